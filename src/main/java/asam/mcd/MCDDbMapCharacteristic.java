/*
 * A characteristic with two axes, X and Y, each described by its own MCDDbAxisDescription.
 */
package asam.mcd;

public abstract interface MCDDbMapCharacteristic extends MCDDbCharacteristic
{
  public abstract MCDDbAxisDescription getXAxisDescription()
    throws MCDException;
  
  public abstract MCDDbAxisDescription getYAxisDescription()
    throws MCDException;
}
