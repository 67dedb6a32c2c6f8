/*
 * Gives a DiagVariable's read-before-write flag, its value type as an int code and its relation
 * type strings.
 */
package asam.mcd;

public abstract interface MCDDbDiagVariable extends MCDDbObject
{
  public abstract boolean isReadBeforeWrite()
    throws MCDException;
  
  public abstract int getValueType()
    throws MCDException;
  
  public abstract MCDDatatypeAsciiStrings getDbRelationTypes()
    throws MCDException;
}
