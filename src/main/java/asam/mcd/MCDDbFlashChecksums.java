/*
 * Collection of MCDDbFlashChecksum entries, returned by MCDDbFlashSession.getChecksums and looked
 * up by index or name.
 */
package asam.mcd;

public abstract interface MCDDbFlashChecksums extends MCDNamedCollection
{
  public abstract MCDDbFlashChecksum getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbFlashChecksum getItemByName(String name)
    throws MCDException;
}
