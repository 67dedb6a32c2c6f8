package asam.mcd;

/**
 * This enumeration represents the state of the MCDSystem.
 */
public abstract class MCDSystemState
{
	/**
	 * The MCDSystem is initialized.
	 */
	public static final int eINITIALIZED = 0x901;
	
	/**
	 * A project is selected.
	 */
	public static final int ePROJECT_SELECTED = 0x902;

	/**
	 * A configuration of the database project is available.
	 */
	public static final int eDBPROJECT_CONFIGURATION = 0x903;
	
	
	/**
	 * The MCDSystem is logical connected.
	 */
	public static final int eLOGICALLY_CONNECTED = 0x904;


}
