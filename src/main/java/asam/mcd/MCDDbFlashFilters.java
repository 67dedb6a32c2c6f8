/*
 * Collection of MCDDbFlashFilter entries that a flash data block hands out, looked up by index or
 * name.
 */
package asam.mcd;

public abstract interface MCDDbFlashFilters extends MCDNamedCollection
{
  public abstract MCDDbFlashFilter getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashFilter getItemByName(String name)
    throws MCDException;
}
