/*
 * A data primitive for jobs that creates and releases its own results, each built from a result
 * type, error code, vendor code, their descriptions and a severity. It reports progress as a short
 * and job info as a string.
 */
package asam.mcd;

public abstract interface MCDJob extends MCDDataPrimitive
{
    public abstract MCDResult createResult(int resultType, int errorCode, String codeDescription, int vendorCode, String vendorCodeDescription, int severity) throws MCDException;

    public abstract MCDResults createResultCollection();

    public abstract void releaseResult(MCDResult result) throws MCDException;

    public abstract short getProgress() throws MCDException;

    public abstract String getJobInfo() throws MCDException;
}
