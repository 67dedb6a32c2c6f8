/*
 * A named collection that narrows its index and name lookups to MCDCharacteristic; both may throw
 * MCDException.
 */
package asam.mcd;

public interface MCDCharacteristics
    extends MCDNamedCollection
{

    public abstract MCDCharacteristic getItemByIndex( long index )
        throws MCDException;

    public abstract MCDCharacteristic getItemByName( String name )
        throws MCDException;
}
