package asam.mcd;

/**
 * Narrows this named collection's lookups, by long index or by name, to MCDDbResponse.
 */
public interface MCDDbResponses
    extends MCDNamedCollection
{

    public abstract MCDDbResponse getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbResponse getItemByName( String name )
        throws MCDException;
}
