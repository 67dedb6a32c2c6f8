package asam.mcd;

/**
 * Pairs an int input value with a double output value, and both getters may throw MCDException.
 */
public interface MCDDbTab
    extends MCDDbObject
{

    public abstract int getInValue()
        throws MCDException;

    public abstract double getOutValue()
        throws MCDException;
}
