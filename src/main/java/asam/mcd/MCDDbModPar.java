/*
 * String attributes of one ModPar entry: CPU type, EPK, supplier, customer, version, comment and
 * ECU. Unlike MCDDbProject.getVersion, the version here is a plain String and not an MCDVersion.
 */
package asam.mcd;

public abstract interface MCDDbModPar extends MCDDbObject
{
  public abstract String getCPUType()
    throws MCDException;
  
  public abstract String getEPK()
    throws MCDException;
  
  public abstract String getSupplier()
    throws MCDException;
  
  public abstract String getCustomer()
    throws MCDException;
  
  public abstract String getVersion()
    throws MCDException;
  
  public abstract String getComment()
    throws MCDException;
  
  public abstract String getECU()
    throws MCDException;
}
