/*
 * Services that job code calls on. It creates and releases values, errors and exceptions in
 * matching create and release pairs, and posts job info and progress for a link and primitive. It
 * also starts the download of a flash data block or of one of its segments, and sends results.
 * Intermediate results go out as an MCDResults collection and, unlike every other method here,
 * without a declared MCDException, while the final result goes out as a single MCDResult.
 */
package asam.mcd;

public abstract interface MCDJobApi extends MCDObject
{
    public abstract MCDValue createValue(int dataType) throws MCDException;

    public abstract void releaseValue(MCDValue value) throws MCDException;

    public abstract MCDError createError(int errorCode, String codeDescription, int vendorCode, String vendorCodeDescription, int severity) throws MCDException;

    public abstract void releaseError(MCDError error) throws MCDException;

    public abstract MCDException createException(int exceptionType, int errorCode, String codeDescription, int vendorCode, String vendorCodeDescription, int severity) throws MCDException;

    public abstract void releaseException(MCDException exception) throws MCDException;

    public abstract void setJobInfo(MCDLogicalLink link, MCDDiagComPrimitive primitive, String jobInfo) throws MCDException;

    public abstract void setProgress(MCDLogicalLink link, MCDDiagComPrimitive primitive, short progress) throws MCDException;

    public abstract void startDownloadSegment(MCDLogicalLink link, MCDDbFlashDataBlock dataBlock, MCDDbFlashSegment segment) throws MCDException;

    public abstract void startDownloadDataBlock(MCDLogicalLink link, MCDDbFlashDataBlock dataBlock) throws MCDException;

    public abstract void sendFinalResult(MCDResult result) throws MCDException;

    public abstract void sendIntermediateResults(MCDResults results);
}
