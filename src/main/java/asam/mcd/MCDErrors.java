/*
 * Narrows the collection interface to error items, fetched by a long index.
 */
package asam.mcd;

public abstract interface MCDErrors extends MCDCollection
{
    public abstract MCDError getItemByIndex(long index) throws MCDException;
}
