/*
 * Carries an error code string, and optionally an underlying cause, up through the BMCException
 * base constructors.
 */
package quarotra.ms.bmc.materialstockbmc.exception;

import quarotra.co.bmc.BMCException;

public class GetFactoryCodeDispersionMachineIDException extends BMCException {

    public GetFactoryCodeDispersionMachineIDException(String ec) {
        super(ec);
    }

    public GetFactoryCodeDispersionMachineIDException(String ec, Throwable e) {
        super(ec, e);
    }
}
