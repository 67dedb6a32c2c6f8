package asam.mcd;

/**
 * This interface represents a conversion of values of the TextTable to values with different data type.
 */
public interface MCDTextTableElements extends MCDCollection
{
	/**
	 * This operation returns the referenced TextTableElement object.
	 * @param index 
	 * @return This operation returns the referenced TextTableElement object.
	 * @throws MCDException 
	 */
	public MCDTextTableElement getItemByIndex(long index)
	throws MCDException;

}
