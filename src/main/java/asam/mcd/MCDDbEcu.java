/*
 * Base type for ECU database entries; it adds access to the ECU's MCDDbLocations collection.
 */
package asam.mcd;

public abstract interface MCDDbEcu extends MCDDbObject
{
  public abstract MCDDbLocations getDbLocations()
    throws MCDException;
}
