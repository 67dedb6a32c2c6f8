package asam.mcd;

/**
 * Narrows this named collection's long-index and name lookups to MCDDbUnit entries.
 */
public interface MCDDbUnits
    extends MCDNamedCollection
{

    public abstract MCDDbUnit getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbUnit getItemByName( String name )
        throws MCDException;
}
