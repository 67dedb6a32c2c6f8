package asam.mcd;

/**
 * The class MCDSystem is the interface from the engineering software to the server software and contains all required operations (connection to the database, data preparation, version test of the database, etc.) which should be available at least at the beginning of an interface cycle.
 */
public interface MCDSystem extends MCDNamedObject
{
	/**
	 * This operation unselects the project that was selected before to get access to its respective ECU data.The method is always executed synchronously.
	 * @throws MCDException 
	 */
	public void deselectProject()
	throws MCDException;
	
	/**
	 * This operation returns the active elected (and thereby valid project) as MCDProject object. If there is no active project system returns always a value of null.
	 * @return This operation returns the active elected (and thereby valid project) as MCDProject object. If there is no active project system returns always a value of null.
	 * @throws MCDException 
	 */
	public MCDProject getActiveProject()
	throws MCDException;

	/**
	 * This operation returns the ASAM-MCD version that the server is compatible with as MCDVersion object.
	 * @return This operation returns the ASAM-MCD version that the server is compatible with as MCDVersion object.
	 * @throws MCDException 
	 */
	public MCDVersion getASAMMCDVersion()
	throws MCDException;

	/**
	 * This operation returns the information about the current database project configuration.
	 * @return This operation returns the information about the current database project configuration.
	 * @throws MCDException 
	 */
	public MCDDbProjectConfiguration getDbProjectConfiguration()
	throws MCDException;
	
	/**
	 * This operation returns the collection of database projects known in the configuration file.
	 * @return This operation returns the collection of database projects known in the configuration file.
	 * @throws MCDException 
	 */
	public MCDDbProjectDescriptions getDbProjectDescriptions()
	throws MCDException;

	/**
	 * This operation returns the version of the interface implementation from the manufacturer as MCDVersion object.
	 * @return This operation returns the version of the interface implementation from the manufacturer as MCDVersion object.
	 * @throws MCDException 
	 */
	public MCDVersion getVersion()
	throws MCDException;
	
	/**
	 * This operation determines whether or not the current System is accepting unsupported ComParameters.
	 * If it is set to false then the System only accepts supported ComParameters. In case an unsupported ComParameter is detected an MODValueOUTOFRANGE error is thrown on activating, or on setting an unsupported ComParameter.If it is set to true then the System accepts unsupported ComParameters.
	 * @return This operation determines whether or not the current System is accepting unsupported ComParameters.
	 * @throws MCDException 
	 */
	public boolean isUnsupportedComParametersAccepted()
	throws MCDException;

	/**
	 * This operation returns the current state of the System.
	 * @return This operation returns the current state of the System.
	 * @throws MCDException 
	 */
	public int getState()
	throws MCDException;

	/**
	 * Sets the physical format 
	 * @param physicalFormat physical format
	 * @throws MCDException 
	 */
	public void setPhysFormat(boolean physicalFormat)
	throws MCDException;

	/**
	 * This operation creates the internal resources (memory pools etc.) as preparation work for the run-time system (MCDSystemState MCDSystemState_INITIALIZED). The interface is prepared for communication, such as response notification, but works strictly in asynchronous communication mode by now.
	 * @throws MCDException 
	 */
	public void prepareInterface()
	throws MCDException;
	
	/**
	 * This operation deletes all internal resources (memory pools etc.) and inactivates the interface implementation.
	 * @throws MCDException 
	 */
	public void unprepareInterface()
	throws MCDException;


	/**
	 * This operation returns the maximum number of allowable Client accesses (connections).
	 * @return This operation returns the maximum number of allowable Client accesses (connections).
	 * @throws MCDException 
	 */
	public long getMaxNoOfClients()
	throws MCDException;


	/**
	 * This operation returns the current number of connected Clients.
	 * @return This operation returns the current number of connected Clients.
	 * @throws MCDException 
	 */
	public long getInterfaceNumber()
	throws MCDException;


	/**
	 * This operation returns the type of use for the System.
	 * @return This operation returns the type of use for the System.
	 * @throws MCDException 
	 */
	public int getServerType()
	throws MCDException;


	/**
	 * This operation sets the new event handler.
	 * @param eventHandler The pointer to the EventListener is checked for validity.
	 * @return This operation sets the new event handler.
	 * @throws MCDException 
	 */
	public long setEventHandler(MCDEventHandler eventHandler)
	throws MCDException;


	/**
	 * This operation releases an event handler.
	 * @param eventHandlerId The eventHandlerId is checked for validity.
	 * @throws MCDException 
	 */
	public void releaseEventHandler(long eventHandlerId)
	throws MCDException;


	/**
	 * This operation returns the value of the system parameter with the given id.
	 * @param parameterID The parameterId is checked for validity.
	 * @return This operation returns the value of the system parameter with the given id.
	 * @throws MCDException 
	 */
	public MCDValue getSystemParameter(String parameterID)
	throws MCDException;


	/**
	 * This operation selects the available database. The method is always executed synchronously.
	 * @param dbProjectDesc 
	 * @return This operation selects the available database. The method is always executed synchronously.
	 * @throws MCDException 
	 */
	public MCDProject selectProject(MCDDbProjectDescription dbProjectDesc)
	throws MCDException;


	/**
	 * This operation selects the project that is found in the configuration file under the name projectName. The method is always executed synchronously.
	 * @param projectName is checked for validity.
	 * @return This operation selects the project that is found in the configuration file under the name projectName. The method is always executed synchronously.
	 * @throws MCDException 
	 */
	public MCDProject selectProjectByName(String projectName)
	throws MCDException;


	/**
	 * This operation locks the System.
	 * @throws MCDException 
	 */
	public void lockServer()
	throws MCDException;


	/**
	 * This operation returns the current state of a System: MCDSystemLockState_SystemLocked, MCDSystemLockState_SystemUnlocked.
	 * @return This operation returns the current state of a System: MCDSystemLockState_SystemLocked, MCDSystemLockState_SystemUnlocked.
	 * @throws MCDException 
	 */
	public int getLockState()
	throws MCDException;
  
	/**
	 * This operation unlocks the System.
	 * @throws MCDException 
	 */
	public void unlockServer()
	throws MCDException;


	/**
	 * This operation determines how the System handles unknown ComParameters. If it is set to false then the System only accepts supported ComParameters. In case an unsupported ComParameter is detected an MODValueOUTOFRANGE error is thrown on activating, or on setting an unsupported ComParameter.If it is set to true then the System accepts unsupported ComParameters.
	 * @param accept The default of the flag is false.
	 * @throws MCDException 
	 */
	public void unsupportedComParametersAccepted(boolean accept)
	throws MCDException;

	
}
