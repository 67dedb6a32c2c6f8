package asam.mcd;

/**
 * This interface represents a state of the result.
 */
public interface MCDResultState extends MCDObject
{
	/**
	 * This operation returns the current logical link state of processing an Electricity Request or Electricity Response.
	 * @return This operation returns the current logical link state of processing an Electricity Request or Electricity Response.
	 * @throws MCDException 
	 */
	public int getLogicalLinkState()
	throws MCDException;

	/**
	 * This operation returns the current logical link lock state of processing an Electricity Request or Electricity Response.
	 * @return This operation returns the current logical link lock state of processing an Electricity Request or Electricity Response.
	 * @throws MCDException 
	 */
	public int getLogicalLinkLockState()
	throws MCDException;

	/**
	 * This operation returns the current service execution state of processing an Electricity Request or Electricity Response.
	 * @return This operation returns the current service execution state of processing an Electricity Request or Electricity Response.
	 * @throws MCDException 
	 */
	public int getExecutionState()
	throws MCDException;
	
	/**
	 * This operation returns the current type of delivery of processing an Electricity Request or Electricity Response.
	 * @return This operation returns the current type of delivery of processing an Electricity Request or Electricity Response.
	 * @throws MCDException 
	 */
	public int getRepetitionState()
	throws MCDException;

	/**
	 * This operation returns the number of results that will be delivered.
	 * @return This operation returns the number of results that will be delivered.
	 * @throws MCDException 
	 */
	public int getNoOfResults()
	throws MCDException;

}
