/*
 * Stand-in for the quarotra.co framework's base input VO (stubs/: the framework is not available).
 */
package quarotra.co.bmc;

/**
 * Base of every component's input VO.
 */
public class BaseBMCInputVO {
}
