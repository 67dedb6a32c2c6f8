package asam.mcd;

/**
 * This enumeration represents the possible types of units.
 */
public abstract class MCDUnitType
{
	/**
	 * Extended units
	 */
	public static final int eUT_EXTENDED = 0x8801;
	/**
	 * Derived units
	 */
	public static final int eUT_DERIVED = 0x8802;
	
}
