/*
 * Common base for many of the database entries here. It adds a unique object identifier and the
 * description and long-name IDs, all as strings.
 */
package asam.mcd;

public abstract interface MCDDbObject extends MCDNamedObject
{
  public abstract String getUniqueObjectIdentifier()
    throws MCDException;
  
  public abstract String getDescriptionID()
    throws MCDException;
  
  public abstract String getLongNameID()
    throws MCDException;
}
