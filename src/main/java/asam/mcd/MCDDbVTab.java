package asam.mcd;

/**
 * Maps a double input value to a string output value, unlike the int-to-double pair in MCDDbTab.
 */
public interface MCDDbVTab
    extends MCDDbObject
{

    public abstract double getInValue()
        throws MCDException;

    public abstract String getOutValue()
        throws MCDException;
}
