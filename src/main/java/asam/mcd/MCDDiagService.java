/*
 * Adds no members to MCDDataPrimitive. It is the base type that the getDynId and setDynId
 * primitives extend.
 */
package asam.mcd;

public interface MCDDiagService
    extends MCDDataPrimitive
{
}
