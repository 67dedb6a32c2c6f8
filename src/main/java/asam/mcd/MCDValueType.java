package asam.mcd;

/**
 * The ValueType identifies the different possibilities of the type of the value statement in the description of the data.
 * See also the class MCDDataObjectProperty.
 */
public abstract class MCDValueType
{
	/**
	 * Value
	 */
	public static final int eVT_VAL = 0x4401;
	
	/**
	 * Constant
	 */
	public static final int eVT_CONST = 0x4402;

	/**
	 * Offset positive
	 */
	public static final int eVT_OFFSET_POS = 0x4403;

	/**
	 * Offset negative
	 */
	public static final int eVT_OFFSET_NEG = 0x4404;

}
