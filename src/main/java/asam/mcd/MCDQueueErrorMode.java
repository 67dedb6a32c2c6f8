/*
 * Two int codes, 25601 and 25602, for breaking on or ignoring queue errors.
 */
package asam.mcd;

public abstract class MCDQueueErrorMode {

    public static final int eQUEUE_BREAK_ON_ERROR = 25601;
    public static final int eQUEUE_IGNORE_ERRORS = 25602;
}
