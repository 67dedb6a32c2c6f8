/*
 * Declares a parameter that reports its value, unit, int type, radix, decimal places, an int value
 * range code and its database object.
 */
package asam.mcd;

public interface MCDParameter extends MCDNamedObject {
    MCDDbParameter getDbObject() throws MCDException;

    int getDecimalPlaces() throws MCDException;

    int getRadix() throws MCDException;

    int getType() throws MCDException;

    String getUnit() throws MCDException;

    MCDValue getValue() throws MCDException;

    int getValueRangeInfo() throws MCDException;
}
