/*
 * One physical memory range, with a block size and start and end addresses as longs, a fill-byte
 * array and its physical segments.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalMemory extends MCDDbObject
{
  public abstract long getBlockSize()
    throws MCDException;
  
  public abstract long getEndAddress()
    throws MCDException;
  
  public abstract long getStartAddress()
    throws MCDException;
  
  public abstract byte[] getFillByte()
    throws MCDException;
  
  public abstract MCDDbPhysicalSegments getPhysicalSegments()
    throws MCDException;
}
