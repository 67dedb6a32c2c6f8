package asam.mcd;

/**
 * This interface represents the VARIANTIDANDSELECTION primitive.
 */
public interface MCDVariantIdentificationAndSelection extends MCDControlPrimitive
{

}
