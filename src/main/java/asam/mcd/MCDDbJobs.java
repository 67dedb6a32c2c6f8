/*
 * Collection of MCDDbJob entries from MCDDbLocation.getDbJobs, looked up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbJobs extends MCDNamedCollection
{
  public abstract MCDDbJob getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbJob getItemByName(String name)
    throws MCDException;
}
