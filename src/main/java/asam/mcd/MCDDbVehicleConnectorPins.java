package asam.mcd;

/**
 * Narrows this named collection's index and name lookups to MCDDbVehicleConnectorPin, and each
 * lookup may throw MCDException.
 */
public interface MCDDbVehicleConnectorPins
    extends MCDNamedCollection
{

    public abstract MCDDbVehicleConnectorPin getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbVehicleConnectorPin getItemByName( String name )
        throws MCDException;
}
