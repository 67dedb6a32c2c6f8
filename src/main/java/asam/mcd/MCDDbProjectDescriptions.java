package asam.mcd;

/**
 * Narrows the named collection so that lookups by long index and by name both return
 * MCDDbProjectDescription items.
 */
public interface MCDDbProjectDescriptions
    extends MCDNamedCollection
{

    public abstract MCDDbProjectDescription getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbProjectDescription getItemByName( String name )
        throws MCDException;
}
