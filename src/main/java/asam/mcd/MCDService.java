package asam.mcd;

/**
 * This interface represents the MCDService class.
 */
public interface MCDService extends MCDDiagService
{
	/**
	 * This operation returns the maximum number of Result objects which might be received during job execution of the ecu in this service. Measurement jobs may result in additional Results.
	 * @return This operation returns the maximum number of Result objects which might be received during job execution of the ecu in this service. Measurement jobs may result in additional Results.
	 * @throws MCDException 
	 */
	public int getDefaultResultBufferSize()
	throws MCDException;

	/**
	 * This operation sets the transmission mode. Note: As part of this operation, all software resources formerly allocated for the job are freed.
	 * @param runTimeTransmissionMode The new transmissionMode to be set. An error message is sent if execution while having an incorrect transmission mode is tried.
	 * @throws MCDException 
	 */
	public void setRuntimeTransmissionMode(int runTimeTransmissionMode)
	throws MCDException;

}
