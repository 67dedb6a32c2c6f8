/*
 * A control primitive that fetches one named parameter's value, or all values, from the interface.
 */
package asam.mcd;

public interface MCDProtocolParameterSet extends MCDControlPrimitive {
    void fetchValueFromInterface(String dbParameterName) throws MCDException;

    void fetchValuesFromInterface() throws MCDException;
}
