/*
 * The common parent of the Db control and data primitives, adding nothing to MCDDbObject.
 */
package asam.mcd;

public interface MCDDbDiagComPrimitive
    extends MCDDbObject
{
}
