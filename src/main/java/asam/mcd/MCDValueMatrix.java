package asam.mcd;

/**
 * This interface represents a description of a matrix value.
 */
public interface MCDValueMatrix extends MCDObject
{
	/**
	 * This operation returns the length of the x-axis sub-arrays.
	 * @return This operation returns the length of the x-axis sub-arrays.
	 * @throws MCDException 
	 */
	public int getXLength()
	throws MCDException;
	
	/**
	 * This operation returns the length of the y-axis.
	 * @return This operation returns the length of the y-axis.
	 * @throws MCDException 
	 */
	public int getYLength()
	throws MCDException;

	/**
	 * This operation returns a reference to the MCDValue objects collection wherein the values of the matrix are stored.
	 * @return This operation returns a reference to the MCDValue objects collection wherein the values of the matrix are stored.
	 * @throws MCDException 
	 */
	public MCDValue getZValues()
	throws MCDException;

}
