/*
 * Converts between an int enum code and its text in both directions, and both methods may throw
 * MCDException.
 */
package asam.mcd;

public interface MCDEnumValue
{

    public abstract int getEnumFromString( String p_Text )
        throws MCDException;

    public abstract String getStringFromEnum( int p_Enum )
        throws MCDException;
}
