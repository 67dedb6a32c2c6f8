package asam.mcd;

/**
 * Collection of functional groups, looked up by long index or by name.
 */
public abstract interface MCDDbFunctionalGroups extends MCDNamedCollection
{
  public abstract MCDDbFunctionalGroup getItemByIndex(long paramLong)
    throws MCDException;
  
  public abstract MCDDbFunctionalGroup getItemByName(String paramString)
    throws MCDException;
}
