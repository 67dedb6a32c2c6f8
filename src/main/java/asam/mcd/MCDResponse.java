/*
 * Declares a response with a message value, parameters, an int state, an access key and an error
 * slot that can be set and queried. getError, unlike hasError, declares no MCDException, so
 * implementations cannot throw it there.
 */
package asam.mcd;

public interface MCDResponse extends MCDNamedObject {
    MCDAccessKey getAccessKeyOfLocation() throws MCDException;

    MCDDbResponse getDbObject() throws MCDException;

    MCDError getError();

    MCDObject getParent() throws MCDException;

    MCDValue getResponseMessage() throws MCDException;

    MCDResponseParameters getResponseParameters() throws MCDException;

    int getState() throws MCDException;

    boolean hasError() throws MCDException;

    void setError(MCDError newError) throws MCDException;
}
