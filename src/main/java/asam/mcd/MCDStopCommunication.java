package asam.mcd;

/**
 * This interface represents the STOPCOMM primitives.
 */
public interface MCDStopCommunication extends MCDControlPrimitive
{

}
