/*
 * Read-only view of a named parameter, exposing its coded value and its value along with
 * formatting data and the database object it comes from; each getter may throw MCDException.
 */
package asam.d;

import asam.mcd.*;

public interface MCDParameter extends MCDNamedObject
{
  int getType() throws MCDException;
  int getValueRangeInfo() throws MCDException;
  MCDValue getCodedValue() throws MCDException;

  MCDValue getValue() throws MCDException;
  int getRadix() throws MCDException;
  int      getDecimalPlaces()    throws MCDException;
  String   getUnit()             throws MCDException;
  MCDDbParameter getDbObject()          throws MCDException;
}
