package asam.mcd;

/**
 * Groups three collections: logical links, physical vehicle link or interface entries, and vehicle
 * connectors. Each collection comes from a getter that may throw MCDException.
 */
public interface MCDDbVehicleInformation
    extends MCDDbObject
{

    public abstract MCDDbLogicalLinks getDbLogicalLinks()
        throws MCDException;

    public abstract MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces()
        throws MCDException;

    public abstract MCDDbVehicleConnectors getDbVehicleConnectors()
        throws MCDException;
}
