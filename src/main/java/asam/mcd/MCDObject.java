/*
 * Gives each implementing object an int type code and a parent object.
 */
package asam.mcd;

public interface MCDObject {
    int getObjectType() throws MCDException;

    MCDObject getParent() throws MCDException;
}
