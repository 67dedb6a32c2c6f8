package asam.mcd;

/**
 * This enumeration defines the runtime modes of a System.
 */
public abstract class MCDRuntimeMode
{

	/**
	 * Non-cyclic mode
	 */
	public static final int eNONCYCLIC = 0x6901;
	/**
	 * Cyclic mode
	 */
	public static final int eCYCLIC = 0x6902;

}
