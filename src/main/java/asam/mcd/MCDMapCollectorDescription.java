/*
 * Declares a map collector description with an int description type and X and Y start and stop
 * indices, each with a getter and a setter. The indices are long, while MCDMapCharacteristic
 * bounds are int.
 */
package asam.mcd;

public interface MCDMapCollectorDescription extends MCDCollectorDescription {
    int getDescriptionType() throws MCDException;

    long getXStart() throws MCDException;

    long getXStop() throws MCDException;

    long getYStart() throws MCDException;

    long getYStop() throws MCDException;

    void setXStart(long index) throws MCDException;

    void setXStop(long index) throws MCDException;

    void setYStart(long index) throws MCDException;

    void setYStop(long index) throws MCDException;
}
