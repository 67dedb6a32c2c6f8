/*
 * Limit kind codes 27905 to 27907: open, closed or infinite.
 */
package asam.mcd;

public abstract class MCDLimitType
{
    public static final int eLIMIT_OPEN = 27905;
    public static final int eLIMIT_CLOSED = 27906;
    public static final int eLIMIT_INFINITE = 27907;
}
