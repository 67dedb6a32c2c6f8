/*
 * Describes one parameter: its type code, default value, byte length, bit and byte position,
 * decimal places, interval, length bounds, radix, unit, constant flag, display level and semantic.
 */
package asam.mcd;

public abstract interface MCDDbParameter extends MCDDbObject
{
  public abstract int getParameterType()
    throws MCDException;
  
  public abstract MCDValue getDefaultValue()
    throws MCDException;
  
  public abstract long getByteLength()
    throws MCDException;
  
  public abstract short getBitPos()
    throws MCDException;
  
  public abstract long getBytePos()
    throws MCDException;
  
  public abstract int getDecimalPlaces()
    throws MCDException;
  
  public abstract MCDInterval getInterval()
    throws MCDException;
  
  public abstract int getMinLength()
    throws MCDException;
  
  public abstract int getMaxLength()
    throws MCDException;
  
  public abstract int getRadix()
    throws MCDException;
  
  public abstract String getUnit()
    throws MCDException;
  
  public abstract boolean isConstant()
    throws MCDException;
  
  public abstract long getDisplayLevel()
    throws MCDException;
  
  /**
   * This is the only getter here without a throws clause, so any failure can reach the caller only
   * as an unchecked exception.
   */
  public abstract String getSemantic();
  
  /**
   * Returns an MCDDbParameters, so a parameter can contain further parameters that can be walked
   * recursively.
   */
  public abstract MCDDbParameters getDbParameters()
    throws MCDException;
}
