/*
 * One flash filter range, given as a start, an end and a size, all as long values.
 */
package asam.mcd;

public abstract interface MCDDbFlashFilter extends MCDDbObject
{
  public abstract long getFilterStart()
    throws MCDException;
  
  public abstract long getFilterEnd()
    throws MCDException;
  
  public abstract long getFilterSize()
    throws MCDException;
}
