/*
 * Read-only accessors for one flash segment: sizes, source address range, coding method and bytes.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbFlashSegment extends MCDDbObject {

 /**
  * The trailing brackets make the return type byte[].
  */
 byte getBinaryData() [ ]
 throws MCDException;

 long getCompressedSize() 
 throws MCDException;

 long getSourceEndAddress() 
 throws MCDException;

 long getSourceStartAddress() 
 throws MCDException;

 long getUncompressedSize() 
 throws MCDException;

 MCDValue getEncryptionCompressionMethod() 
 throws MCDException;
}
