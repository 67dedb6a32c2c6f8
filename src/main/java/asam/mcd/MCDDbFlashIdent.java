/*
 * Holds a set of ident values and two MCDDbIdentDescription objects, one for reading the ident and
 * one for writing it.
 */
package asam.mcd;

public abstract interface MCDDbFlashIdent extends MCDDbObject
{
  public abstract MCDValues getIdentValues()
    throws MCDException;
  
  public abstract MCDDbIdentDescription getReadDbIdentDescription()
    throws MCDException;
  
  public abstract MCDDbIdentDescription getWriteDbIdentDescription()
    throws MCDException;
}
