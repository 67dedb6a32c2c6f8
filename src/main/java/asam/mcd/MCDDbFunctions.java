/*
 * Collection of MCDDbFunction entries, also used when a function refers to other functions.
 */
package asam.mcd;

public abstract interface MCDDbFunctions extends MCDNamedCollection
{
  public abstract MCDDbFunction getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFunction getItemByName(String name)
    throws MCDException;
}
