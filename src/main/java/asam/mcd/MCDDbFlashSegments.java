/*
 * Collection of MCDDbFlashSegment entries that a flash data block hands out, looked up by index or
 * name.
 */
package asam.mcd;

public abstract interface MCDDbFlashSegments extends MCDNamedCollection
{
  public abstract MCDDbFlashSegment getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashSegment getItemByName(String name)
    throws MCDException;
}
