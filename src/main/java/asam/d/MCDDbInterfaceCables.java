/*
 * A named collection whose index and name lookups return MCDDbInterfaceCable and throw asam.d's
 * MCDException.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbInterfaceCables extends MCDNamedCollection {
 MCDDbInterfaceCable getItemByIndex( long idx) 
 throws MCDException;

 MCDDbInterfaceCable getItemByName( String shortname) 
 throws MCDException;
}
