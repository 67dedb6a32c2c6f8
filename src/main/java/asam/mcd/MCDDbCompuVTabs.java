/*
 * A named collection with no item lookups beyond those of MCDNamedCollection.
 */
package asam.mcd;

public interface MCDDbCompuVTabs
    extends MCDNamedCollection
{
}
