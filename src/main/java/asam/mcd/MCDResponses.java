package asam.mcd;

/**
 * This interface represents a collection of Response objects.
 */
public interface MCDResponses extends MCDCollection
{
	/**
	 * This operation returns the parent object of the responses.
	 * The following objects may be provided depending on the respective object: MCDService.
	 * @return This operation returns the parent object of the responses.
	 * @throws MCDException 
	 */
	public MCDObject getParent()
	throws MCDException;
	
	/**
	 * This operation adds a new Response object to the collection.
	 * @param dbLocation 
	 * @param positiveResponse Positive response (if true)	
	 * @return This operation adds a new Response object to the collection.
	 * @throws MCDException 
	 */
	public MCDResponse add(MCDDbLocation dbLocation, boolean positiveResponse)
	throws MCDException;
	
	/**
	 * This operation removes the Response object from the collection.
	 * @param index The position of the entry in the collection to be removed. The first entry of the collection has an position of 0
	 * @throws MCDException 
	 */
	public void removeByIndex(long index)
	throws MCDException;
	
	/**
	 * This operation returns the referenced Response object.
	 * @param index Specifies the index of the collection of the responses
	 * @return This operation returns the referenced Response object.
	 * @throws MCDException 
	 */
	public MCDResponse getItemByIndex(long index)
	throws MCDException;

	/**
	 * This operation returns the referenced response.
	 * @param shortName UNIQUE-ID Specifies the response 
	 * @return This operation returns the referenced response.
	 * @throws MCDException 
	 */
	public MCDResponse getItemByName(String shortName)
	throws MCDException;
	
}
