/*
 * A collection of plain String values, read by long index, that may throw MCDException.
 */
package asam.mcd;

public interface MCDDatatypeAsciiStrings
    extends MCDCollection
{

    public abstract String getItemByIndex( long index )
        throws MCDException;
}
