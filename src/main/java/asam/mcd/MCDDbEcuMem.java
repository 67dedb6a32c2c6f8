/*
 * Entry point into one EcuMem, which hands out its base variants, its variants and its flash
 * sessions as three separate collections.
 */
package asam.mcd;

public abstract interface MCDDbEcuMem extends MCDDbObject
{
  public abstract MCDDbEcuBaseVariants getBaseVariants()
    throws MCDException;
  
  public abstract MCDDbEcuVariants getVariants()
    throws MCDException;
  
  public abstract MCDDbFlashSessions getFlashSessions()
    throws MCDException;
}
