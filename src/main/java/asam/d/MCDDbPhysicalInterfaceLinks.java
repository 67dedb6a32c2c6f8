/*
 * Named collection of physical interface links, fetched by long index or short name.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbPhysicalInterfaceLinks extends MCDNamedCollection {

 MCDDbPhysicalInterfaceLink getItemByIndex( long idx) 
 throws MCDException;

 MCDDbPhysicalInterfaceLink getItemByName( String shortname) 
 throws MCDException;
}
