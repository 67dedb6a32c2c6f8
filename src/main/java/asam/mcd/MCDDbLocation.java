/*
 * Central access point for one database location. Besides its int type, file name and display
 * identifier, it hands out the collections of memories, units, services, com primitives, flash
 * sessions, groups, measurements, characteristics, compu tables, DTCs, functions, jobs, diag
 * variables and binaries. Most members take no arguments. Seven members take a key (a definition
 * mode, a spec table name, an attribute name, a type code, memory and ECU numbers, or a trouble
 * code) that selects what is returned.
 */
package asam.mcd;

public abstract interface MCDDbLocation extends MCDDbObject
{
  public abstract int getType()
    throws MCDException;
  
  public abstract String getFileName()
    throws MCDException;
  
  public abstract String getDisplayIdentifier()
    throws MCDException;
  
  public abstract MCDDbPhysicalMemories getDbPhysicalMemories()
    throws MCDException;
  
  public abstract MCDDbDataPrimitives getDbDataPrimitives()
    throws MCDException;
  
  /**
   * The page count is a short, so it cannot represent more than 32767 pages.
   */
  public abstract short getMemoryPageCount()
    throws MCDException;
  
  public abstract MCDDbUnits getDbUnits()
    throws MCDException;
  
  public abstract MCDDbUnitGroups getUnitGroups()
    throws MCDException;
  
  public abstract MCDDbServices getDbServices()
    throws MCDException;
  
  public abstract MCDDatatypeAsciiStrings getAuthorizationMethods()
    throws MCDException;
  
  /**
   * Unlike the ByName variant below, this returns a plain String rather than an
   * MCDDbResponseParameter.
   */
  public abstract String getDbDynDefinedSpecTableByDefinitionMode(String definitionMode)
    throws MCDException;
  
  public abstract MCDDbResponseParameter getDbDynDefinedSpecTableByName(String specTableName)
    throws MCDException;
  
  /**
   * Lists the spec tables only as ASCII strings, not as objects.
   */
  public abstract MCDDatatypeAsciiStrings getDbDynDefinedSpecTables()
    throws MCDException;
  
  /**
   * Returns the location's own MCDAccessKey, the same key type that
   * MCDDbProject.getDbElementByAccessKey accepts.
   */
  public abstract MCDAccessKey getAccessKey()
    throws MCDException;
  
  /**
   * Leads from the location up to its MCDDbEcu, the counterpart of MCDDbEcu.getDbLocations.
   */
  public abstract MCDDbEcu getDbECU()
    throws MCDException;
  
  /**
   * Returns the same collection type as getDbServices, but selected by an attribute name.
   */
  public abstract MCDDbServices getDbServicesBySemanticAttribute(String attributeName)
    throws MCDException;
  
  public abstract MCDDbDiagServices getDbDiagServices()
    throws MCDException;
  
  public abstract MCDDbDiagComPrimitives getDbDiagComPrimitives()
    throws MCDException;
  
  /**
   * Returns the same collection type as getDbDiagComPrimitives, selected by an int type code.
   */
  public abstract MCDDbDiagComPrimitives getDbDiagComPrimitivesByType(int diagComPrimitiveType)
    throws MCDException;
  
  public abstract MCDDbControlPrimitives getDbControlPrimitives()
    throws MCDException;
  
  public abstract MCDDbModPar getDbModPar()
    throws MCDException;
  
  public abstract MCDDbFlashSessions getDbFlashSessions()
    throws MCDException;
  
  public abstract MCDDbGroups getDbGroups()
    throws MCDException;
  
  public abstract MCDDbMeasurements getDbMeasurements()
    throws MCDException;
  
  public abstract MCDDbCharacteristics getDbCharacteristics()
    throws MCDException;
  
  /**
   * Takes a definition mode string, like getDbDynDefinedSpecTableByDefinitionMode, and returns the
   * dyn ids as MCDValues.
   */
  public abstract MCDValues getSupportedDynIds(String definitionMode)
    throws MCDException;
  
  public abstract MCDDbCompuMethods getDbCompuMethods()
    throws MCDException;
  
  public abstract MCDDbFlashSessionClasses getDbFlashSessionClasses()
    throws MCDException;
  
  public abstract MCDDbCompuTabs getDbCompuTabs()
    throws MCDException;
  
  public abstract MCDDbCompuVTabs getDbCompuVTabs()
    throws MCDException;
  
  public abstract MCDDbCompuVTabRanges getDbCompuVTabRanges()
    throws MCDException;
  
  /**
   * Needs both an int memory id and an int ECU number to select the trouble codes.
   */
  public abstract MCDDbDiagTroubleCodes getDbDTCs(int memoryId, int ecuNum)
    throws MCDException;
  
  public abstract MCDDbFunctionalClasses getDbFunctionalClasses()
    throws MCDException;
  
  public abstract MCDDbFunctions getDbFunctions()
    throws MCDException;
  
  public abstract MCDDbAxisPoints getDbAxisPoints()
    throws MCDException;
  
  public abstract MCDDbJobs getDbJobs()
    throws MCDException;
  
  public abstract MCDDbDiagVariables getDbDiagVariables()
    throws MCDException;
  
  /**
   * This is the only member of this interface that declares no MCDException, so any failure can
   * surface only as an unchecked exception.
   */
  public abstract MCDDbResponseParameters getDbEnvDataByTroubleCode(long troubleCode);
  
  public abstract MCDDbBinaries getDbBinaries()
    throws MCDException;
}
