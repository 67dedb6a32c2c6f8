/*
 * An MCDDbObject subtype with no members of its own.
 */
package asam.mcd;

public interface MCDDbAxisDescription
    extends MCDDbObject
{
}
