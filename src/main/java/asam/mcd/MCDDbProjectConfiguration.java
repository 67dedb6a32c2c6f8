/*
 * Adds, loads and removes MCDDbProject entries, reports the active project and extra ASCII name
 * strings, and closes the configuration. Every method here may throw MCDException.
 */
package asam.mcd;

public interface MCDDbProjectConfiguration
    extends MCDObject
{

    /**
     * Takes six strings and three long version parts and returns an MCDDbProject.
     */
    public abstract MCDDbProject add( String name, String label, String path, String cpObj, String cpRef, long major, long minor, long patch,
                         String it )
        throws MCDException;

    public abstract void close()
        throws MCDException;

    public abstract MCDDbProject getActiveDbProject()
        throws MCDException;

    public abstract MCDDatatypeAsciiStrings getAdditionalECUMEMNames()
        throws MCDException;

    public abstract MCDDbProject load( String specifier )
        throws MCDException;

    public abstract void removeByIndex( long index )
        throws MCDException;

    public abstract void removeByName( String name )
        throws MCDException;
}
