package asam.mcd;

/**
 * Holds a counted list of MCDDbSpecialData addressed by long index, so its items may be elements
 * or nested groups.
 */
public interface MCDDbSpecialDataGroup
    extends MCDDbSpecialData
{

    public abstract long getCount()
        throws MCDException;

    public abstract MCDDbSpecialData getItemByIndex( long index )
        throws MCDException;
}
