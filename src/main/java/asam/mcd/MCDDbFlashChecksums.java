package asam.mcd;

/**
 * Collection of flash checksums, looked up by long index or by name.
 */
public abstract interface MCDDbFlashChecksums extends MCDNamedCollection
{
  public abstract MCDDbFlashChecksum getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbFlashChecksum getItemByName(String paramString)
    throws MCDException;
}
