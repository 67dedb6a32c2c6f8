package asam.mcd;

/**
 * Collection of ECU variants, looked up by long index or by name.
 */
public abstract interface MCDDbEcuVariants extends MCDNamedCollection
{
  public abstract MCDDbEcuVariant getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbEcuVariant getItemByName(String paramString)
    throws MCDException;
}
