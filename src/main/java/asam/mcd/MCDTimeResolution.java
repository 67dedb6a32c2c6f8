package asam.mcd;

/**
 * This enumeration defines the time resolutions for a TimeDelay.
 */
public abstract class MCDTimeResolution
{
	/**
	 *  1 microsecond
	 */
	public static final int eTR_US = 0x8701;
	/**
	 * One multiple of 10 microseconds
	 */
	public static final int eTR_US10 = 0x8702;
	/**
	 * One multiple of 100 microseconds
	 */
	public static final int eTR_US100 = 0x8703;
	/**
	 * One multiple of 1 millisecond
	 */
	public static final int eTR_MS = 0x8704;
	/**
	 * One multiple of 10 milliseconds
	 */
	public static final int eTR_MS10 = 0x8705;
	/**
	 * One multiple of 100 milliseconds
	 */
	public static final int eTR_MS100 = 0x8706;
	/**
	 * One second
	 */
	public static final int eTR_S = 0x8707;
	/**
	 * 10 seconds
	 */
	public static final int eTR_S10 = 0x8708;
	/**
	 * One minute
	 */
	public static final int eTR_MIN = 0x8709;
	/**
	 * One hour
	 */
	public static final int eTR_H = 0x870A;
	/**
	 * 24 hours
	 */
	public static final int eTR_D = 0x870B;



}
