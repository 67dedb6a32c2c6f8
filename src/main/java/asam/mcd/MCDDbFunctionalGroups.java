/*
 * Collection of MCDDbFunctionalGroup entries, as returned by MCDDbProject.getDbFunctionalGroups,
 * looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFunctionalGroups extends MCDNamedCollection
{
  public abstract MCDDbFunctionalGroup getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFunctionalGroup getItemByName(String name)
    throws MCDException;
}
