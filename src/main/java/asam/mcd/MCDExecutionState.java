/*
 * Integer codes for execution outcomes: cancellations, failures, and invalid, positive or negative
 * responses.
 */
package asam.mcd;

public abstract class MCDExecutionState
{
    public static final int eCANCELED_FROM_QUEUE = 25346;
    public static final int eCANCELED_DURING_EXECUTION = 25347;
    public static final int eFAILED = 25348;
    public static final int eINVALID_RESPONSE = 25351;
    public static final int eALL_INVALID_RESPONSE = 25352;
    public static final int eALL_POSITIVE = 25353;
    public static final int eNEGATIVE = 25354;
    public static final int eALL_NEGATIVE = 25355;
    /**
     * eALL_FAILED is listed last but lies numerically between eFAILED and eINVALID_RESPONSE.
     */
    public static final int eALL_FAILED = 25350;
}
