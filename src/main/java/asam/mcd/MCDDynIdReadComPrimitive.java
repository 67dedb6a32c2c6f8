/*
 * Carries only the getDynId and setDynId pair over an MCDValue, the same pair as the clear
 * primitive.
 */
package asam.mcd;

public interface MCDDynIdReadComPrimitive
    extends MCDDiagService
{

    public abstract MCDValue getDynId()
        throws MCDException;

    public abstract void setDynId( MCDValue dynId )
        throws MCDException;
}
