/*
 * Describes one measurement: its default rasters and a flag for whether only those rasters apply,
 * its display identifier, array size, resolution, format string, accuracy, int datatype code,
 * lower and upper limits as doubles, and its referenced compu method.
 */
package asam.mcd;

public abstract interface MCDDbMeasurement extends MCDDbObject
{
  public abstract MCDRateInfos getDefaultRasters()
    throws MCDException;
  
  public abstract boolean areDefaultRastersOnly()
    throws MCDException;
  
  public abstract String getDisplayIdentifier()
    throws MCDException;
  
  public abstract int getArraySize()
    throws MCDException;
  
  public abstract int getResolution()
    throws MCDException;
  
  public abstract String getFormat()
    throws MCDException;
  
  public abstract double getAccuracy()
    throws MCDException;
  
  public abstract int getDatatype()
    throws MCDException;
  
  public abstract double getLowerLimit()
    throws MCDException;
  
  public abstract double getUpperLimit()
    throws MCDException;
  
  public abstract MCDDbCompuMethod getRefDbCompuMethod()
    throws MCDException;
}
