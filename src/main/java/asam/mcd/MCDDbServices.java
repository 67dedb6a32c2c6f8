package asam.mcd;

/**
 * Narrows both lookups of this named collection, by long index or by name, to MCDDbService.
 */
public interface MCDDbServices
    extends MCDNamedCollection
{

    public abstract MCDDbService getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbService getItemByName( String name )
        throws MCDException;
}
