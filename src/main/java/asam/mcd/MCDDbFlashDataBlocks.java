/*
 * Collection of MCDDbFlashDataBlock entries, returned by MCDDbFlashSession.getDbDataBlocks and
 * looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFlashDataBlocks extends MCDNamedCollection
{
  public abstract MCDDbFlashDataBlock getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashDataBlock getItemByName(String name)
    throws MCDException;
}
