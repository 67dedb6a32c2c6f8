/*
 * Format identifier codes 9473 to 9476, for ASCII, ODS, ATF and a user-defined format.
 */
package asam.mcd;

public abstract class MCDFormatId
{
    public static final int eFID_ASCII = 9473;
    public static final int eFID_ODS = 9474;
    public static final int eFID_ATF = 9475;
    public static final int eFID_USER = 9476;
}
