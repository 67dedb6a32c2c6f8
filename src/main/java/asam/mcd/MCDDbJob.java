/*
 * Data primitive subtype that adds a reduced-result flag and an MCDVersion.
 */
package asam.mcd;

public abstract interface MCDDbJob extends MCDDbDataPrimitive
{
  public abstract boolean isReducedResultEnabled()
    throws MCDException;
  
  public abstract MCDVersion getVersion()
    throws MCDException;
}
