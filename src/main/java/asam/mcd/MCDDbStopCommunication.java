package asam.mcd;

/**
 * Adds no members. It only gives this control primitive its own type under MCDDbControlPrimitive.
 */
public interface MCDDbStopCommunication
    extends MCDDbControlPrimitive
{
}
