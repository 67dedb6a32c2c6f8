package asam.mcd;

/**
 * Gives a response's parameter collection and an int response type code.
 */
public interface MCDDbResponse
    extends MCDDbObject
{

    public abstract MCDDbResponseParameters getDbResponseParameters()
        throws MCDException;

    public abstract int getResponseType()
        throws MCDException;
}
