/*
 * Holds two int constants for deposit kinds, and its public constructor is empty.
 */
package asam.mcd;

public abstract class MCDDepositType
{

    public MCDDepositType()
    {
    }

    public static final int eDT_DIFFERENCE = 16898;
    public static final int eDT_ABSOLUTE = 17153;
}
