/*
 * ECU variant that links back to a single MCDDbEcuBaseVariant.
 */
package asam.mcd;

public abstract interface MCDDbEcuVariant extends MCDDbEcu
{
  public abstract MCDDbEcuBaseVariant getDbEcuBaseVariant()
    throws MCDException;
}
