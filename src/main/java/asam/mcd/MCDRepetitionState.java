/*
 * Int codes for not repeating (26369) and repeating (26370) states.
 */
package asam.mcd;

public abstract class MCDRepetitionState {

    public static final int eNOT_REPEATING = 26369;
    public static final int eREPEATING = 26370;
}
