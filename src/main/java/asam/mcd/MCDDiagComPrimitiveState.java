/*
 * Holds two int constants, eIDLE and ePENDING, and its public constructor is empty.
 */
package asam.mcd;

public abstract class MCDDiagComPrimitiveState
{

    public MCDDiagComPrimitiveState()
    {
    }

    public static final int eIDLE = 25089;
    public static final int ePENDING = 25090;
}
