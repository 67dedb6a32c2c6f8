package asam.mcd;

/**
 * The ResultType identifies how closely a notification at the API is to the time when data is actually sent/received at the Diagnostic Protocol Level.
 */
public abstract class MCDResultType
{
	/**
	 * Request
	 */
	public static final int eREQUEST = 0x0701;
	
	/**
	 * RequestAndResponse
	 */
	public static final int eREQUEST_AND_RESPONSE = 0x0702;
	/**
	 * Response
	 */
	public static final int eRESPONSE = 0x0703;
	


}
