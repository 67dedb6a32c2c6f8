package asam;

import asam.d.MCDException;

/** Implement this interface to provide your own CompuCode.
  * compute receives an input value and returns the computed object.
*/
public interface I_CompuCode{
  /**
   * Failures must surface as MCDException; the result type is left open as Object.
   */
  public Object compute ( Object value ) throws MCDException;
}
