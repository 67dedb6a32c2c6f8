/*
 * Extends MCDDiagService with a default result buffer size, a transmission mode setter and
 * positive-response suppression, which callers can query through
 * hasSuppressPositiveResponseCapability.
 */
package asam.d;

public interface MCDService extends asam.d.MCDDiagService
{
  int getDefaultResultBufferSize()  throws asam.d.MCDException;
  boolean hasSuppressPositiveResponseCapability() throws asam.d.MCDException;
  boolean isSuppressPositiveResponse () throws asam.d.MCDException;
  void setRuntimeTransmissionMode(int runtimeTransmissionMode) throws asam.d.MCDException;
  void setSuppressPositiveResponse (boolean suppressPositiveResponse) throws asam.d.MCDException;
}
