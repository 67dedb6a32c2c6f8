package asam.mcd;

/**
 * This interface represents a curve value.
 */
public interface MCDValueCurve extends MCDObject
{
	/**
	 * This operation returns a reference to the MCDValueArray object for the axis values. For 2-D curves, the axis is the x-axis.
	 * @return This operation returns a reference to the MCDValueArray object for the axis values.
	 * @throws MCDException 
	 */
	public MCDValueArray getAxisValues()
	throws MCDException;

	/**
	 * This operation returns a reference to the MCDValueArray object for the z-axis values.
	 * @return This operation returns a reference to the MCDValueArray object for the axis values.
	 * @throws MCDException 
	 */
	public MCDValueArray getZValues()
	throws MCDException;

}
