/*
 * Adds to a collection a string array of its names.
 */
package asam.mcd;

public interface MCDNamedCollection extends MCDCollection {
    String[] getNames() throws MCDException;
}
