/*
 * Adds a getDynId and setDynId pair over an MCDValue, and both methods may throw MCDException.
 */
package asam.mcd;

public interface MCDDynIdClearComPrimitive
    extends MCDDiagService
{

    public abstract MCDValue getDynId()
        throws MCDException;

    public abstract void setDynId( MCDValue dynId )
        throws MCDException;
}
