package asam.mcd;

/**
 * This interface represents the the conversion of values of the TextTable to values with different data type.
 */
public interface MCDTextTableElement extends MCDObject
{
	/**
	 * This operation returns the internal description of a TextTable range.
	 * @return This operation returns the internal description of a TextTable range.
	 * @throws MCDException 
	 */
	public MCDInterval getInterval()
	throws MCDException;
	
	/**
	 * 
	 * @return This operation returns the symbolic textual language independent value description in any number format (for example, number, hex, string, boolean).
	 * @throws MCDException 
	 */
	public String getLongNameID()
	throws MCDException;
	
	/**
	 * This operation returns the symbolic textual value description in the current language (for example, language or order, cave "\n\t").
	 * @return This operation returns the symbolic textual value description in the current language (for example, language or order, cave "\n\t").
	 * @throws MCDException 
	 */
	public String getLongName()
	throws MCDException;

}
