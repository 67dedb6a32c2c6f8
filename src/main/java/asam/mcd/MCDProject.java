/*
 * Declares a project that creates logical links in four ways: from a database link, an access key
 * plus name, a name alone, or a name plus variant. The project also lists and removes those links.
 * Vehicle information can be selected by object, or by name, which returns the selected entry, and
 * can be deselected. The project also reports clamp states by name and its database project.
 */
package asam.mcd;

public interface MCDProject extends MCDNamedObject {
    MCDLogicalLink createLogicalLink(MCDDbLogicalLink dbLogicalLink) throws MCDException;

    MCDLogicalLink createLogicalLinkByAccessKey(String key, String dbLogicalLinkName) throws MCDException;

    MCDLogicalLink createLogicalLinkByName(String dbLogicalLinkName) throws MCDException;

    MCDLogicalLink createLogicalLinkByVariant(String dbLogicalLinkName, String variantName) throws MCDException;

    void deselectVehicleInformation() throws MCDException;

    MCDDbVehicleInformation getActiveDbVehicleInformation() throws MCDException;

    int getClampState(String clampName) throws MCDException;

    MCDDbProject getDbProject() throws MCDException;

    MCDLogicalLinks getLogicalLinks() throws MCDException;

    void removeLogicalLink(MCDLogicalLink logicalLink) throws MCDException;

    void selectDbVehicleInformation(MCDDbVehicleInformation vehicleInformation) throws MCDException;

    MCDDbVehicleInformation selectDbVehicleInformationByName(String vehicleInformationName) throws MCDException;
}
