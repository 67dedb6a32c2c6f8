/*
 * A named collection of request parameters, read by long index or by name.
 */
package asam.mcd;

public interface MCDRequestParameters extends MCDNamedCollection {
    MCDRequestParameter getItemByIndex(long index) throws MCDException;

    MCDRequestParameter getItemByName(String name) throws MCDException;
}
