package quarotra.ms.bmc.plantbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * Thrown with one of the CHECK_INTERNAL_DEALING_FOR_PLANT codes, which tells callers which plant
 * lookup failed.
 */
public class CheckInternalDealingForPlantException extends BMCException {

	/**
     * <P>
     * コンストラクタ
     * </P>
     * 
	 * @param errorCode
	 */
	public CheckInternalDealingForPlantException(String errorCode) {
		super(errorCode);
	}

    /**
     * <P>
     * コンストラクタ
     * </P>
     * 
     * @param cause 例外原因.
     */
    public CheckInternalDealingForPlantException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
