/*
 * A collection of MCDAccessKey items that declares lookup by index but not by name.
 */
package asam.mcd;

public interface MCDAccessKeys
    extends MCDCollection
{

    public abstract MCDAccessKey getItemByIndex( long index )
        throws MCDException;
}
