/*
 * Holds four int constants that step by one from eCURRENT to eSUBSTITUTE, and its public
 * constructor is empty.
 */
package asam.mcd;

public abstract class MCDDiagVarType
{

    public MCDDiagVarType()
    {
    }

    public static final int eCURRENT = 27649;
    public static final int eSTORED = 27650;
    public static final int eSTATIC = 27651;
    public static final int eSUBSTITUTE = 27652;
}
