/*
 * A named collection that adds no typed item lookups to MCDNamedCollection.
 */
package asam.mcd;

public interface MCDDbCompuTabs
    extends MCDNamedCollection
{
}
