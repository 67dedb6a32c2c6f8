package asam.mcd;

/**
 * The class MCDStorageFile supports the structure of the file table in the database for storing external binary files.
 * The data is stored in the database as a BLOB (Binary Large Object).
 * Note: The meaning of attributes and associations is identical to the classes in the ASAM-MCD-2 standard.
 */
public interface MCDStorageFile extends MCDStorage
{
	/**
	 * This operation returns the file name without indication of the file location.
	 * @return This operation returns the file name without indication of the file location.
	 * @throws MCDException 
	 */
	public String getName()
	throws MCDException;
	
	/**
	 * This operation returns the identifier for the format of the file content:
	 * 0: Not specified
	 * 1: Binary
	 * 2: Motorola-S19
	 * 3: Intel-Hex
	 * 4: ASPI
	 * 5: IRF
	 * 6: HEX (STAR12-compatible)
	 * 7: S28 (STAR12-compatible)
	 * 8: SLN (STAR12-compatible)
	 * @return This operation returns the identifier for the format of the file content
	 * @throws MCDException 
	 */
	public int getFormatID()
	throws MCDException;
}
