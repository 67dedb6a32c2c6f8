package asam.mcd;

/**
 * This enumeration represents the scalar collector description types.
 */
public abstract class MCDScalarCollectorDescriptionType
{
	/**
	 * Scalar measurement description
	 */
	public static final int eCDT_SCALAR_MEASUREMENT = 0x2001;
	
	/**
	 * Scalar value description
	 */
	public static final int eCDT_SCALAR_VALUE = 0x2002;
	
}
