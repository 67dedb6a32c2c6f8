/*
 * A named collection whose index and name lookups return MCDDbBinary and may throw MCDException.
 */
package asam.mcd;

public interface MCDDbBinaries
    extends MCDNamedCollection
{

    public abstract MCDDbBinary getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbBinary getItemByName( String name )
        throws MCDException;
}
