/*
 * Declares a response parameter with nested parameters, a settable value, an error slot and a
 * trouble code object from asam.d. As in MCDResponse, getError alone declares no MCDException.
 */
package asam.mcd;

import asam.d.MCDDbDiagTroubleCode;

public interface MCDResponseParameter extends MCDParameter {
    MCDDbDiagTroubleCode getDbDTC() throws MCDException;

    MCDError getError();

    MCDResponseParameters getParameters() throws MCDException;

    MCDObject getParent() throws MCDException;

    boolean hasError() throws MCDException;

    void setError(MCDError newError) throws MCDException;

    void setValue(MCDValue value) throws MCDException;
}
