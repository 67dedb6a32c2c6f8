/*
 * Looks up MCDDbDiagVariable entries by long index or by name, typed so callers need no cast.
 */
package asam.mcd;

public abstract interface MCDDbDiagVariables extends MCDNamedCollection
{
  public abstract MCDDbDiagVariable getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbDiagVariable getItemByName(String name)
    throws MCDException;
}
