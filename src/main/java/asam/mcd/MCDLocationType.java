/*
 * Location codes 257 to 262 for base variants, variants, functional groups, multiple-ECU jobs,
 * protocols and modules.
 */
package asam.mcd;

public abstract class MCDLocationType
{
    public static final int eECU_BASE_VARIANT = 257;
    public static final int eECU_VARIANT = 258;
    public static final int eFUNCTIONAL_GROUP = 259;
    public static final int eMULTIPLE_ECU_JOB = 260;
    public static final int ePROTOCOL = 261;
    public static final int eMODULE = 262;
}
