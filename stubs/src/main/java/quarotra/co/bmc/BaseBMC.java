/*
 * Stand-in for the quarotra.co framework's base component (stubs/: the framework is not available).
 */
package quarotra.co.bmc;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Base of every component: the shared log and the check of required input properties.
 */
public class BaseBMC {

	protected static final Log log = LogFactory.getLog(BaseBMC.class);

	/**
	 * Throws IllegalArgumentException when vo is null or when any named property, read through its
	 * getter, is null.
	 */
	protected void nullCheck(Object vo, String[] names) {
		if (vo == null) {
			throw new IllegalArgumentException("inputVO");
		}
		BeanWrapperImpl bean = new BeanWrapperImpl(vo);
		for (String name : names) {
			if (bean.getPropertyValue(name) == null) {
				throw new IllegalArgumentException(name);
			}
		}
	}
}
