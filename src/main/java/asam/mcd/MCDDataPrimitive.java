/*
 * An MCDDiagComPrimitive subtype with no members, a sibling of MCDControlPrimitive.
 */
package asam.mcd;

public interface MCDDataPrimitive
    extends MCDDiagComPrimitive
{
}
