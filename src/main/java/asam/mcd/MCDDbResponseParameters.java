package asam.mcd;

/**
 * Narrows this named collection so that index and name lookups return MCDDbResponseParameter, and
 * each lookup may throw MCDException.
 */
public interface MCDDbResponseParameters
    extends MCDNamedCollection
{

    public abstract MCDDbResponseParameter getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbResponseParameter getItemByName( String name )
        throws MCDException;
}
