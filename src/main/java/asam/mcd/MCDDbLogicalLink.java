/*
 * A logical link that ties a location to a physical vehicle link or interface. It also reports
 * whether it is accessed via a gateway, gives the logical links of its gateways and gives an int
 * gateway mode.
 */
package asam.mcd;

public abstract interface MCDDbLogicalLink extends MCDDbObject
{
  public abstract MCDDbLocation getDbLocation()
    throws MCDException;
  
  public abstract MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface()
    throws MCDException;
  
  public abstract boolean isAccessedViaGateway()
    throws MCDException;
  
  public abstract MCDDbLogicalLinks getDbLogicalLinksOfGateways()
    throws MCDException;
  
  public abstract int getGatewayMode()
    throws MCDException;
}
