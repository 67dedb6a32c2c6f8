/*
 * Gives the security method, the flashware checksum, the flashware signature and the validity,
 * each wrapped as a generic MCDValue.
 */
package asam.mcd;

public abstract interface MCDDbFlashSecurity extends MCDDbObject
{
  public abstract MCDValue getSecurityMethod()
    throws MCDException;
  
  public abstract MCDValue getFlashwareChecksum()
    throws MCDException;
  
  public abstract MCDValue getFlashwareSignature()
    throws MCDException;
  
  public abstract MCDValue getValidity()
    throws MCDException;
}
