package asam.mcd;

/**
 * Narrows this named collection's lookups, by long index or by name, to MCDDbVTabRange.
 */
public interface MCDDbVTabRanges
    extends MCDNamedCollection
{

    public abstract MCDDbVTabRange getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbVTabRange getItemByName( String name )
        throws MCDException;
}
