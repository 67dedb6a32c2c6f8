/*
 * Holds int codes from 1538 to 1543 for a value's state: valid, not defined, not available, not
 * valid, not initialized, or failed coded-to-physical conversion.
 */
package asam.mcd;

public abstract class MCDRangeInfo {

    public static final int eVALUE_CODED_TO_PHYSICAL_FAILED = 1543;
    public static final int eVALUE_NOT_AVAILABLE = 1540;
    public static final int eVALUE_NOT_DEFINED = 1539;
    public static final int eVALUE_NOT_INITIALIZED = 1542;
    public static final int eVALUE_NOT_VALID = 1541;
    public static final int eVALUE_VALID = 1538;
}
