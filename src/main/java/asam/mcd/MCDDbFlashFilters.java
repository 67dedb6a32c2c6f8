package asam.mcd;

/**
 * Collection of flash filters, looked up by long index or by name.
 */
public abstract interface MCDDbFlashFilters extends MCDNamedCollection
{
  public abstract MCDDbFlashFilter getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbFlashFilter getItemByName(String paramString)
    throws MCDException;
}
