/*
 * Interval bounds: each end gives its limit value and, read separately, an int code for the kind
 * of limit.
 */
package asam.mcd;

public abstract interface MCDInterval extends MCDObject
{
    public abstract MCDValue getLowerLimit() throws MCDException;

    public abstract int getLowerLimitIntervalType() throws MCDException;

    public abstract MCDValue getUpperLimit() throws MCDException;

    public abstract int getUpperLimitIntervalType() throws MCDException;
}
