/*
 * Gives the flash data file name, an int data format code and the encryption/compression method as
 * an MCDValue.
 */
package asam.mcd;

public abstract interface MCDDbFlashData extends MCDDbObject
{
  public abstract int getDataFormat()
    throws MCDException;
  
  public abstract MCDValue getEncryptionCompressionMethod()
    throws MCDException;
  
  public abstract String getDataFileName()
    throws MCDException;
}
