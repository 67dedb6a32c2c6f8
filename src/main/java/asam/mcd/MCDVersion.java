package asam.mcd;

/**
 * This interface represents a version object.
 */
public interface MCDVersion extends MCDObject
{
	/**
	 * This operation returns the major version number.
	 * @return This operation returns the major version number.
	 * @throws MCDException 
	 */
	public long getMajor()
	throws MCDException;

	/**
	 * This operation returns the minor version number.
	 * @return This operation returns the minor version number.
	 * @throws MCDException 
	 */
	public long getMinor()
	throws MCDException;

	/**
	 * This operation returns the revision number.
	 * @return This operation returns the revision number.
	 * @throws MCDException 
	 */
	public long getRevision()
	throws MCDException;
}
