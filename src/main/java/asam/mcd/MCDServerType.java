package asam.mcd;

/**
 * This enumeration defines the type of Server the MCDSystem is connected to.
 */
public abstract class MCDServerType
{


	/**
	 * Calibration
	 */
	public static final int eC = 0xA06;
	/**
	 * Calibration + Diagnostics
	 */
	public static final int eCD = 0xA04;
	/**
	 * Diagnostics
	 */
	public static final int eD = 0xA07;
	/**
	 * Measurement
	 */
	public static final int eM = 0xA05; 
	/**
	 * Measurement + Calibration
	 */
	public static final int eMC = 0xA02;
	/**
	 * Measurement + Calibration + Diagnostics
	 */
	public static final int eMCD = 0xA01;
	/**
	 * Measurement + Diagnostics
	 */
	public static final int eMD = 0xA03;


}
