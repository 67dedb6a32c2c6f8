package asam.mcd;

/**
 * The MCDStorageType identifies the possible file types of a program code.
 */
public abstract class MCDStorageType
{
	/**
	 * MCDStorageAusy interface
	 */
	public static final int eST_AUSY = 0x2401;
	/**
	 * MCDStorageFile interface
	 */
	public static final int eST_FILE = 0x2402;
}
