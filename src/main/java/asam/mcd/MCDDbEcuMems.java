/*
 * Collection of MCDDbEcuMem entries, returned by MCDDbProject.getDbEcuMems and reached by index or
 * name.
 */
package asam.mcd;

public abstract interface MCDDbEcuMems extends MCDNamedCollection
{
  public abstract MCDDbEcuMem getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbEcuMem getItemByName(String name)
    throws MCDException;
}
