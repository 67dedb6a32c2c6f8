package asam.mcd;

/**
 * Adds no members. It only gives this control primitive kind its own type under
 * MCDDbControlPrimitive.
 */
public interface MCDDbProtocolParameterSet
    extends MCDDbControlPrimitive
{
}
