package asam.mcd;

/**
 * The MCDSystemException is used for problems that occur in the communication with the server.
 */
public abstract class MCDSystemException extends MCDException
{

}
