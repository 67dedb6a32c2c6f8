/*
 * MCDDbJob subtype that adds a collection of locations.
 */
package asam.mcd;

public abstract interface MCDDbMultipleEcuJob extends MCDDbJob
{
  public abstract MCDDbLocations getDbLocations()
    throws MCDException;
}
