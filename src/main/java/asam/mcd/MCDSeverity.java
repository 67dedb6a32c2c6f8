package asam.mcd;

/**
 * This enumeration defines the severity of an MCDError object.
 */
public abstract class MCDSeverity
{
	/** 
	 * Information number.
	 */
	public static final int eMESSAGE = 0x0801;
	/** 
	 * An error has occurred during the processing of the requested command, for example, a non-existing MCDObjectId.
	 */
	public static final int eWARNING = 0x0802;
	/** 
	 * A severe error has occurred during the processing of the requested command, for example, a non-educatable ECU.
	 */
	public static final int eERROR = 0x0803;
	/** 
	 * A very severe error has occurred during the processing of the requested command, for example, a non-allocated board.
	 */
	public static final int eFATAL_ERROR = 0x0804;
	/** 
	 * The Server program has terminated because of an internal error situation.
	 */
	public static final int eTERMINATE = 0x0805;
}
