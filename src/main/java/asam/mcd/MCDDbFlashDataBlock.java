/*
 * Hub for one flash data block. It gives the block's type string and address offset and leads to
 * its MCDDbFlashData. It also leads to separate collections of filters, segments, own idents, SDGs
 * and securities, and a caller walks each of these one at a time from the block.
 */
package asam.mcd;

public abstract interface MCDDbFlashDataBlock extends MCDDbObject
{
  public abstract String getDataBlockType()
    throws MCDException;
  
  public abstract long getAddressOffset()
    throws MCDException;
  
  public abstract MCDDbFlashData getDbFlashData()
    throws MCDException;
  
  public abstract MCDDbFlashFilters getDbFlashFilters()
    throws MCDException;
  
  public abstract MCDDbFlashSegments getDbFlashSegments()
    throws MCDException;
  
  public abstract MCDDbFlashIdents getDbOwnIdents()
    throws MCDException;
  
  public abstract MCDDbSpecialDataGroups getDbSDGs()
    throws MCDException;
  
  public abstract MCDDbFlashSecurities getDbSecurities()
    throws MCDException;
}
