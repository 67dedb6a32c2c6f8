/*
 * Extends MCDControlPrimitive with a capability query plus a getter and setter for suppressing the
 * positive response.
 */
package asam.d;

public interface MCDStartCommunication extends asam.d.MCDControlPrimitive
{
  boolean hasSuppressPositiveResponseCapability() throws asam.d.MCDException;
  boolean isSuppressPositiveResponse () throws asam.d.MCDException;
  void setSuppressPositiveResponse (boolean suppressPositiveResponse) throws asam.d.MCDException;
}
