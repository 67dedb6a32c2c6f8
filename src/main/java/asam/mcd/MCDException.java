/*
 * A checked exception base that is also an MCD object and exposes its MCDError.
 */
package asam.mcd;

public abstract class MCDException extends Exception implements MCDObject
{
    public abstract MCDError getError();
}
