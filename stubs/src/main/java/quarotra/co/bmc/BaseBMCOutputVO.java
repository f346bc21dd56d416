/*
 * Stand-in for the quarotra.co framework's base output VO (stubs/: the framework is not available).
 */
package quarotra.co.bmc;

/**
 * Base of every component's output VO.
 */
public class BaseBMCOutputVO {
}
