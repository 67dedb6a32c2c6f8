package asam.mcd;

public abstract interface MCDDbFlashSessions extends MCDNamedCollection
{
  public abstract MCDDbFlashSession getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbFlashSession getItemByName(String paramString)
    throws MCDException;
  
  /**
   * Besides index and name, sessions can be looked up by flash key.
   */
  public abstract MCDDbFlashSession getDbFlashSessionByFlashKey(String paramString)
    throws MCDException;
  
  public abstract long getFlashKeyPriority(String paramString)
    throws MCDException;
}
