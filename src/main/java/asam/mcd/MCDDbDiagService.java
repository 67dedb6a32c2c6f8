/*
 * Specialises MCDDbDataPrimitive, and through it MCDDbDiagComPrimitive, with no members.
 */
package asam.mcd;

public interface MCDDbDiagService
    extends MCDDbDataPrimitive
{
}
