package asam.mcd;

/**
 * This interface represents a map value.
 */
public interface MCDValueMap extends MCDObject
{
	/**
	 * This operation returns a reference to the MCDValueArray object for the x-axis values.
	 * @return This operation returns a reference to the MCDValueArray object for the x-axis values.
	 * @throws MCDException 
	 */
	public MCDValueArray getXAxisValues()
	throws MCDException;

	/**
	 * This operation returns a reference to the MCDValueArray object for the y-axis values.
	 * @return This operation returns a reference to the MCDValueArray object for the y-axis values. 
	 * @throws MCDException 
	 */
	public MCDValueArray getYAxisValues()
	throws MCDException;

	/**
	 * This operation returns a reference to the MCDValueMatrix object for the z-axis values.
	 * @return This operation returns a reference to the MCDValueMatrix object for the z-axis values.
	 * @throws MCDException 
	 */
	public MCDValueMatrix getZValues()
	throws MCDException;

}
