package asam.mcd;

/**
 * This interface represents the STARTCOMM primitives.
 */
public interface MCDStartCommunication extends MCDControlPrimitive
{

}
