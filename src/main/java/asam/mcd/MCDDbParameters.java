/*
 * Collection of MCDDbParameter entries, also returned by a parameter for its nested parameters.
 */
package asam.mcd;

public abstract interface MCDDbParameters extends MCDNamedCollection
{
  public abstract MCDDbParameter getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbParameter getItemByName(String name)
    throws MCDException;
}
