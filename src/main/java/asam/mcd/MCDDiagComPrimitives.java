/*
 * Narrows MCDCollection to lookup by long index, returning MCDDiagComPrimitive.
 */
package asam.mcd;

public interface MCDDiagComPrimitives
    extends MCDCollection
{

    public abstract MCDDiagComPrimitive getItemByIndex( long index )
        throws MCDException;
}
