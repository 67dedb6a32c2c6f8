/*
 * Codes for flash data formats: raw binary, Intel HEX and Motorola S-record.
 */
package asam.mcd;

public abstract class MCDFlashDataFormat
{
    public static final int eBINARY = 27393;
    public static final int eINTEL_HEX = 27394;
    public static final int eMOTOROLA_S = 27395;
}
