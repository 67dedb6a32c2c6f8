package asam.mcd;

/**
 * This interface represents a description of an array value.
 */
public interface MCDValueArray extends MCDObject
{
	/**
	 * This operation returns the length of the array.
	 * @return This operation returns the length of the array.
	 * @throws MCDException 
	 */
	public int getLength()
	throws MCDException;
	
	/**
	 * This operation returns a reference to the MCDValue objects collection which in turn contains MCDValue objects, each one, at its turn, presenting a value from the array. All array elements must have the same type.
	 * @return This operation returns a reference to the MCDValue objects collection which in turn contains MCDValue objects, each one, at its turn, presenting a value from the array. All array elements must have the same type.	
	 * @throws MCDException 
	 */
	public MCDValue getValues()
	throws MCDException;
}
