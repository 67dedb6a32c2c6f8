package asam.mcd;

/**
 * Narrows this named collection's lookups, by long index or by name, to MCDDbVehicleConnector
 * entries.
 */
public interface MCDDbVehicleConnectors
    extends MCDNamedCollection
{

    public abstract MCDDbVehicleConnector getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbVehicleConnector getItemByName( String name )
        throws MCDException;
}
