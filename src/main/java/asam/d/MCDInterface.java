package asam.d;

import asam.mcd.*;

import java.math.BigInteger;

/**
 * The C2.0 interpretation of the term 'Interface' is different from the one
 * used in MVCI V1.0 / PDUAPI V3.0. In C2.0 a PC can have multiple interfaces
 * where each interface is identified by its type, name and serial number. In
 * MVCI V1.0 / PDUAPI V3.0 'Interface' meant just the physical interface
 * hardware which differs in its serial number.
 */
public interface MCDInterface extends asam.d.MCDNamedObject {
  /**
   *Creates an object of class MCDLogicalLink which is especially suited
   *for monitoring purposes. A physical connection will not (yet)
   *be established - you have to connect the Monitoring LogicalLink
   *before using it.
   *
   *@param logicalLinkName
   * Name of the requested DB object (logical link)
   *
   *@return
   * Created MCDLogicalLink object.
   */
  public MCDLogicalLink getMonitoringLink(String logicalLinkName) throws asam.d.MCDException;

  /**
   *Returns the reference to the logical link to be used in case of monitoring.
   *
   *@param logicalLinkName
   * Name of the requested DB object (logical link)
   */
  public MCDDbLogicalLink getDbMonitoringLink(String logicalLinkName);

  /**
   *Connects this MCDInterface. The connection MUST be established
   *before any protocol layer calls can be executed.
   */
  public void connect() throws asam.d.MCDException;

  /**
   *Disconnects this MCDInterface. All opened MCDLogicalLinks must be
   *closed before the MCDInterface is disconnected.
  */
  public void disconnect() throws asam.d.MCDException;

  /**
   * The clamp is chosen by a long and the reading comes back as an MCDValue with a unitName
   * argument, unlike getBatteryVoltage, which returns a plain double.
   */
  public MCDValue getClampState(long clamp, String unitName) throws asam.d.MCDException;

  /**
   *@return
   * Returns the measured battery voltage in Volt.
   */
  public double getBatteryVoltage() throws asam.d.MCDException;

  /**
  <p>Returns the current selected vehicle cable.</p>
   */
  public MCDDbInterfaceCable getCurrentDbInterfaceCable() throws asam.d.MCDException;

  public MCDDbInterfaceCables getDbInterfaceCables() throws asam.d.MCDException;

  /**
   * BigInteger holds times beyond the signed long range. Compare results with compareTo, not ==.
   */
  public BigInteger getCurrentTime()
   throws asam.d.MCDException;



  public MCDVersion getFirmwareVersion() throws asam.d.MCDException;

  public MCDVersion getHardwareVersion() throws asam.d.MCDException;



  public MCDInterfaceResources getInterfaceResources() throws asam.d.MCDException;




  public long getHardwareSerialNumber() throws asam.d.MCDException;



  /**
   * Returns a bare int. If it carries an MCDInterfaceStatus value, MCDInterfaceStatus.toEnum(int)
   * maps it back and yields null for anything outside the four constants.
   */
  public int getStatus()
   throws asam.d.MCDException;



  /**
  <p>Name used to identify the VCI vendor: <code>MCDInterface:vendorName</code>.
  </p>
   */
  public String getVendorName() throws asam.d.MCDException;

  public String getFirmwareName() throws asam.d.MCDException;




  public String getHardwareName() throws asam.d.MCDException;




  /**
   * Part 1 and Part 2 standard versions come from separate getters; neither implies the other.
   */
  public MCDVersion getMVCIVersionPart1StandardVersion() throws asam.d.MCDException;


  public MCDVersion getMVCIVersionPart2StandardVersion()
   throws asam.d.MCDException;




  public String getPDUApiSoftwareName()
   throws asam.d.MCDException;


  public MCDVersion getPDUApiSoftwareVersion()
   throws asam.d.MCDException;

  /**
   * Pairs with getProgrammingVoltage, which reads back using the same long argument.
   */
  public void setProgrammingVoltage(long protocolName, double status)
   throws asam.d.MCDException;

  public double getProgrammingVoltage(long protocolName)
   throws asam.d.MCDException;

  public void reset() throws asam.d.MCDException;

  /**
   * The lock is read back through getLockState as an MCDLockState object, whereas
   * MCDLogicalLink.getLockState returns an int.
   */
  public void lock()
   throws asam.d.MCDException;
  public void unlock()
   throws asam.d.MCDException;
  public MCDLockState getLockState()
   throws asam.d.MCDException;
}
