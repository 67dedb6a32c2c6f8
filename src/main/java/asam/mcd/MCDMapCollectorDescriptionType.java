/*
 * Holds the int codes for the five map collector description types, numbered 8705 through 8709 in
 * declaration order.
 */
package asam.mcd;

public abstract class MCDMapCollectorDescriptionType {

    public static final int eCDT_MAP = 8705;
    public static final int eCDT_MAP_VALUE = 8706;
    public static final int eCDT_MAP_XAXIS = 8707;
    public static final int eCDT_MAP_YAXIS = 8708;
    public static final int eCDT_MAP_XYAXIS = 8709;
}
