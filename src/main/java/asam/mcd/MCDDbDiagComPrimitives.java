/*
 * A named collection returning the common MCDDbDiagComPrimitive supertype by long index or by
 * name.
 */
package asam.mcd;

public interface MCDDbDiagComPrimitives
    extends MCDNamedCollection
{

    public abstract MCDDbDiagComPrimitive getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbDiagComPrimitive getItemByName( String name )
        throws MCDException;
}
