package asam.mcd;

/**
 * This interface represents a result of a MCDJob or an MCDDiagService.
 */
public interface MCDResult extends MCDObject
{
	/**
	 * This operation returns the service name of the result originator.
	 * @return This operation returns the service name of the result originator.
	 * @throws MCDException 
	 */
	public String getServiceShortName()
	throws MCDException;

	/**
	 * This operation returns the type of the result: MCDResultType_Request, MCDResultType_RequestAndResponse, or MCDResultType_Response.
	 * @return This operation returns the type of the result: MCDResultType_Request, MCDResultType_RequestAndResponse, or MCDResultType_Response.
	 * @throws MCDException 
	 */
	public int getType()
	throws MCDException;
	
	/**
	 * This operation returns the current state of processing an Electricity Request or Electricity Response.
	 * @return This operation returns the current state of processing an Electricity Request or Electricity Response.
	 * @throws MCDException 
	 */
	public MCDResultState getResultState()
	throws MCDException;

	/**
	 * This operation returns the collection of returned Response objects.
	 * @return This operation returns the collection of returned Response objects.
	 * @throws MCDException 
	 */
	public MCDResponses getResponses()
	throws MCDException;

	/**
	 * This operation indicates whether or not the result contains an error object.
	 * @return This operation indicates whether or not the result contains an error object.
	 * @throws MCDException 
	 */
	public boolean hasError()
	throws MCDException;

	/**
	 * This operation returns the error object of the result.
	 * @return This operation returns the error object of the result.
	 */
	public MCDError getError();
	
	/**
	 * This operation sets the error object of the result.
	 * @param pError Error object to be set.
	 * @throws MCDException 
	 */
	public void setError(MCDError pError)
	throws MCDException;
	

}
