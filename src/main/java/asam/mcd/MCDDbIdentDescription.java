/*
 * Extends MCDObject rather than MCDDbObject, and points to a data primitive and to a request
 * parameter.
 */
package asam.mcd;

public abstract interface MCDDbIdentDescription extends MCDObject
{
  public abstract MCDDbDataPrimitive getDbDataPrimitive()
    throws MCDException;
  
  public abstract MCDDbRequestParameter getDbRequestParameter()
    throws MCDException;
}
