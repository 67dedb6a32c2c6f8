package asam.mcd;

/**
 * class MCDStorage provides information on how to access the data. For access to the data by file, the data are stored in the database (as BLOB (Binary Large Object)). For access to the data by means of an API (Application Programming Interface), the memory structures must be consistent with the memory objects belonging to the code fragment (e.g. data types).
 */
public interface MCDStorage extends MCDObject
{
	/**
	 * This operation returns the storage type MCDStorageType: eST_FILE or eST_AUSY.
	 * @return This operation returns the storage type MCDStorageType: eST_FILE or eST_AUSY.
	 * @throws MCDException 
	 */
	public int getType()
	throws MCDException;
}
