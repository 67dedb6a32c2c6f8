/*
 * Link state codes 769 to 772, ascending from created through offline and online to communication.
 */
package asam.mcd;

public abstract class MCDLogicalLinkState
{
    public static final int eCREATED = 769;
    public static final int eOFFLINE = 770;
    public static final int eONLINE = 771;
    public static final int eCOMMUNICATION = 772;
}
