/*
 * A named collection whose lookups by long index or by name return MCDCollector.
 */
package asam.mcd;

public interface MCDCollectors
    extends MCDNamedCollection
{

    public abstract MCDCollector getItemByIndex( long index )
        throws MCDException;

    public abstract MCDCollector getItemByName( String name )
        throws MCDException;
}
