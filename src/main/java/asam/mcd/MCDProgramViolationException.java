/*
 * An abstract MCDException subtype, so a catch for it must precede any catch of MCDException.
 */
package asam.mcd;

public abstract class MCDProgramViolationException extends MCDException {
}
