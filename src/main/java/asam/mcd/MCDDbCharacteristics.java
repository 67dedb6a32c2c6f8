/*
 * A named collection that narrows both lookups, by long index and by name, to MCDDbCharacteristic.
 */
package asam.mcd;

public interface MCDDbCharacteristics
    extends MCDNamedCollection
{

    public abstract MCDDbCharacteristic getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbCharacteristic getItemByName( String name )
        throws MCDException;
}
