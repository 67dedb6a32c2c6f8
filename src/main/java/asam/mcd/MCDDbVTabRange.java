package asam.mcd;

/**
 * Pairs a double minimum and maximum with a string output value, and each getter may throw
 * MCDException.
 */
public interface MCDDbVTabRange
    extends MCDDbObject
{

    public abstract double getMaxValue()
        throws MCDException;

    public abstract double getMinValue()
        throws MCDException;

    public abstract String getOutValue()
        throws MCDException;
}
