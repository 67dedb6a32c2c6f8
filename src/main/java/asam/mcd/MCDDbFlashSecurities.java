/*
 * Collection of MCDDbFlashSecurity entries, reachable from both flash sessions and flash data
 * blocks and looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFlashSecurities extends MCDNamedCollection
{
  public abstract MCDDbFlashSecurity getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashSecurity getItemByName(String name)
    throws MCDException;
}
