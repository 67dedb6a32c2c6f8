/*
 * Int codes selecting physical (35841) or ECU (35842) representation.
 */
package asam.mcd;

public abstract class MCDRepresentationType {

    public static final int eRT_ECU = 35842;
    public static final int eRT_PHYSICAL = 35841;
}
