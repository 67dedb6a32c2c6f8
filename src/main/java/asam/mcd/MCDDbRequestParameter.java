/*
 * Extends MCDDbParameter with a length key that is itself a request parameter, text table
 * elements, a variable-length flag and a long item limit.
 */
package asam.mcd;

public interface MCDDbRequestParameter
    extends MCDDbParameter
{

    public abstract MCDDbRequestParameter getLengthKey()
        throws MCDException;

    /**
     * Unlike the other getters here, it declares no checked exception.
     */
    public abstract long getMaxNumberOfItems();

    public abstract MCDTextTableElements getTextTableElements()
        throws MCDException;

    public abstract boolean isVariableLength()
        throws MCDException;
}
