/*
 * Exception carrying a string code, optionally with a cause, thrown by VendorBMCImpl when no EDI
 * record matches the supplier.
 */
package quarotra.ms.bmc.vendorbmc.exception;

import quarotra.co.bmc.BMCException;

public class CheckEDIImplementationException extends BMCException {

    public CheckEDIImplementationException(String code) {
        super(code);
    }

    public CheckEDIImplementationException(String code, Throwable t) {
        super(code, t);
    }

}
