/*
 * Collection of MCDDbMeasurement entries, used by locations, functions and groups alike.
 */
package asam.mcd;

public abstract interface MCDDbMeasurements extends MCDNamedCollection
{
  public abstract MCDDbMeasurement getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbMeasurement getItemByName(String name)
    throws MCDException;
}
