package asam.mcd;

/**
 * class MCDStorageAusy(ASAP2) provides information on how to access the parameter data.
 */
public interface MCDStorageAusy extends MCDStorage
{
	/**
	 * This operation returns the number of samples.
	 * @return This operation returns the number of samples.
	 * @throws MCDException 
	 */
	public int getNoOfSamples()
	throws MCDException;
}
