package asam.mcd;

/**
 * Exposes the connector's pin collection, and each pin in turn returns a connector.
 */
public interface MCDDbVehicleConnector
    extends MCDDbObject
{

    public abstract MCDDbVehicleConnectorPins getDbVehicleConnectorPins()
        throws MCDException;
}
