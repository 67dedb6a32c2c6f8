/*
 * Exposes a request's parameter collection, a default PDU as an MCDValue, and the int minimum and
 * maximum PDU lengths. Each getter may throw MCDException.
 */
package asam.mcd;

public interface MCDDbRequest
    extends MCDDbObject
{

    public abstract MCDDbRequestParameters getDbRequestParameters()
        throws MCDException;

    public abstract MCDValue getDefaultPDU()
        throws MCDException;

    public abstract int getPDUMaxLength()
        throws MCDException;

    public abstract int getPDUMinLength()
        throws MCDException;
}
