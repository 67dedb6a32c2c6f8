/*
 * The only collection in this document with mutators: add builds an MCDDbLocation from four
 * strings and a short, and entries can be removed by index, by name or all at once.
 */
package asam.mcd;

public abstract interface MCDDbLocations extends MCDNamedCollection
{
  public abstract MCDDbLocation getItemByIndex(long index)
    throws MCDException;
  
  public abstract MCDDbLocation getItemByName(String name)
    throws MCDException;
  
  public abstract MCDDbLocation add(String paramString1, String paramString2, String paramString3, String paramString4, short paramShort)
    throws MCDException;
  
  public abstract void removeByIndex(long index)
    throws MCDException;
  
  public abstract void removeByName(String name)
    throws MCDException;
  
  public abstract void removeAll()
    throws MCDException;
}
