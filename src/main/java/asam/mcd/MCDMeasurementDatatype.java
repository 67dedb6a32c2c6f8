/*
 * Holds int codes for integer and floating measurement data types. Most fall in 8961 to 8969, but
 * INT64 is 8976, so a range check over 8961 to 8969 would miss it.
 */
package asam.mcd;

public abstract class MCDMeasurementDatatype {

    public static final int eMDT_FLOAT32 = 8967;
    public static final int eMDT_FLOAT64 = 8968;
    public static final int eMDT_INT16 = 8964;
    public static final int eMDT_INT32 = 8966;
    public static final int eMDT_INT64 = 8976;
    public static final int eMDT_INT8 = 8962;
    public static final int eMDT_UINT16 = 8963;
    public static final int eMDT_UINT32 = 8965;
    public static final int eMDT_UINT64 = 8969;
    public static final int eMDT_UINT8 = 8961;
}
