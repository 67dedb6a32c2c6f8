/*
 * A named collection that narrows both lookups, by long index and by name, to MCDDbDiagService.
 */
package asam.mcd;

public interface MCDDbDiagServices
    extends MCDNamedCollection
{

    public abstract MCDDbDiagService getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbDiagService getItemByName( String name )
        throws MCDException;
}
