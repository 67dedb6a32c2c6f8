package asam.mcd;

/**
 * Gives a pin's int number and a link back to an MCDDbVehicleConnector.
 */
public interface MCDDbVehicleConnectorPin
    extends MCDDbObject
{

    public abstract MCDDbVehicleConnector getDbVehicleConnector()
        throws MCDException;

    public abstract int getPinNumber()
        throws MCDException;
}
