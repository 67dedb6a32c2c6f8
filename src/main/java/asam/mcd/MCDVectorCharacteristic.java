package asam.mcd;

/**
 * This interface represents an array of values.
 */
public interface MCDVectorCharacteristic extends MCDCharacteristic
{
	/**
	 * This operation reads data for this Data Object.
	 * @param storageId Of the enumeration type MCDStorageType, may have the values eST_PROGRAMMED or eST_FILE
	 * @param startRowIndex 
	 * @param startColIndex 
	 * @return This operation reads data for this Data Object.
	 * @throws MCDException 
	 */
	public MCDValueArray read(int storageId, int startRowIndex, int startColIndex)
	throws MCDException;
	
	/**
	 * This operation writes data for this Data Object.
	 * @param storageType Of the enumeration type MCDStorageType, may have the values eST_PROGRAMMED or eST_FILE
	 * @param value The data type corresponds to the DataType attribute of the respective Data Object. The value is checked for validity and is stored in storageType.Action and return value:•	If storageType=eST_PROGRAMMED and the sValue of the given parameter data is out of limits, it is truncated to the lower or upper limit, respectively.The method returns a MCDAPIError.VALUE_OUT_OF_LIMITS.
	 * @param noOfRows 
	 * @param startRowIndex 
	 * @param startColIndex 
	 * @throws MCDException 
	 */
	public void write(MCDValueArray value, int storageType, int noOfRows, int startRowIndex, int startColIndex)
	throws MCDException;
	

}
