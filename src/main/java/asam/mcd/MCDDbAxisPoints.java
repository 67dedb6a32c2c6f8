/*
 * A named collection that declares no typed item lookups of its own.
 */
package asam.mcd;

public interface MCDDbAxisPoints
    extends MCDNamedCollection
{
}
