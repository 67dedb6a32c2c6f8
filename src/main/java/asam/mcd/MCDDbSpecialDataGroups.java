package asam.mcd;

/**
 * Narrows MCDCollection to lookup by long index only, returning MCDDbSpecialDataGroup.
 */
public interface MCDDbSpecialDataGroups
    extends MCDCollection
{

    public abstract MCDDbSpecialDataGroup getItemByIndex( long index )
        throws MCDException;
}
