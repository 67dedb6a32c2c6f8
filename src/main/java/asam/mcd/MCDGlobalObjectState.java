/*
 * Consecutive codes 33281 to 33284 for the created, configured, activated and started object
 * states.
 */
package asam.mcd;

public abstract class MCDGlobalObjectState
{
    public static final int eOS_CREATED = 33281;
    public static final int eOS_CONFIGURED = 33282;
    public static final int eOS_ACTIVATED = 33283;
    public static final int eOS_STARTED = 33284;
}
