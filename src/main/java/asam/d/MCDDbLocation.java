/*
 * Accessors for a database location, which leads to the diagnostic content it holds: primitives,
 * services, jobs, variables, trouble codes, flash sessions, functional classes, physical memories,
 * units and dynamically defined tables, plus its ECU, access key and authorization methods.
 * Several getters filter by an argument such as a primitive type code, a semantic attribute name,
 * a memory id and ECU number, or a definition mode.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbLocation extends MCDDbObject {

 MCDAccessKey getAccessKey() 
 throws MCDException;

 MCDDatatypeAsciiStrings getAuthorizationMethods() 
 throws MCDException;

 MCDDbControlPrimitives getDbControlPrimitives() 
 throws MCDException;

 MCDDbDataPrimitives getDbDataPrimitives() 
 throws MCDException;

 MCDDbDiagComPrimitives getDbDiagComPrimitives() 
 throws MCDException;

 /**
  * Despite its type-like name, the argument is an int code.
  */
 MCDDbDiagComPrimitives getDbDiagComPrimitivesByType( int MCDDbDiagComPrimitiveType) 
 throws MCDException;

 MCDDbDiagServices getDbDiagServices() 
 throws MCDException;

 MCDDbDiagVariables getDbDiagVariables() 
 throws MCDException;

 MCDDbDiagTroubleCodes getDbDTCs( int MemoryId, int ECUNum) 
 throws MCDException;

 String getDbDynDefinedSpecTableByDefinitionMode( String definitionMode) 
 throws MCDException;

 MCDDbResponseParameter getDbDynDefinedSpecTableByName( String specTableName) 
 throws MCDException;

 MCDDatatypeAsciiStrings getDbDynDefinedSpecTables() 
 throws MCDException;

 MCDDbEcu getDbECU() 
 throws MCDException;

 /**
  * Unlike the other getters here, declares no MCDException.
  */
 MCDDbResponseParameters getDbEnvDataByTroubleCode( long TroubleCode) ;

 MCDDbFlashSessionClasses getDbFlashSessionClasses() 
 throws MCDException;

 MCDDbFlashSessions getDbFlashSessions() 
 throws MCDException;

 MCDDbFunctionalClasses getDbFunctionalClasses() 
 throws MCDException;

 MCDDbJobs getDbJobs() 
 throws MCDException;

 MCDDbPhysicalMemories getDbPhysicalMemories() 
 throws MCDException;

 MCDDbServices getDbServices() 
 throws MCDException;

 MCDDbServices getDbServicesBySemanticAttribute( String AttributeName) 
 throws MCDException;

 MCDValues getSupportedDynIds( String DefinitionMode) 
 throws MCDException;

 int getType() 
 throws MCDException;

 MCDDbUnitGroups getUnitGroups() 
 throws MCDException;

 MCDDbUnits getDbUnits() 
 throws MCDException;
}
