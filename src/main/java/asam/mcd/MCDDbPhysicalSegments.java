/*
 * Collection of MCDDbPhysicalSegment entries that a physical memory hands out, looked up by index
 * or name.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalSegments extends MCDNamedCollection
{
  public abstract MCDDbPhysicalSegment getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbPhysicalSegment getItemByName(String name)
    throws MCDException;
}
