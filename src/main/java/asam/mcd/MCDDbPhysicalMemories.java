package asam.mcd;

/**
 * Collection of physical memories, looked up by long index or by name.
 */
public abstract interface MCDDbPhysicalMemories extends MCDNamedCollection
{
  public abstract MCDDbPhysicalMemory getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbPhysicalMemory getItemByName(String paramString)
    throws MCDException;
}
