/*
 * Collection of MCDDbEcuBaseVariant entries, fetched by long index or by name; each lookup may
 * throw MCDException.
 */
package asam.mcd;

public abstract interface MCDDbEcuBaseVariants extends MCDNamedCollection
{
  public abstract MCDDbEcuBaseVariant getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbEcuBaseVariant getItemByName(String name)
    throws MCDException;
}
