/*
 * A countable MCDObject whose getCount returns a long, the type every getItemByIndex takes.
 */
package asam.mcd;

public interface MCDCollection
    extends MCDObject
{

    public abstract long getCount()
        throws MCDException;
}
