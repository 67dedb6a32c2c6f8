/*
 * A named collection that adds no typed item lookups to MCDNamedCollection.
 */
package asam.mcd;

public interface MCDDbCompuVTabRanges
    extends MCDNamedCollection
{
}
