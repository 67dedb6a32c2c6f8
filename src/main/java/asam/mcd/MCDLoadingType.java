/*
 * Loading direction codes for download and upload, plus an error code.
 */
package asam.mcd;

public abstract class MCDLoadingType
{
    public static final int eLT_DOWNLOAD = 33793;
    public static final int eLT_UPLOAD = 33794;
    public static final int eLT_ERROR = 33795;
}
