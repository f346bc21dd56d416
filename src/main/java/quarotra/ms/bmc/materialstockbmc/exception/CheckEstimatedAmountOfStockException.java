/*
 * Carries an error code string, and optionally an underlying cause, up through the BMCException
 * base constructors.
 */
package quarotra.ms.bmc.materialstockbmc.exception;

import quarotra.co.bmc.BMCException;

public class CheckEstimatedAmountOfStockException extends BMCException {

    public CheckEstimatedAmountOfStockException(String ec) {
        super(ec);
    }

    public CheckEstimatedAmountOfStockException(String ec, Throwable e) {
        super(ec, e);
    }
}
