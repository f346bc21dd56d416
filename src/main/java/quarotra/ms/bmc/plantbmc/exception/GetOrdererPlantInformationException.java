package quarotra.ms.bmc.plantbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * Thrown when no plant row matches the input; the code passed in is "1".
 */
public class GetOrdererPlantInformationException extends BMCException {

	/**
     * <P>
     * コンストラクタ
     * </P>
     * 
	 * @param errorCode
	 */
	public GetOrdererPlantInformationException(String errorCode) {
		super(errorCode);
	}

    /**
     * <P>
     * コンストラクタ
     * </P>
     * 
     * @param cause 例外原因.
     */
    public GetOrdererPlantInformationException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
