/*
 * An MCDDbObject subtype declaring no members; MCDDbBinaries returns it.
 */
package asam.mcd;

public interface MCDDbBinary
    extends MCDDbObject
{
}
