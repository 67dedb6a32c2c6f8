/*
 * Adds the MCDValue getDynId and setDynId pair, plus setDynIdParams, which takes its content as
 * MCDDatatypeAsciiStrings.
 */
package asam.mcd;

public interface MCDDynIdDefineComPrimitive
    extends MCDDiagService
{

    public abstract MCDValue getDynId()
        throws MCDException;

    public abstract void setDynId( MCDValue dynId )
        throws MCDException;

    public abstract void setDynIdParams( MCDDatatypeAsciiStrings content )
        throws MCDException;
}
