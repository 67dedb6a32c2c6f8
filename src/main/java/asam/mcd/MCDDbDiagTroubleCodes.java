/*
 * A named collection in asam.mcd whose lookups return asam.d's MCDDbDiagTroubleCode, so this
 * package depends on asam.d.
 */
package asam.mcd;

import asam.d.MCDDbDiagTroubleCode;

public interface MCDDbDiagTroubleCodes
    extends MCDNamedCollection
{

    public abstract MCDDbDiagTroubleCode getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbDiagTroubleCode getItemByName( String name )
        throws MCDException;
}
