package asam.mcd;

/**
 * This interface represents an class type of a characteristic value which has no mathematic operations executed on it.
 */
public interface MCDScalarCharacteristic extends MCDCharacteristic
{
	/**
	 * This operation reads data for this Data Object.
	 * @param storageType Of the enumeration type MCDStorageType, may have the values eST_PROGRAMMED or eST_FILE
	 * @return This operation reads data for this Data Object.
	 * @throws MCDException 
	 */
	public MCDValue read(int storageType)
	throws MCDException;
		
	/**
	 * This operation writes data for this Data Object.
	 * @param value 
	 * @param storageType 
	 * @param noOfRows The number of rows for writing the data. If the value -1 has been set as parameter value, the validation mechanism is started, but no value is written.Action and return value:•	If storageType=eST_PROGRAMMED and the sValue of the given parameter data is out of limits, it is truncated to the lower or upper limit, respectively.The method returns an error MCDAPIError.VALUE_OUT_OF_LIMITS.
	 * @throws MCDException 
	 */
	public void write(MCDValue value, int storageType, int noOfRows)
	throws MCDException;
	
}
