package asam.mcd;

/**
 * This interface represents a collection of value descriptions.
 */
public interface MCDValues extends MCDCollection
{
	/**
	 * This operation returns a value description from the collection.
	 * @param index 
	 * @return This operation returns a value description from the collection.
	 * @throws MCDException 
	 */
	public MCDValue getItemByIndex(long index)
	throws MCDException;
}
