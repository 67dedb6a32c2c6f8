package asam.mcd;

/**
 * This interface represents a scalar collector description.
 */
public interface MCDScalarCollectorDescription extends MCDCollectorDescription
{
	/**
	 * This operation returns the type of enumeration of the scalar collector description.
	 * @return This operation returns the type of enumeration of the scalar collector description.
	 * @throws MCDException 
	 */
	public int getDescriptionType()
	throws MCDException;

}
