/*
 * Collection of MCDDbFlashSessionClass entries, reachable from a flash session or from a location,
 * looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFlashSessionClasses extends MCDNamedCollection
{
  public abstract MCDDbFlashSessionClass getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashSessionClass getItemByName(String name)
    throws MCDException;
}
