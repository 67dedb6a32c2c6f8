/*
 * A job that adds three alternative ways to choose its flash session: by database object, by name
 * or by flash key.
 */
package asam.mcd;

public abstract interface MCDFlashJob extends MCDJob
{
    public abstract void setSession(MCDDbFlashSession session) throws MCDException;

    public abstract void setSessionByName(String name) throws MCDException;

    public abstract void setSessionByFlashKey(String flashKey) throws MCDException;
}
