package asam.mcd;

/**
 * This interface represents the PAUSE primitives.
 */
public interface MCDTimeDelay extends MCDObject
{
	/**
	 * This operation configures the pause primitive.
	 * @param resolution The enum type MCDTimeResolution is used.
	 * @param milliSeconds 
	 * @throws MCDException 
	 */
	public void configure(int resolution, long milliSeconds)
	throws MCDException;

	/**
	 * This operation returns the resolution of the PAUSE primitive.
	 * @return This operation returns the resolution of the PAUSE primitive.
	 * @throws MCDException 
	 */
	public int getResolution()
	throws MCDException;

	/**
	 * This operation returns the value of the PAUSE primitive.
	 * @return This operation returns the value of the PAUSE primitive.
	 * @throws MCDException 
	 */
	public int getValue()
	throws MCDException;

}
