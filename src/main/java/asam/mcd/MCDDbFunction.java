/*
 * A function entry with display info. It references other functions, measurements and
 * characteristics, so functions can point at one another.
 */
package asam.mcd;

public abstract interface MCDDbFunction extends MCDDbObject
{
  public abstract String getDisplayInfo()
    throws MCDException;
  
  public abstract MCDDbFunctions getRefDbFunctions()
    throws MCDException;
  
  public abstract MCDDbMeasurements getRefDbMeasurements()
    throws MCDException;
  
  public abstract MCDDbCharacteristics getRefDbCharacteristics()
    throws MCDException;
}
