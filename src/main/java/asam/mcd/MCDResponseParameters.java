package asam.mcd;

/**
 * This interface represents a collection of ResponseParameter objects.
 */
public interface MCDResponseParameters extends MCDNamedCollection
{
	/**
	 * This operation returns the parent object of the response.
	 * The following objects may be provided depending on the respective object: MCDResponse.
	 * @return This operation returns the parent of the response parameter.
	 * @throws MCDException 
	 */
	public MCDObject getParent()
	throws MCDException;
	
	/**
	 * This operation adds a new element to the colllection.
	 * @return This operation adds a new ResponseParameter object to a Response.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addElement()
	throws MCDException;
	
	/**
	 * 
	 * @param toBeAddedObject Deep copy object of the element to be addded to the collection.
	 * @return This operation adds a new ResponseParameter object to a Response.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addElementWithContent(MCDResponseParameter toBeAddedObject)
	throws MCDException;

	/**
	 * This operation adds a parameter, to which additional environment data (identified by the DTC) is assigned, to the response.
	 * @param dtc The DTC identifies the parameter.
	 * @return This operation adds a parameter, to which additional environment data (identified by the DTC) is assigned, to the response.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addEnvDataByDTC(long dtc)
	throws MCDException;
	
	/**
	 * This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @param shortName The shortname of the MuxBranch uniquely specifies the Demux parameter.
	 * @return This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addMuxBranch(String shortName)
	throws MCDException;
	
	/**
	 * This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @param muxBranchIndex The index to the collection of the MuxBranches uniquely specifies the Demux parameter.
	 * @return This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addMuxBranchByIndex(short muxBranchIndex)
	throws MCDException;

	/**
	 * This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @param muxBranchIndex The index to the collection of the MuxBranches uniquely specifies the Demux parameter.
	 * @param toBeAddedObject Deep copy object of the element to be addded to the collection.
	 * @return This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addMuxBranchByIndexWithContent(short muxBranchIndex, MCDResponseParameters toBeAddedObject)
	throws MCDException;

	/**
	 * This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @param muxValue The value of the MuxBranch uniquely specifies the Demux parameter.
	 * @return This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addMuxBranchByMuxValue(MCDValue muxValue)
	throws MCDException;

	/**
	 * This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @param shortName The shortname of the MuxBranch uniquely specifies the Demux parameter.
	 * @param toBeAddedObject Deep copy object of the element to be addded to the collection.
	 * @return This operation returns a parameter item (with the corresponding MuxBranch) from a Demux parameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter addMuxBranchWithContent(String shortName, MCDResponseParameters toBeAddedObject)
	throws MCDException;

	/**
	 * This operation sets the value of the specified Parameter in the OutputParam as the response for the service execution.
	 * @param shortName The shortname specifies the parameter.
	 * @param value 
	 * @return This operation sets the value of the specified Parameter in the OutputParam as the response for the service execution.
	 * @throws MCDException 
	 */
	public MCDResponseParameter setParameterWithName(String shortName, MCDValue value)
	throws MCDException;
	
	/**
	 * This operation returns the referenced response.
	 * @param index 
	 * @return This operation returns the referenced response.
	 * @throws MCDException 
	 */
	public MCDResponseParameter getItemByIndex(long index)
	throws MCDException;

	/**
	 * This operation returns the referenced ResponseParameter.
	 * @param shortName The shortname specifies the parameter.
	 * @return This operation returns the referenced ResponseParameter.
	 * @throws MCDException 
	 */
	public MCDResponseParameter getItemByName(String shortName)
	throws MCDException;

}
