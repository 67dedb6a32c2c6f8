/*
 * Codes for the three gateway modes: transparent, visible or none.
 */
package asam.mcd;

public abstract class MCDGatewayMode
{
    public static final int eTRANSPARENT_GATEWAY = 28161;
    public static final int eVISIBLE_GATEWAY = 28162;
    public static final int eNO_GATEWAY = 28163;
}
