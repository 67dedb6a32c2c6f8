/*
 * Declares the callbacks through which events reach client code. They cover logical link state and
 * lock changes, variant identification and selection, collector results and errors, and global
 * object lifecycle steps. Also covered are system-level project, vehicle info, connection, lock
 * and clamp changes, and the progress and outcome of diagnostic communication primitives. A
 * handler is registered on a link with MCDLogicalLink.setEventHandler, whose returned long id is
 * later handed to releaseEventHandler. No method has a default body, so an implementation must
 * supply every callback, even those it leaves empty.
 */
package asam.mcd;

public abstract interface MCDEventHandler
{
    public abstract void onFirstEvent();

    public abstract void onLastEvent();

    /**
     * The three activity callbacks pass an int state alongside the link, and their suspended and
     * running names line up with suspend and resume on MCDLogicalLink.
     */
    public abstract void onLinkActivityStateIdle(MCDLogicalLink link, int state);

    public abstract void onLinkActivityStateRunning(MCDLogicalLink link, int state);

    public abstract void onLinkActivityStateSuspended(MCDLogicalLink link, int state);

    /**
     * Link errors arrive as an MCDError argument rather than as a thrown MCDException, so the
     * handler reads the error without a try block.
     */
    public abstract void onLinkError(MCDLogicalLink link, MCDError error);

    /**
     * Lock callbacks carry only the link, matching lockLink and unlockLink on MCDLogicalLink.
     */
    public abstract void onLinkLocked(MCDLogicalLink link);

    public abstract void onLinkOneVariantIdentified(MCDLogicalLink link, int type);

    public abstract void onLinkOneVariantSelected(MCDLogicalLink link, int type);

    public abstract void onLinkQueueCleared(MCDLogicalLink link, int state);

    /**
     * The four link state callbacks match the four constants of MCDLogicalLinkState: created,
     * offline, online and communication.
     */
    public abstract void onLinkStateCommunication(MCDLogicalLink link);

    public abstract void onLinkStateCreated(MCDLogicalLink link);

    public abstract void onLinkStateOffline(MCDLogicalLink link);

    public abstract void onLinkStateOnline(MCDLogicalLink link);

    public abstract void onLinkUnlocked(MCDLogicalLink link);

    public abstract void onLinkVariantIdentified(MCDLogicalLink link, int type);

    public abstract void onLinkVariantSelected(MCDLogicalLink link, int type);

    public abstract void onLinkVariantSet(MCDLogicalLink link, int type);

    /**
     * handle and resultCount are both long. onCollectorError passes the same kind of handle
     * together with its MCDError.
     */
    public abstract void onCollectorResultReady(MCDCollector collector, long handle, long resultCount);

    public abstract void onCollectorError(MCDCollector collector, long handle, MCDError error);

    public abstract void onSystemConfigurationOpened();

    public abstract void onSystemConfigurationClosed();

    /**
     * The six global object callbacks pair with activate, change, deactivate, start and stop on
     * MCDGlobal, and with the configured state in MCDGlobalObjectState.
     */
    public abstract void onGlobalObjActivated(MCDGlobal global);

    public abstract void onGlobalObjChanged(MCDGlobal global);

    public abstract void onGlobalObjConfigured(MCDGlobal global);

    public abstract void onGlobalObjDeactivated(MCDGlobal global);

    public abstract void onGlobalObjStarted(MCDGlobal global);

    public abstract void onGlobalObjStopped(MCDGlobal global);

    public abstract void onSystemError(MCDError error);

    public abstract void onSystemLogicallyDisconnected();

    public abstract void onSystemLogicallyConnected();

    public abstract void onSystemVehicleInfoDeselected();

    public abstract void onSystemVehicleInfoSelected();

    public abstract void onSystemProjectDeselected();

    public abstract void onSystemProjectSelected();

    public abstract void onSystemLocked();

    public abstract void onSystemUnlocked();

    public abstract void onPrimitiveBufferOverflow(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    public abstract void onPrimitiveCanceledDuringExecution(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    /**
     * The two cancel callbacks share their names with eCANCELED_FROM_QUEUE and
     * eCANCELED_DURING_EXECUTION in MCDExecutionState.
     */
    public abstract void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    public abstract void onPrimitiveError(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error);

    public abstract void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState resultState);

    public abstract void onPrimitiveHasResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState resultState);

    /**
     * Job info and progress use the same String and short types as MCDJobApi.setJobInfo and
     * setProgress, and as MCDJob.getJobInfo and getProgress.
     */
    public abstract void onPrimitiveJobInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, String jobInfo);

    public abstract void onPrimitiveProgressInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, short progress);

    public abstract void onPrimitiveRepetitionStopped(MCDDiagComPrimitive primitive, MCDLogicalLink link);

    public abstract void onPrimitiveTerminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState resultState);

    /**
     * Delivers the dynamic id list as MCDValues, the same type that
     * MCDLogicalLink.getDefinableDynIds returns.
     */
    public abstract void onDefinableDynIdListChanged(MCDValues dynIds, MCDLogicalLink link);

    public abstract void onSystemClampStateChanged(String clampName, int clampState);
}
