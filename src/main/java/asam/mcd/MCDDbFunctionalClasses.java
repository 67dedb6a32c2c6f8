/*
 * Collection of MCDDbFunctionalClass entries, returned by MCDDbLocation.getDbFunctionalClasses and
 * looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFunctionalClasses extends MCDNamedCollection
{
  public abstract MCDDbFunctionalClass getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFunctionalClass getItemByName(String name)
    throws MCDException;
}
