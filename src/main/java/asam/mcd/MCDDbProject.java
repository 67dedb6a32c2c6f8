/*
 * Entry into the project's database objects. From a project a caller reaches the EcuMems, base
 * variants, functional groups, protocol and module locations, vehicle informations, physical links
 * and the multiple-ECU job location.
 */
package asam.mcd;

public abstract interface MCDDbProject extends MCDDbObject
{
  /**
   * Returns nothing and declares no MCDException, so any failure can surface only as an unchecked
   * exception.
   */
  public abstract void loadNewECUMEM(String paramString, boolean paramBoolean);
  
  public abstract String getProjectNo()
    throws MCDException;
  
  public abstract MCDVersion getVersion()
    throws MCDException;
  
  public abstract MCDDbEcuMems getDbEcuMems()
    throws MCDException;
  
  public abstract MCDDbEcuBaseVariants getDbEcuBaseVariants()
    throws MCDException;
  
  public abstract MCDDbFunctionalGroups getDbFunctionalGroups()
    throws MCDException;
  
  public abstract MCDDbLocations getDbProtocolLocations()
    throws MCDException;
  
  public abstract MCDDbLocations getDbModuleLocations()
    throws MCDException;
  
  public abstract MCDDbVehicleInformations getDbVehicleInformations()
    throws MCDException;
  
  public abstract MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces()
    throws MCDException;
  
  public abstract String getComment()
    throws MCDException;
  
  public abstract MCDDbLocation getDbMultipleEcuJobLocation()
    throws MCDException;
  
  public abstract MCDAccessKeys getAccessKeys()
    throws MCDException;
  
  /**
   * Accepts an MCDAccessKey, such as one from MCDDbLocation.getAccessKey, but returns only an
   * MCDDbObject, so callers must check the result's type and cast it.
   */
  public abstract MCDDbObject getDbElementByAccessKey(MCDAccessKey accessKey)
    throws MCDException;
}
