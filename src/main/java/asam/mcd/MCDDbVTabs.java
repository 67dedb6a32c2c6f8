package asam.mcd;

/**
 * Narrows this named collection's lookups, by long index or by name, to MCDDbVTab.
 */
public interface MCDDbVTabs
    extends MCDNamedCollection
{

    public abstract MCDDbVTab getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbVTab getItemByName( String name )
        throws MCDException;
}
