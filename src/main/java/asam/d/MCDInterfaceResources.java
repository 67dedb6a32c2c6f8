/*
 * A named collection typed to MCDInterfaceResource, whose lookups throw the asam.d MCDException
 * that extends asam.mcd's.
 */
package asam.d;

import asam.mcd.*;

public interface MCDInterfaceResources extends MCDNamedCollection {
 MCDInterfaceResource getItemByIndex( long idx) 
 throws MCDException;

 MCDInterfaceResource getItemByName( String shortname) 
 throws MCDException;
}
