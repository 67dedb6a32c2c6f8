/*
 * Declares a request parameter with a checked and an unchecked setter. It also has nested
 * parameters that can grow by a count, a length key parameter and a variable-length flag.
 */
package asam.mcd;

public interface MCDRequestParameter extends MCDParameter {
    void addParameters(long countToAdd) throws MCDException;

    MCDValue createValue() throws MCDException;

    MCDRequestParameter getLengthKey() throws MCDException;

    MCDRequestParameters getParameters() throws MCDException;

    boolean isVariableLength() throws MCDException;

    void setValue(MCDValue value) throws MCDException;

    void setValueUnchecked(MCDValue value) throws MCDException;
}
