/*
 * A functional class tied to one location and to that location's data primitives.
 */
package asam.mcd;

public abstract interface MCDDbFunctionalClass extends MCDDbObject
{
  public abstract MCDDbDataPrimitives getDbDataPrimitives()
    throws MCDException;
  
  public abstract MCDDbLocation getDbLocation()
    throws MCDException;
}
