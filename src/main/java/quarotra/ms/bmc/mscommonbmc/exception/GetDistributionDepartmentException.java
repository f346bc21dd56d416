/*
 * Signals a failure while getting the distribution department; it adds no state, only forwarding
 * an error code and optional cause to BMCException.
 */
package quarotra.ms.bmc.mscommonbmc.exception;

import quarotra.co.bmc.BMCException;

/**
 * 流通部署取得処理で発生した例外
 *
 */
public class GetDistributionDepartmentException extends BMCException {
	/**
	 * コンストラクタ
	 */
	public GetDistributionDepartmentException(String errorCode) {
		super(errorCode);
	}

	public GetDistributionDepartmentException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
