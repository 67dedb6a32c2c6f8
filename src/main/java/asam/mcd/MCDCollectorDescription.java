/*
 * A plain MCDObject subtype with no members of its own.
 */
package asam.mcd;

public interface MCDCollectorDescription
    extends MCDObject
{
}
