/*
 * Reports an int code and severity, a vendor code, descriptions of both codes, and a parent. Of
 * these, only getParent declares MCDException.
 */
package asam.mcd;

public interface MCDError
    extends MCDObject
{

    public abstract int getCode();

    public abstract String getCodeDescription();

    public abstract MCDObject getParent()
        throws MCDException;

    public abstract int getSeverity();

    public abstract int getVendorCode();

    public abstract String getVendorCodeDescription();
}
