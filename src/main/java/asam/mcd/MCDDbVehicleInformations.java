package asam.mcd;

/**
 * Narrows this named collection's index and name lookups to MCDDbVehicleInformation, and each
 * lookup may throw MCDException.
 */
public interface MCDDbVehicleInformations
    extends MCDNamedCollection
{

    public abstract MCDDbVehicleInformation getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbVehicleInformation getItemByName( String name )
        throws MCDException;
}
