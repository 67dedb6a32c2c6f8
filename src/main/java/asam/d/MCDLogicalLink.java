package asam.d;

import asam.mcd.*;

/**
  A logical link is the communication endpoint between the MCD application and the Diagnostic Peripheral Devices. 
 */
public interface MCDLogicalLink extends MCDObject {

  //------------------------------------------------------------------
  // std:MCDLogicalLink interface

/**
This method clears the communication queue of the logical link. The queue
is immediately cleared. Clearing of the queue takes place without regard to
whether the queue has been set to transparent.
If the queue is cleared before any asynchronous job is executed, then the
result of that asynchronous job is lost

 */
  public void clearQueue() throws MCDException;

/**
  Closes a logical link to a vehicle. 
 */
  public void close() throws MCDException;

/**
  On each call of the createDiagComPrimitive method a new object of the 
  class MCDDiagComPrimitive is created. 

  In the case that a logical link is newly opened after closing another logical link 
  the consistency between MCDDiagComPrimitive objects that have been already created
  and the actual opened logical link must be ensured by the application.

 * @param diagServiceObject of type MCDDbDiagComPrimitive from me typed database tree
 * @return MCDDiagComPrimitive object of generic API representation
 */
  public MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive diagServiceObject) throws MCDException;

/**
  On each call of the createDiagComPrimitive method a new object of the 
  class MCDDiagComPrimitive is created. 

  In the case that a logical link is newly opened after closing another logical link 
  the consistency between MCDDiagComPrimitive objects that have been already created
  and the actual opened logical link must be ensured by the application.

 * @param diagServiceShortName string defining occurence on me typed database tree
 * @return MCDDiagComPrimitive object of generic API representation
 */
  public MCDDiagComPrimitive createDiagComPrimitiveByName(String diagServiceShortName) throws MCDException;

/**
  On each call of the createDiagComPrimitive method a new object of the 
  class MCDDiagComPrimitive is created. 

  In the case that a logical link is newly opened after closing another logical link 
  the consistency between MCDDiagComPrimitive objects that have been already created
  and the actual opened logical link must be ensured by the application.

 * @param diagServicePDXCodeAndCodingVersion string defining occurence on me typed database tree
 * @return MCDDiagComPrimitive object of generic API representation
 */
  public MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String diagServicePDXCodeAndCodingVersion) throws MCDException;


/**
  On each call of the createDiagComPrimitive method a new object of the 
  class MCDDiagComPrimitive is created. 

  In the case that a logical link is newly opened after closing another logical link 
  the consistency between MCDDiagComPrimitive objects that have been already created
  and the actual opened logical link must be ensured by the application.

 * @param diagServiceDialect int defining occurence on me typed database tree
 * @return MCDDiagComPrimitive object of generic API representation
 */
  public MCDDiagComPrimitive createDiagComPrimitiveByType(int diagServiceDialect) throws MCDException;

  /**
      Creates a service for the given relation type.

      @param name  String defining the relation type.
    */
  public MCDService createDVServiceByRelationType(String name) throws MCDException;
  /**
   * Creates a service for the dynamic ID definition of the given type and definition mode.
   *
   * @param diagCommType param of curCommType type
   * @param dynIdDefinitionMode param of curDefMode type
   * @return service instance from type DiagService
   */
  public MCDDiagService createDynIdComPrimitiveByTypeAndDefinitionMode(int diagCommType, String dynIdDefinitionMode) throws MCDException;


  /**
   * Reduced results are switched off and on by this pair. No getter on this interface reports the
   * current setting.
   */
  public void disableReducedResults() throws MCDException ;
  public void enableReducedResults() throws MCDException ;


  /**
   *This method returns a MCDValues' collection of the definable DynIds.
   */
  public MCDValues getDefinableDynIds() throws MCDException;

  public MCDDbLogicalLink          getDbObject()                         throws MCDException;
  public MCDAccessKeys             getIdentifiedVariantAccessKeys()      throws MCDException;


  /**
   * Lock state is a bare int here, while MCDInterface.getLockState returns an MCDLockState.
   */
  public int                    getLockState() throws MCDException;
  public int                       getQueueErrorMode()                   throws MCDException;
  /**
   * Filling level and size are both long, and setQueueSize takes a long too. Compare them without
   * narrowing to int.
   */
  public long                   getQueueFillingLevel()                throws MCDException;
  public long                getQueueSize()                        throws MCDException;
  public int                    getQueueState()                       throws MCDException;
  public MCDAccessKeys             getSelectedVariantAccessKeys()        throws MCDException;
  public int                    getState()                            throws MCDException;
  public int                    getType()                             throws MCDException;
  public MCDDbUnitGroup            getUnitGroup()                        throws MCDException;
  public void                      gotoOnline()                          throws MCDException;
  /**
   * Read counterpart of unsupportedComParametersAccepted(boolean), which sets the flag despite
   * lacking a set prefix.
   */
  public boolean                   isUnsupportedComParametersAccepted()  throws MCDException;

  /**
  Locks a logical link.
 */
  public void lockLink()   throws MCDException;
  public void open()                                                  throws MCDException;
  /**
   * Takes the long id returned by setEventHandler. Keep that id if the handler must be removed
   * later.
   */
  public void releaseEventHandler(long id)                              throws MCDException;
  /**
   * Counterpart to the createDiagComPrimitive methods, which create a new primitive on every call.
   */
  public void removeDiagComPrimitive(MCDDiagComPrimitive diagCPrim)   throws MCDException;
  /**
   * Unlike its neighbours, reset declares no MCDException.
   */
  public void reset(); 
  /**
   * resume and suspend form a pair. Neither returns the resulting state, which getState reports as
   * an int.
   */
  public void resume()                                                throws MCDException;

  /**
  Register an event handler for this logical link instance.

  @param[in] evtHandler reference to an event handler object, implemented by the consumer.

  @return unique identifier of the inserted handler, to be used for an eventual deregistration.
 */
  public long  setEventHandler(MCDEventHandler evtHandler) throws MCDException;

  /**
   * Takes the same int form that getQueueErrorMode returns.
   */
  public void setQueueErrorMode(int queueErrorMode) throws MCDException;
  public void setQueueSize(long queueSize) throws MCDException;
  /**
   * Sets the unit group by name, while getUnitGroup returns an MCDDbUnitGroup object.
   */
  public void setUnitGroup(String unitGroupName) throws MCDException;
  public void suspend() throws MCDException;

  /**
  Unlocks a logical link.
 */
  public void unlockLink () throws MCDException;

  /**
  Sets whether unsupported ComParameters are accepted.
 */

  public void unsupportedComParametersAccepted(boolean value) throws MCDException;


   /**
        - Reserves a physical link (the interface resource) as basis for the
        following calls.

        - In case of FAILURE an exception is thrown

    */
   public void selectInterfaceResource(MCDInterfaceResource aInterfaceResource) throws MCDException;


   /**
    * Declares no MCDException, unlike selectInterfaceResource, which throws on failure.
    */
   public MCDInterfaceResource getSelectedInterfaceResource();
 
}
