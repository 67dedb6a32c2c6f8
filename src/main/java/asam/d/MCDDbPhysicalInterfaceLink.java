package asam.d;

public interface MCDDbPhysicalInterfaceLink extends MCDDbObject {

 /**
  * Has no throws clause, unlike getType.
  */
 MCDDbInterfaceConnectorPins getDbInterfaceConnectorPins() ;

 String getType() 
 throws MCDException;
}
