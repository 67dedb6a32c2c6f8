/*
 * Declares a runtime primitive that offers synchronous execution returning an MCDResult,
 * cancellation and an int state. It also gives access to its database object, parent, request and
 * errors, offers resets to default values, and registers event handlers.
 */
package asam.mcd;

public interface MCDDiagComPrimitive
    extends MCDObject
{

    public abstract void cancel()
        throws MCDException;

    public abstract MCDResult executeSync()
        throws MCDException;

    public abstract MCDDbDiagComPrimitive getDbObject()
        throws MCDException;

    public abstract MCDErrors getErrors()
        throws MCDException;

    public abstract MCDObject getParent()
        throws MCDException;

    public abstract MCDRequest getRequest()
        throws MCDException;

    public abstract int getState()
        throws MCDException;

    public abstract void releaseEventHandler( long id )
        throws MCDException;

    /**
     * Resets one value chosen by a string key, whereas resetToDefaultValues takes no key.
     */
    public abstract void resetToDefaultValue( String key )
        throws MCDException;

    public abstract void resetToDefaultValues()
        throws MCDException;

    /**
     * Returns a long id, which is the same kind of value that releaseEventHandler takes.
     */
    public abstract long setEventHandler( MCDEventHandler handler )
        throws MCDException;
}
