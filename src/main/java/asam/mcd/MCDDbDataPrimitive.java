/*
 * An MCDDbDiagComPrimitive subtype with no members; MCDDbDiagService extends it.
 */
package asam.mcd;

public interface MCDDbDataPrimitive
    extends MCDDbDiagComPrimitive
{
}
