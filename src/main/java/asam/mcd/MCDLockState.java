/*
 * Lock state codes. eUNLOCKED is listed last but holds the lowest value, 513.
 */
package asam.mcd;

public abstract class MCDLockState
{
    public static final int eLOCKED_BY_THIS_OBJECT = 514;
    public static final int eLOCKED_BY_ANOTHER_OBJECT = 515;
    public static final int eUNLOCKED = 513;
}
