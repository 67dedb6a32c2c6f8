/*
 * Read-only accessors describing one database parameter: bit and byte position, length limits,
 * default value, interval, display attributes, unit, text table and nested parameters.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbParameter extends MCDDbObject {

 /**
  * Bit position is a short, while byte position and byte length are long.
  */
 short getBitPos() 
 throws MCDException;

 long getByteLength() 
 throws MCDException;

 long getBytePos() 
 throws MCDException;

 MCDDbParameters getDbParameters() 
 throws MCDException;

 int getDecimalPlaces() 
 throws MCDException;

 MCDValue getDefaultValue() 
 throws MCDException;

 long getDisplayLevel() 
 throws MCDException;

 MCDInterval getInterval() 
 throws MCDException;

 int getMaxLength() 
 throws MCDException;

 int getMinLength() 
 throws MCDException;

 int getParameterType() 
 throws MCDException;

 int getRadix() 
 throws MCDException;

 /**
  * Alone among these getters, declares no MCDException.
  */
 String getSemantic() ;

 String getUnit() 
 throws MCDException;

 boolean isConstant() 
 throws MCDException;

 boolean isVisible() 
 throws MCDException;

 MCDDbUnit getDbUnit() 
 throws MCDException;

 String getLongNameOfDop() 
 throws MCDException;

 MCDTextTableElements getTextTableElements() 
 throws MCDException;
}
