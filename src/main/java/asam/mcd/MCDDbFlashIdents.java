/*
 * Collection of MCDDbFlashIdent entries, used both for a block's own idents and for a session's
 * expected idents.
 */
package asam.mcd;

public abstract interface MCDDbFlashIdents extends MCDNamedCollection
{
  public abstract MCDDbFlashIdent getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashIdent getItemByName(String name)
    throws MCDException;
}
