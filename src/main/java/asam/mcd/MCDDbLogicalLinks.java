/*
 * Collection of MCDDbLogicalLink entries, also used to list the gateway links of a logical link.
 */
package asam.mcd;

public abstract interface MCDDbLogicalLinks extends MCDNamedCollection
{
  public abstract MCDDbLogicalLink getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbLogicalLink getItemByName(String name)
    throws MCDException;
}
