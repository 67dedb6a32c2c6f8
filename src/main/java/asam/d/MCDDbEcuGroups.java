/*
 * Named collection of ECU groups, fetched by long index or short name.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbEcuGroups extends MCDNamedCollection {

 MCDDbEcuGroup getItemByIndex( long idx) 
 throws MCDException;

 MCDDbEcuGroup getItemByName( String shortname) 
 throws MCDException;
}
