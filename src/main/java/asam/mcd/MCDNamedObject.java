/*
 * Gives objects a description, a long name and a short name; only getShortName declares
 * MCDException.
 */
package asam.mcd;

public interface MCDNamedObject extends MCDObject {
    String getDescription();

    String getLongName();

    String getShortName() throws MCDException;
}
