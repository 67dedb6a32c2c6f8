/*
 * A named entry holding an int code and a long value.
 */
package asam.mcd;

public interface MCDRateInfo extends MCDNamedObject {
    int getCode() throws MCDException;

    long getValue() throws MCDException;
}
