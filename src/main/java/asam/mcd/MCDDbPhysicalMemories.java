/*
 * Collection of MCDDbPhysicalMemory entries from MCDDbLocation.getDbPhysicalMemories, looked up by
 * index or name.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalMemories extends MCDNamedCollection
{
  public abstract MCDDbPhysicalMemory getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbPhysicalMemory getItemByName(String name)
    throws MCDException;
}
