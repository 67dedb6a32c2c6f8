/*
 * Int codes for single (26113) versus repeated (26114) mode.
 */
package asam.mcd;

public abstract class MCDRepetitionMode {

    public static final int eREPEATED = 26114;
    public static final int eSINGLE = 26113;
}
