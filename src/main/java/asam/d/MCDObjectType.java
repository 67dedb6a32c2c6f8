/*
 * Holds the integer type codes of the MCD object kinds as public static final int constants, one
 * per kind, with no methods, state or lookup by name. The class is abstract and declares no
 * instance members, so it serves only as a namespace: code reads a constant directly or compares
 * an int code against it. Every value lies in one of two blocks, 0x403 to 0x4EF or 0xC80 to 0xCD0,
 * and the constants appear mostly in alphabetical order rather than in value order.
 */
package asam.d;

/**
 * These are plain ints rather than a type-safe class like MCDInterfaceStatus, so any int is
 * accepted where a code is expected and nothing here rejects a value outside this set. Each
 * constant is a compile-time constant, so Java inlines it into the classes that use it; changing a
 * value here takes effect elsewhere only after those classes are recompiled.
 */
public abstract class MCDObjectType
{
  /**
   * Listed first by name but valued in the upper block, at 0xCA4; listing order and value order
   * differ throughout, so finding a free code means checking every constant, not just the
   * neighbours.
   */
  public static final int eA_ASCIISTRINGS = 0xCA4;
  /**
   * ACCESSKEY and ACCESSKEYS are a singular and collection pair with adjacent values, 0x4CA and
   * 0x4CB. Other pairs below break this pattern, so a collection code cannot be derived by adding
   * one.
   */
  public static final int eMCDACCESSKEY = 0x4CA;
  public static final int eMCDACCESSKEYS = 0x4CB;
  public static final int eMCDBUFFER = 0x440;
  public static final int eMCDCHARACTERISTIC = 0x460;
  public static final int eMCDCHARACTERISTICS = 0x462;
  public static final int eMCDCOLLECTEDOBJECT = 0x442;
  public static final int eMCDCOLLECTEDOBJECTS = 0x443;
  /**
   * At 0x403 this is the lowest code in the lower block.
   */
  public static final int eMCDCOLLECTION = 0x403;
  public static final int eMCDCOLLECTOR = 0x444;
  public static final int eMCDCOLLECTORDESCRIPTION = 0x445;
  public static final int eMCDCOLLECTORS = 0x447;
  public static final int eMCDCOMMUNICATIONEXCEPTION = 0x404;
  public static final int eMCDCONTROLPRIMITIVE = 0xC84;
  public static final int eMCDCURVECHARACTERISTIC = 0x463;
  public static final int eMCDCURVECOLLECTORDESCRIPTION = 0x451;
  public static final int eMCDDATABASEEXCEPTION = 0x405;
  /**
   * At 0xC80 this is the lowest code in the upper block. Being compile-time constants, these
   * values can serve as case labels in a switch over an int code.
   */
  public static final int eMCDDATAPRIMITIVE = 0xC80;
  public static final int eMCDDBACCESSLEVEL = 0xC8D;
  public static final int eMCDDBAXISDESCRIPTION = 0x464;
  /**
   * AXISPOINTS (0x466) and AXISPTS (0x467) are two separate codes with similar names, so a switch
   * must list both to cover both.
   */
  public static final int eMCDDBAXISPOINTS = 0x466;
  public static final int eMCDDBAXISPTS = 0x467;
  public static final int eMCDDBBINARIES = 0x4D0;
  public static final int eMCDDBBINARY = 0x4D1;
  public static final int eMCDDBCHARACTERISTIC = 0x468;
  public static final int eMCDDBCHARACTERISTICS = 0x46B;
  public static final int eMCDDBCOMPUMETHOD = 0x4D2;
  public static final int eMCDDBCOMPUMETHODS = 0x4D3;
  public static final int eMCDDBCOMPUTAB = 0x4D4;
  /**
   * COMPUTABBASE breaks its neighbours' run: COMPUTAB is 0x4D4 and COMPUTABS 0x4D5, but this one
   * is 0x4EF, the highest value in the lower block.
   */
  public static final int eMCDDBCOMPUTABBASE = 0x4EF;
  public static final int eMCDDBCOMPUTABS = 0x4D5;
  public static final int eMCDDBCOMPUVTAB = 0x4D6;
  public static final int eMCDDBCOMPUVTABRANGE = 0x4D7;
  public static final int eMCDDBCOMPUVTABRANGES = 0x4D8;
  public static final int eMCDDBCOMPUVTABS = 0x4D9;
  public static final int eMCDDBCONTROLPRIMITIVE = 0xC85;
  public static final int eMCDDBCONTROLPRIMITIVES = 0xC95;
  public static final int eMCDDBCURVECHARACTERISTIC = 0x46D;
  public static final int eMCDDBDATAPRIMITIVE = 0xC82;
  public static final int eMCDDBDATAPRIMITIVES = 0xCA2;
  /**
   * This database collection code is 0x482 in the lower block, while its singular
   * eMCDDBDIAGCOMPRIMITIVE is 0xCAD in the upper block, so a collection and its element can sit in
   * different blocks.
   */
  public static final int eMCDDBDIAGCOMPRIMITIVES = 0x482;
  public static final int eMCDDBDIAGSERVICE = 0xC83;
  public static final int eMCDDBDIAGSERVICES = 0xC94;
  public static final int eMCDDBDIAGTROUBLECODE = 0x4CC;
  public static final int eMCDDBDIAGTROUBLECODES = 0x4CD;
  public static final int eMCDDBDIAGVARIABLE = 0xC86;
  public static final int eMCDDBDIAGVARIABLES = 0xC87;
  public static final int eMCDDBDYNIDCLEARCOMPRIMITIVE = 0xCA5;
  public static final int eMCDDBDYNIDDEFINECOMPRIMITIVE = 0xC8F;
  public static final int eMCDDBDYNIDREADCOMPRIMITIVE = 0xC90;
  public static final int eMCDDBECU = 0xCA3;
  public static final int eMCDDBECUBASEVARIANT = 0x484;
  public static final int eMCDDBECUBASEVARIANTS = 0x485;
  public static final int eMCDDBECUMEM = 0xC8B;
  public static final int eMCDDBECUMEMS = 0xC8C;
  public static final int eMCDDBECUVARIANT = 0x486;
  public static final int eMCDDBECUVARIANTS = 0x487;
  public static final int eMCDDBFLASHCHECKSUM = 0x4B7;
  public static final int eMCDDBFLASHCHECKSUMS = 0x4B8;
  public static final int eMCDDBFLASHDATA = 0x4B9;
  public static final int eMCDDBFLASHDATABLOCK = 0x4BA;
  public static final int eMCDDBFLASHDATABLOCKS = 0x4BB;
  public static final int eMCDDBFLASHFILTER = 0x4BC;
  public static final int eMCDDBFLASHFILTERS = 0x4BD;
  public static final int eMCDDBFLASHIDENT = 0x4BE;
  public static final int eMCDDBFLASHIDENTS = 0x4BF;
  public static final int eMCDDBFLASHJOB = 0x4C0;
  public static final int eMCDDBFLASHSECURITIES = 0x4C1;
  public static final int eMCDDBFLASHSECURITY = 0x4C2;
  public static final int eMCDDBFLASHSEGMENT = 0x4C3;
  public static final int eMCDDBFLASHSEGMENTS = 0x4C4;
  public static final int eMCDDBFLASHSESSION = 0x4C5;
  public static final int eMCDDBFLASHSESSIONCLASS = 0x4C6;
  public static final int eMCDDBFLASHSESSIONCLASSES = 0x4C7;
  public static final int eMCDDBFLASHSESSIONS = 0x4C8;
  public static final int eMCDDBFUNCTION = 0x4DA;
  public static final int eMCDDBFUNCTIONALCLASS = 0x488;
  public static final int eMCDDBFUNCTIONALCLASSES = 0x489;
  public static final int eMCDDBFUNCTIONALGROUP = 0x48A;
  public static final int eMCDDBFUNCTIONALGROUPS = 0x48B;
  public static final int eMCDDBFUNCTIONS = 0x4DB;
  public static final int eMCDDBGROUP = 0x4DC;
  public static final int eMCDDBGROUPS = 0x4DD;
  public static final int eMCDDBHEXSERVICE = 0x48F;
  public static final int eMCDDBIDENTDESCRIPTION = 0xC98;
  /**
   * Here the collection code is the lower one: JOB is 0xC9E and JOBS 0xC9D, the reverse of the
   * ACCESSKEY pair; UNITGROUP (0xCA0) and UNITGROUPS (0xC9F) follow the same reversed pattern.
   */
  public static final int eMCDDBJOB = 0xC9E;
  public static final int eMCDDBJOBS = 0xC9D;
  public static final int eMCDDBLOCATION = 0x406;
  public static final int eMCDDBLOCATIONS = 0x407;
  public static final int eMCDDBLOGICALLINK = 0x408;
  public static final int eMCDDBLOGICALLINKS = 0x409;
  public static final int eMCDDBMAPCHARACTERISTIC = 0x46A;
  public static final int eMCDDBMEASUREMENT = 0x44A;
  public static final int eMCDDBMEASUREMENTS = 0x44B;
  public static final int eMCDDBMODPAR = 0x4DE;
  public static final int eMCDDBMULTIPLEECUJOB = 0x490;
  public static final int eMCDDBPARAMETERS = 0x480;
  public static final int eMCDDBPHYSICALMEMORIES = 0xC9A;
  public static final int eMCDDBPHYSICALMEMORY = 0xC99;
  public static final int eMCDDBPHYSICALSEGMENT = 0xC9B;
  public static final int eMCDDBPHYSICALSEGMENTS = 0xC9C;
  public static final int eMCDDBPHYSICALVEHICLELINKORINTERFACE = 0x40A;
  public static final int eMCDDBPHYSICALVEHICLELINKORINTERFACES = 0x40B;
  public static final int eMCDDBPROJECT = 0x40C;
  public static final int eMCDDBPROJECTCONFIGURATION = 0x42B;
  public static final int eMCDDBPROJECTDESCRIPTION = 0x40D;
  public static final int eMCDDBPROJECTDESCRIPTIONS = 0x40E;
  public static final int eMCDDBPROTOCOLPARAMETER = 0x492;
  public static final int eMCDDBPROTOCOLPARAMETERSET = 0x493;
  public static final int eMCDDBREQUEST = 0xC89;
  public static final int eMCDDBREQUESTPARAMETER = 0x494;
  public static final int eMCDDBREQUESTPARAMETERS = 0xC8E;
  public static final int eMCDDBRESPONSE = 0x495;
  public static final int eMCDDBRESPONSEPARAMETER = 0x496;
  public static final int eMCDDBRESPONSEPARAMETERS = 0x497;
  public static final int eMCDDBRESPONSES = 0x498;
  public static final int eMCDDBSCALARCHARACTERISTIC = 0x46C;
  public static final int eMCDDBSERVICE = 0x499;
  public static final int eMCDDBSERVICES = 0x49A;
  public static final int eMCDDBSINGLEECUJOB = 0x49B;
  public static final int eMCDDBSTARTCOMMUNICATION = 0x49C;
  public static final int eMCDDBSTOPCOMMUNICATION = 0x49D;
  public static final int eMCDDBTAB = 0x4E1;
  public static final int eMCDDBTABS = 0x4E2;
  public static final int eMCDDBUNIT = 0x4E3;
  public static final int eMCDDBUNITGROUP = 0xCA0;
  public static final int eMCDDBUNITGROUPS = 0xC9F;
  public static final int eMCDDBUNITS = 0x4E4;
  public static final int eMCDDBVARIANTIDENTIFICATION = 0x49E;
  public static final int eMCDDBVARIANTIDENTIFICATIONANDSELECTION = 0x49F;
  /**
   * VEHICLECONNECTOR is 0x4A0 while its collection VEHICLECONNECTORS is 0x4C9, far apart in value
   * though listed three lines apart.
   */
  public static final int eMCDDBVEHICLECONNECTOR = 0x4A0;
  public static final int eMCDDBVEHICLECONNECTORPIN = 0x4A1;
  public static final int eMCDDBVEHICLECONNECTORPINS = 0x4A2;
  public static final int eMCDDBVEHICLECONNECTORS = 0x4C9;
  public static final int eMCDDBVEHICLEINFORMATION = 0x410;
  public static final int eMCDDBVEHICLEINFORMATIONS = 0x411;
  public static final int eMCDDBVTAB = 0x4E5;
  public static final int eMCDDBVTABRANGE = 0x4E6;
  public static final int eMCDDBVTABRANGES = 0x4E7;
  public static final int eMCDDBVTABS = 0x4E8;
  public static final int eMCDDIAGCOMPRIMITIVES = 0xC96;
  public static final int eMCDDIAGSERVICE = 0xC81;
  public static final int eMCDDYNIDCLEARCOMPRIMITIVE = 0xCA6;
  public static final int eMCDDYNIDDEFINECOMPRIMITIVE = 0xC91;
  public static final int eMCDDYNIDREADCOMPRIMITIVE = 0xC92;
  public static final int eMCDERROR = 0x412;
  public static final int eMCDERRORS = 0x4CE;
  public static final int eMCDEXCEPTION = 0x413;
  public static final int eMCDFLASHJOB = 0x4AD;
  public static final int eMCDHEXSERVICE = 0x4A6;
  public static final int eMCDINTERVAL = 0xC97;
  public static final int eMCDJOB = 0xCA1;
  public static final int eMCDJOBAPI = 0x4A7;
  /**
   * LOGICALLINK is 0x414 and LOGICALLINKS 0x4EA, another pair whose values are not adjacent.
   */
  public static final int eMCDLOGICALLINK = 0x414;
  public static final int eMCDLOGICALLINKS = 0x4EA;
  public static final int eMCDMAPCHARACTERISTIC = 0x46E;
  public static final int eMCDMAPCOLLECTORDESCRIPTION = 0x452;
  public static final int eMCDMATRIXCHARACTERISTIC = 0x46F;
  public static final int eMCDMULTIPLEECUJOB = 0x4A8;
  public static final int eMCDNAMEDCOLLECTION = 0x417;
  public static final int eMCDNAMEDOBJECT = 0x418;
  public static final int eMCDPARAMETERIZATIONEXCEPTION = 0x41B;
  public static final int eMCDPROGRAMVIOLATIONEXCEPTION = 0x41C;
  public static final int eMCDPROJECT = 0x41D;
  public static final int eMCDPROTOCOLPARAMETERSET = 0x4A9;
  public static final int eMCDRATEINFO = 0x4DF;
  public static final int eMCDRATEINFOS = 0x4E0;
  public static final int eMCDREQUEST = 0xC8A;
  public static final int eMCDREQUESTPARAMETER = 0x4AA;
  public static final int eMCDREQUESTPARAMETERS = 0x4AB;
  public static final int eMCDRESPONSE = 0x41E;
  public static final int eMCDRESPONSEPARAMETER = 0x41F;
  public static final int eMCDRESPONSEPARAMETERS = 0x420;
  public static final int eMCDRESPONSES = 0x421;
  public static final int eMCDRESULT = 0x422;
  public static final int eMCDRESULTS = 0x423;
  public static final int eMCDRESULTSTATE = 0x4AC;
  public static final int eMCDSCALARCHARACTERISTIC = 0x470;
  public static final int eMCDSCALARCOLLECTORDESCRIPTION = 0x44D;
  public static final int eMCDSERVICE = 0x4AE;
  public static final int eMCDSHAREEXCEPTION = 0x424;
  public static final int eMCDSINGLEECUJOB = 0x4B0;
  public static final int eMCDSTARTCOMMUNICATION = 0x4B1;
  public static final int eMCDSTOPCOMMUNICATION = 0x4B2;
  public static final int eMCDSTORAGE = 0x44E;
  public static final int eMCDSTORAGEAUSY = 0x44F;
  public static final int eMCDSTORAGEFILE = 0x450;
  public static final int eMCDSYSTEM = 0x425;
  public static final int eMCDSYSTEMEXCEPTION = 0x427;
  public static final int eMCDTEXTTABLEELEMENT = 0x4B3;
  public static final int eMCDTEXTTABLEELEMENTS = 0x4B4;
  public static final int eMCDTIMEDELAY = 0x4EC;
  public static final int eMCDVALUE = 0x428;
  public static final int eMCDVALUEARRAY = 0x472;
  public static final int eMCDVALUECURVE = 0x474;
  public static final int eMCDVALUEMAP = 0x475;
  public static final int eMCDVALUEMATRIX = 0x473;
  public static final int eMCDVALUES = 0x429;
  public static final int eMCDVARIANTIDENTIFICATION = 0x4B5;
  public static final int eMCDVARIANTIDENTIFICATIONANDSELECTION = 0x4B6;
  public static final int eMCDVECTORCHARACTERISTIC = 0x471;
  public static final int eMCDVERSION = 0x42A;
  /**
   * From here to the end the listing leaves alphabetical order and the values jump between blocks:
   * 0xCA7 to 0xCAB, then 0x42C to 0x42E, then 0xCD0 and 0xCAC to 0xCAE, so a value's place in the
   * listing says nothing about its numeric neighbours.
   */
  public static final int eMCDDBSPECIALDATAGROUPS = 0xCA7;
  public static final int eMCDDBSPECIALDATAGROUP = 0xCA8;
  public static final int eMCDDBSPECIALDATA = 0xCA9;
  public static final int eMCDDBSPECIALDATAELEMENT = 0xCAA;
  public static final int eMCDDBSPECIALDATAGROUPCAPTION = 0xCAB;
  /**
   * OBJECT (0x42C), DBOBJECT (0x42D) and PARAMETER (0x42E) take consecutive values in the lower
   * block even though they sit among upper-block codes.
   */
  public static final int eMCDOBJECT = 0x42C;
  public static final int eMCDDBOBJECT = 0x42D;
  public static final int eMCDPARAMETER = 0x42E;
  /**
   * At 0xCD0 this is the highest value of all; the next value below it in the upper block is
   * 0xCAE.
   */
  public static final int eMCDGLOBAL = 0xCD0;
  /**
   * DIAGCOMPRIMITIVE (0xCAC) and DBDIAGCOMPRIMITIVE (0xCAD) are singular codes whose collections,
   * eMCDDIAGCOMPRIMITIVES at 0xC96 and eMCDDBDIAGCOMPRIMITIVES at 0x482, lie well apart.
   */
  public static final int eMCDDIAGCOMPRIMITIVE = 0xCAC;
  public static final int eMCDDBDIAGCOMPRIMITIVE = 0xCAD;
  /**
   * DBPARAMETER is 0xCAE, while eMCDDBPARAMETERS is 0x480 and eMCDPARAMETER is 0x42E, so three
   * related names use three unrelated values.
   */
  public static final int eMCDDBPARAMETER = 0xCAE;
}
