package asam.mcd;

/**
 * This interface represents the VARIANTID primitive.
 */
public interface MCDVariantIdentification extends MCDControlPrimitive
{

}
