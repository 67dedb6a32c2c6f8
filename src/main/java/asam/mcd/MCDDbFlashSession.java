/*
 * Describes one flash session: a priority given as a long and a download flag. From the session a
 * caller reaches its securities, checksums, data blocks, SDGs, expected idents, flash job and
 * session classes.
 */
package asam.mcd;

public abstract interface MCDDbFlashSession extends MCDDbObject
{
  /**
   * The flash key is the string that MCDDbFlashSessions accepts to look up a session or its
   * priority.
   */
  public abstract String getFlashKey()
    throws MCDException;
  
  public abstract long getPriority()
    throws MCDException;
  
  public abstract boolean isDownload()
    throws MCDException;
  
  public abstract MCDDbFlashSecurities getDbSecurities()
    throws MCDException;
  
  public abstract MCDDbFlashChecksums getChecksums()
    throws MCDException;
  
  public abstract MCDDbFlashDataBlocks getDbDataBlocks()
    throws MCDException;
  
  public abstract MCDDbSpecialDataGroups getDbSDGs()
    throws MCDException;
  
  public abstract MCDDbFlashIdents getDbExpectedIdents()
    throws MCDException;
  
  public abstract MCDDbFlashJob getDbFlashJob()
    throws MCDException;
  
  public abstract MCDDbFlashSessionClasses getDbFlashSessionsClasses()
    throws MCDException;
}
