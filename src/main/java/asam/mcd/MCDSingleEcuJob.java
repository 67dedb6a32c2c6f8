package asam.mcd;

/**
 * This interface represents a sequence of service executions of an MCDECUInstance.
 */
public interface MCDSingleEcuJob extends MCDJob
{

}
