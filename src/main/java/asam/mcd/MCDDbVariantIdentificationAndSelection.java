package asam.mcd;

/**
 * Adds no members. It only gives this combined control primitive its own type under
 * MCDDbControlPrimitive.
 */
public interface MCDDbVariantIdentificationAndSelection
    extends MCDDbControlPrimitive
{
}
