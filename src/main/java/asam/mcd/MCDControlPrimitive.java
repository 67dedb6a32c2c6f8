/*
 * An MCDDiagComPrimitive subtype adding no methods; the asam.d MCDControlPrimitive extends it
 * further.
 */
package asam.mcd;

public interface MCDControlPrimitive
    extends MCDDiagComPrimitive
{
}
