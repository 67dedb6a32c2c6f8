/*
 * A named collection that narrows both lookups, by long index and by name, to
 * MCDDbControlPrimitive.
 */
package asam.mcd;

public interface MCDDbControlPrimitives
    extends MCDNamedCollection
{

    public abstract MCDDbControlPrimitive getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbControlPrimitive getItemByName( String name )
        throws MCDException;
}
