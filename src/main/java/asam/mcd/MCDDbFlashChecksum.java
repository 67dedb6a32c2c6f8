/*
 * Describes one flash checksum: its compressed and uncompressed sizes, the source start and end
 * addresses as longs, the fill bytes, the algorithm name and the checksum result as an MCDValue.
 */
package asam.mcd;

public abstract interface MCDDbFlashChecksum extends MCDDbObject
{
  public abstract long getCompressedSize()
    throws MCDException;
  
  public abstract long getUncompressedSize()
    throws MCDException;
  
  public abstract long getSourceStartAddress()
    throws MCDException;
  
  public abstract long getSourceEndAddress()
    throws MCDException;
  
  /**
   * The fill value is a byte array rather than a single byte, so callers must not assume it has
   * length one.
   */
  public abstract byte[] getFillByte()
    throws MCDException;
  
  public abstract String getChecksumAlgorithm()
    throws MCDException;
  
  public abstract MCDValue getChecksumResult()
    throws MCDException;
}
