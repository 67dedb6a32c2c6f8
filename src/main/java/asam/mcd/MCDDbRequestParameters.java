package asam.mcd;

/**
 * Narrows both lookups of the named collection, by long index or by name, to
 * MCDDbRequestParameter.
 */
public interface MCDDbRequestParameters
    extends MCDNamedCollection
{

    public abstract MCDDbRequestParameter getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbRequestParameter getItemByName( String name )
        throws MCDException;
}
