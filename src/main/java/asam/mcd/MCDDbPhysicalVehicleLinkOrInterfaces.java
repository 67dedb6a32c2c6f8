/*
 * Collection of MCDDbPhysicalVehicleLinkOrInterface entries, as returned by MCDDbProject, looked
 * up by long index or by name.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalVehicleLinkOrInterfaces extends MCDNamedCollection
{
  public abstract MCDDbPhysicalVehicleLinkOrInterface getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbPhysicalVehicleLinkOrInterface getItemByName(String name)
    throws MCDException;
}
