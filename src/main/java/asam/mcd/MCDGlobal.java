/*
 * Lifecycle control for a global object. Its state is read as an int and changed through activate,
 * change, deactivate, start and stop, and it carries start and stop delays. check returns its
 * finding as an MCDError, yet like every method here it can still throw MCDException.
 */
package asam.mcd;

public abstract interface MCDGlobal extends MCDObject
{
    public abstract int getState() throws MCDException;

    public abstract void activate() throws MCDException;

    public abstract void change() throws MCDException;

    public abstract MCDError check() throws MCDException;

    public abstract void deactivate() throws MCDException;

    public abstract void start() throws MCDException;

    public abstract void stop() throws MCDException;

    public abstract MCDTimeDelay getStartDelay() throws MCDException;

    public abstract MCDTimeDelay getStopDelay() throws MCDException;
}
