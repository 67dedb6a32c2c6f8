/*
 * Read-only accessors for flash data: file name, int format code, encryption or compression
 * method, and address and size lengths.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbFlashData extends MCDDbObject {

 String getDataFileName() 
 throws MCDException;

 int getDataFormat() 
 throws MCDException;

 MCDValue getEncryptionCompressionMethod() 
 throws MCDException;

 long getAddressLength() 
 throws MCDException;

 long getSizeLength() 
 throws MCDException;
}
