package asam.d;

/**
 * The asam.d name of asam.mcd.MCDException: a handler of the base catches it, and getError comes
 * from there.
 */
public abstract class MCDException extends asam.mcd.MCDException
{
}
