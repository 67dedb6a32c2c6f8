/*
 * Read-only accessors for one trouble code's codes, texts, level and special data groups;
 * getDiagTroubleCodeTextID alone declares no MCDException.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbDiagTroubleCode extends MCDDbObject {

 MCDDbSpecialDataGroups getDbSDGs() 
 throws MCDException;

 String getDisplayTroubleCode() 
 throws MCDException;

 String getDTCText() 
 throws MCDException;

 long getLevel() 
 throws MCDException;

 long getTroubleCode() 
 throws MCDException;

 String getDiagTroubleCodeTextID() ;
}
