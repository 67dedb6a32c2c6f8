/*
 * Runtime handle for a diagnostic communication primitive: it runs synchronously or from simulated
 * request bytes, can be canceled, and exposes its state, errors, request, parent and database
 * definition.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDiagComPrimitive extends MCDObject {

 void cancel() 
 throws MCDException;

 MCDResult executeSync() 
 throws MCDException;

 MCDDbDiagComPrimitive getDbObject() 
 throws MCDException;

 MCDErrors getErrors() 
 throws MCDException;

 MCDObject getParent() 
 throws MCDException;

 MCDRequest getRequest() 
 throws MCDException;

 int getState() 
 throws MCDException;

 void releaseEventHandler( long EventHandlerId) 
 throws MCDException;

 void resetToDefaultValue( String ParameterName) 
 throws MCDException;

 void resetToDefaultValues() 
 throws MCDException;

 /**
  * The returned long id has the same type that releaseEventHandler takes.
  */
 long setEventHandler( MCDEventHandler pEventHandler) 
 throws MCDException;

 MCDResult executeSimulation( byte SimulationRequest[ ]) 
 throws MCDException;
}
