/*
 * Collection of MCDDbFlashSession entries that adds lookup by flash key alongside lookup by index
 * and by name.
 */
package asam.mcd;

public abstract interface MCDDbFlashSessions extends MCDNamedCollection
{
  public abstract MCDDbFlashSession getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashSession getItemByName(String name)
    throws MCDException;
  
  public abstract MCDDbFlashSession getDbFlashSessionByFlashKey(String flashKey)
    throws MCDException;
  
  /**
   * Returns only the priority for a given flash key, so a caller can get it without fetching the
   * session object.
   */
  public abstract long getFlashKeyPriority(String flashKey)
    throws MCDException;
}
