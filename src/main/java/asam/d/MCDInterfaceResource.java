/*
 * Describes one resource of an MCDInterface: its physical interface link, protocol type, and
 * in-use and availability queries.
 */
package asam.d;

public interface MCDInterfaceResource extends asam.d.MCDNamedObject
{
  public MCDInterface getInterface();

  public MCDDbPhysicalInterfaceLink getDbPhysicalInterfaceLink();

  public String getProtocolType();

  public boolean isInUse() throws MCDException;

  public boolean isAvailable() throws MCDException;

}
