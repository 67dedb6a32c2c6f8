/*
 * Pin collection fetched by index or short name; extends plain MCDCollection.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbInterfaceConnectorPins extends MCDCollection {

 MCDDbInterfaceConnectorPin getItemByIndex( long idx) 
 throws MCDException;

 MCDDbInterfaceConnectorPin getItemByName( String shortname) 
 throws MCDException;
}
