/*
 * ECU base variant that lists its variants; MCDDbEcuVariant.getDbEcuBaseVariant leads back the
 * other way.
 */
package asam.mcd;

public abstract interface MCDDbEcuBaseVariant extends MCDDbEcu
{
  public abstract MCDDbEcuVariants getDbEcuVariants()
    throws MCDException;
}
