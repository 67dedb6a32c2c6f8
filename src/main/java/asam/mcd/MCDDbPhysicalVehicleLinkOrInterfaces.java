package asam.mcd;

/**
 * Collection of physical links or interfaces, looked up by long index or by name.
 */
public abstract interface MCDDbPhysicalVehicleLinkOrInterfaces extends MCDNamedCollection
{
  public abstract MCDDbPhysicalVehicleLinkOrInterface getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbPhysicalVehicleLinkOrInterface getItemByName(String paramString)
    throws MCDException;
}
