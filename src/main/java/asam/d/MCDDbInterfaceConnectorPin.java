/*
 * One connector pin: its numbers and MCDConnectorPinType, none throwing checked exceptions.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbInterfaceConnectorPin extends MCDDbObject {

 long getPinNumber() ;

 long getPinNumberOnVCI() ;

 MCDConnectorPinType getPinType() ;
}
