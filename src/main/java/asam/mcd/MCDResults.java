package asam.mcd;

/**
 * This interface represents a collection of Result objects.
 */
public interface MCDResults extends MCDCollection
{
	/**
	 * This operation adds a new Result object to the collection.
	 * @param error Error object of the new result.
	 * @param resultType Type of the new result (MCDResultType).
	 * @return This operation returns the added Result object.
	 * @throws MCDException 
	 */
	public MCDResult add(MCDError error, int resultType)
	throws MCDException;
	
	/**
	 * This operation adds a copy of the given Result object to the collection.
	 * @param toBeAddedObject 
	 * @return This operation returns the added Result object.
	 * @throws MCDException 
	 */
	public MCDResult addWithContent(MCDResult toBeAddedObject)
	throws MCDException;
	
	/**
	 * This operation returns the referenced Result object.
	 * @param index 
	 * @return This operation returns the referenced Result object.
	 * @throws MCDException 
	 */
	public MCDResult getItemByIndex(long index)
	throws MCDException;

}
