/*
 * Accessors for a logical link: its location, physical link or interface, protocol type, int
 * gateway mode and its gateways' logical links.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbLogicalLink extends MCDDbObject {

 MCDDbLocation getDbLocation() 
 throws MCDException;

 MCDDbLogicalLinks getDbLogicalLinksOfGateways() 
 throws MCDException;

 MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface() 
 throws MCDException;

 int getGatewayMode() 
 throws MCDException;

 String getProtocolType() 
 throws MCDException;

 boolean isAccessedViaGateway() 
 throws MCDException;
}
