/*
 * A named collection returning MCDDbDataPrimitive by long index or name, a type that
 * MCDDbDiagService also satisfies.
 */
package asam.mcd;

public interface MCDDbDataPrimitives
    extends MCDNamedCollection
{

    public abstract MCDDbDataPrimitive getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbDataPrimitive getItemByName( String name )
        throws MCDException;
}
