/*
 * A named collection that narrows both lookups, by long index and by name, to MCDDbCompuMethod.
 */
package asam.mcd;

public interface MCDDbCompuMethods
    extends MCDNamedCollection
{

    public abstract MCDDbCompuMethod getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbCompuMethod getItemByName( String name )
        throws MCDException;
}
