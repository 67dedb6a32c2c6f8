/*
 * Runtime handle for one logical link. It reports its state, names, queue, lock and variant access
 * keys, manages event handlers, and creates and removes diagnostic communication primitives. It
 * also drives the link through open, online, suspend, resume and close. Primitives come from
 * factory methods keyed by type, database object, name or semantic attribute, plus a dynamic-id
 * variant, and are handed back through removeDiagComPrimitive. States, queue modes, lock states
 * and link types travel as plain ints.
 */
package asam.mcd;

public abstract interface MCDLogicalLink extends MCDObject
{
    public abstract int getState() throws MCDException;

    public abstract String getName() throws MCDException;

    public abstract String getLongname() throws MCDException;

    public abstract MCDCharacteristics getCharacteristics() throws MCDException;

    public abstract MCDDbUnitGroup getUnitGroup() throws MCDException;

    public abstract void setUnitGroup(String name) throws MCDException;

    public abstract MCDValues getDefinableDynIds() throws MCDException;

    /**
     * Queue size and filling level are both long values, read or set separately from the int queue
     * state and queue error mode.
     */
    public abstract long getQueueSize() throws MCDException;

    public abstract void setQueueSize(long size) throws MCDException;

    public abstract long getQueueFillingLevel() throws MCDException;

    public abstract int getQueueState() throws MCDException;

    public abstract int getQueueErrorMode() throws MCDException;

    public abstract void setQueueErrorMode(int mode) throws MCDException;

    /**
     * A getter and setter pair for accepting unsupported com parameters. The setter's name has no
     * set prefix.
     */
    public abstract boolean isUnsupportedComParametersAccepted() throws MCDException;

    public abstract void unsupportedComParametersAccepted(boolean accepted) throws MCDException;

    public abstract MCDRateInfos getRateInfos() throws MCDException;

    public abstract MCDDbLogicalLink getDbObject() throws MCDException;

    public abstract MCDDbBinary getUsedBinary() throws MCDException;

    public abstract void saveBinaryToFile(String path) throws MCDException;

    public abstract MCDAccessKeys getIdentifiedVariantAccessKeys() throws MCDException;

    public abstract MCDAccessKeys getSelectedVariantAccessKeys() throws MCDException;

    /**
     * Takes the module type as an int, while disconnectFromModule needs no argument.
     */
    public abstract void connectToModule(int moduleType) throws MCDException;

    public abstract void disconnectFromModule() throws MCDException;

    /**
     * reset declares no MCDException, unlike the lifecycle methods around it, so callers need no
     * catch for it.
     */
    public abstract void reset();

    public abstract short getMemoryPage() throws MCDException;

    public abstract void setMemoryPage(short page) throws MCDException;

    public abstract MCDCollectors getCollectors() throws MCDException;

    public abstract MCDDiagComPrimitive createDiagComPrimitiveByType(int type) throws MCDException;

    /**
     * Returns MCDDiagService rather than MCDDiagComPrimitive and takes the definition mode as a
     * string.
     */
    public abstract MCDDiagService createDynIdComPrimitiveByTypeAndDefinitionMode(int type, String definitionMode) throws MCDException;

    public abstract MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive dbObject) throws MCDException;

    /**
     * The counterpart to the create methods; it receives a primitive that one of them returned.
     */
    public abstract void removeDiagComPrimitive(MCDDiagComPrimitive primitive) throws MCDException;

    public abstract MCDService createDVServiceByRelationType(String relationType) throws MCDException;

    public abstract MCDDiagComPrimitive createDiagComPrimitiveByName(String name) throws MCDException;

    public abstract MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String semanticAttribute) throws MCDException;

    public abstract int getLockState() throws MCDException;

    public abstract int getType() throws MCDException;

    /**
     * Registering a handler yields a long id. Keep it, because releaseEventHandler takes that id,
     * not the handler object.
     */
    public abstract long setEventHandler(MCDEventHandler handler) throws MCDException;

    public abstract void releaseEventHandler(long handlerId) throws MCDException;

    public abstract void close() throws MCDException;

    public abstract void open() throws MCDException;

    public abstract void gotoOnline() throws MCDException;

    public abstract void enableReducedResults() throws MCDException;

    public abstract void disableReducedResults() throws MCDException;

    public abstract void suspend() throws MCDException;

    public abstract void resume() throws MCDException;

    public abstract void clearQueue() throws MCDException;

    public abstract void lockLink() throws MCDException;

    public abstract void unlockLink() throws MCDException;
}
