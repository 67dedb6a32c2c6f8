/*
 * Merges asam.mcd.MCDControlPrimitive with asam.d's MCDDiagComPrimitive and declares no members of
 * its own.
 */
package asam.d;

public interface MCDControlPrimitive extends asam.mcd.MCDControlPrimitive, MCDDiagComPrimitive
{
}
