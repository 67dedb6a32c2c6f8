/*
 * Describes a unit through a display string, a double gradient and offset, a reference unit of the
 * same interface, seven int SI getters and an int type code. Every getter may throw MCDException.
 */
package asam.mcd;

public interface MCDDbUnit
    extends MCDDbObject
{

    public abstract String getDisplayIdentifier()
        throws MCDException;

    public abstract double getGradient()
        throws MCDException;

    public abstract double getOffset()
        throws MCDException;

    /**
     * Returns another MCDDbUnit, so a unit can point to a further unit through this getter.
     */
    public abstract MCDDbUnit getRefDbUnit()
        throws MCDException;

    /**
     * The seven getSI methods each return an int, one for each SI base quantity named in the
     * method.
     */
    public abstract int getSIAmountOfSubst()
        throws MCDException;

    public abstract int getSIElectricCurrent()
        throws MCDException;

    public abstract int getSILength()
        throws MCDException;

    public abstract int getSILuminousInt()
        throws MCDException;

    public abstract int getSIMass()
        throws MCDException;

    public abstract int getSITemperature()
        throws MCDException;

    public abstract int getSITime()
        throws MCDException;

    public abstract int getType()
        throws MCDException;
}
