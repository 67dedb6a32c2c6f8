/*
 * A group entry with a display identifier and a root flag. It references other groups as well as
 * measurements and characteristics, so groups can nest.
 */
package asam.mcd;

public abstract interface MCDDbGroup extends MCDDbObject
{
  public abstract String getDisplayIdentifier()
    throws MCDException;
  
  public abstract boolean isRoot()
    throws MCDException;
  
  public abstract MCDDbGroups getRefDbGroups()
    throws MCDException;
  
  public abstract MCDDbMeasurements getRefDbMeasurements()
    throws MCDException;
  
  public abstract MCDDbCharacteristics getRefDbCharacteristics()
    throws MCDException;
}
