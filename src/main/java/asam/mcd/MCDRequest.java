/*
 * Declares a request that creates values, accepts and returns a PDU value, and exposes its
 * parameters and database object.
 */
package asam.mcd;

public interface MCDRequest extends MCDObject {
    MCDValue createValue() throws MCDException;

    void enterPDU(MCDValue pduValue) throws MCDException;

    MCDDbRequest getDbObject() throws MCDException;

    MCDValue getPDU() throws MCDException;

    MCDRequestParameters getRequestParameters() throws MCDException;
}
