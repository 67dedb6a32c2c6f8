package asam.mcd;

/**
 * The ResponseState identifies the types of responses.
 */
public abstract class MCDResponseState
{
	/**
	 * Response positive acknowledged
	 */
	public static final int eACKNOWLEDGED = 0x6801;
	/**
	 * Response positive not acknowledged
	 */
	public static final int eNOT_ACKNOWLEDGED = 0x6802;
}
