/*
 * Collection of MCDDbGroup entries, looked up by long index or by name.
 */
package asam.mcd;

public abstract interface MCDDbGroups extends MCDNamedCollection
{
  public abstract MCDDbGroup getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbGroup getItemByName(String name)
    throws MCDException;
}
