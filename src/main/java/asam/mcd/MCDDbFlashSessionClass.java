/*
 * A named class of flash sessions that lists the sessions belonging to it.
 */
package asam.mcd;

public abstract interface MCDDbFlashSessionClass extends MCDDbObject
{
  public abstract MCDDbFlashSessions getDbFlashSessions()
    throws MCDException;
}
