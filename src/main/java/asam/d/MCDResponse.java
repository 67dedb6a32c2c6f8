/*
 * Declares a named response that exposes its parameters, raw message, start and end times and
 * database definition, and carries an error that callers can read, test with hasError and replace
 * with setError.
 */
package asam.d;

import asam.mcd.*;

import java.math.BigInteger;

public interface MCDResponse extends MCDNamedObject
{
  MCDResponseParameters   getResponseParameters()  throws MCDException;
  MCDDbResponse           getDbObject()            throws MCDException;
  MCDAccessKey            getAccessKeyOfLocation() throws MCDException;
  /**
   * Unlike the other accessors, getError declares no MCDException, so it can be called without
   * handling one.
   */
  MCDError getError();
  MCDObject getParent() throws MCDException;
  MCDValue        getResponseMessage()  throws MCDException;
  BigInteger  getStartTime()  throws MCDException;
  BigInteger  getEndTime()    throws MCDException;
  void                    setError(MCDError error)  throws MCDException;
  int getState() throws MCDException;
  boolean hasError() throws MCDException;

  public Long getResponseAddress(String reference) throws asam.d.MCDException;
}
