/*
 * A physical interface link: its connector pins and its type string.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbPhysicalInterfaceLink extends MCDDbObject {

 MCDDbInterfaceConnectorPins getDbInterfaceConnectorPins() ;

 String getType() 
 throws MCDException;
}
