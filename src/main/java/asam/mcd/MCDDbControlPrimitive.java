/*
 * An MCDDbDiagComPrimitive subtype with no members, returned as the items of
 * MCDDbControlPrimitives.
 */
package asam.mcd;

public interface MCDDbControlPrimitive
    extends MCDDbDiagComPrimitive
{
}
