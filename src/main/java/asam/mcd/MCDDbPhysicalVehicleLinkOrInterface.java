/*
 * Gives the type string and the vehicle connector pins of a physical vehicle link or interface.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalVehicleLinkOrInterface extends MCDDbObject
{
  public abstract MCDDbVehicleConnectorPins getDbVehicleConnectorPins()
    throws MCDException;
  
  public abstract String getType()
    throws MCDException;
}
