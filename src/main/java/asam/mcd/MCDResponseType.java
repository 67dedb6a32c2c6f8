package asam.mcd;

/**
 * The MCDResponseType identifies the types of responses.
 */
public abstract class MCDResponseType
{
	/**
	 *  Response type, positive
	 */
	public static final int ePOSITIVE_RESPONSE = 0x6F01;
	/**
	 *  Response type, local negative
	 */
	public static final int eLOCAL_NEG_RESPONSE = 0x6F02;
	/**
	 *  Response type, global negative
	 */
	public static final int eGLOBAL_NEG_RESPONSE = 0x6F03;

}
