package asam.mcd;

/**
 * Adds no members to MCDDbJob. It only gives this job kind its own type.
 */
public interface MCDDbSingleEcuJob
    extends MCDDbJob
{
}
