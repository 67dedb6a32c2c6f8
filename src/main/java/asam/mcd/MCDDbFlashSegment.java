/*
 * One flash segment: its raw binary data as a byte array, its source start and end addresses, and
 * its compressed and uncompressed sizes, each as a long.
 */
package asam.mcd;

public abstract interface MCDDbFlashSegment extends MCDDbObject
{
  public abstract byte[] getBinaryData()
    throws MCDException;
  
  public abstract long getSourceStartAddress()
    throws MCDException;
  
  public abstract long getSourceEndAddress()
    throws MCDException;
  
  public abstract long getCompressedSize()
    throws MCDException;
  
  public abstract long getUncompressedSize()
    throws MCDException;
}
