/*
 * Links an identifier description to its data primitive and its request and response parameters.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbIdentDescription extends MCDObject {

 MCDDbDataPrimitive getDbDataPrimitive() 
 throws MCDException;

 MCDDbRequestParameter getDbRequestParameter() 
 throws MCDException;

 MCDDbResponseParameter getDbResponseParameter() 
 throws MCDException;
}
