/*
 * Combines asam.mcd.MCDDiagService with asam.d's MCDDiagComPrimitive and adds no members.
 */
package asam.d;

public interface MCDDiagService extends asam.mcd.MCDDiagService, MCDDiagComPrimitive
{
}
