/*
 * Collection of MCDDbEcuVariant entries, handed out by both MCDDbEcuBaseVariant and MCDDbEcuMem,
 * looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbEcuVariants extends MCDNamedCollection
{
  public abstract MCDDbEcuVariant getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbEcuVariant getItemByName(String name)
    throws MCDException;
}
