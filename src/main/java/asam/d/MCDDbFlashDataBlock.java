/*
 * Read-only accessors for a flash data block: its data, filters, segments, identifiers, special
 * data groups, offset, type and logical index.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbFlashDataBlock extends MCDDbObject {

 long getAddressOffset() 
 throws MCDException;

 String getDataBlockType() 
 throws MCDException;

 MCDDbFlashData getDbFlashData() 
 throws MCDException;

 MCDDbFlashFilters getDbFlashFilters() 
 throws MCDException;

 MCDDbFlashSegments getDbFlashSegments() 
 throws MCDException;

 MCDDbFlashIdents getDbOwnIdents() 
 throws MCDException;

 MCDDbSpecialDataGroups getDbSDGs() 
 throws MCDException;

 /**
  * Returns MCDDbFlashIdents, while getDbFlashSecurities returns MCDDbFlashSecurities.
  */
 MCDDbFlashIdents getDbSecurities() 
 throws MCDException;

 MCDDbFlashSecurities getDbFlashSecurities() 
 throws MCDException;

 long getLogicalBlockIndex() 
 throws MCDException;
}
