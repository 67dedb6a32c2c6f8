package asam.mcd;

/**
 * Narrows this named collection's index and name lookups to MCDDbTab entries.
 */
public interface MCDDbTabs
    extends MCDNamedCollection
{

    public abstract MCDDbTab getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbTab getItemByName( String name )
        throws MCDException;
}
