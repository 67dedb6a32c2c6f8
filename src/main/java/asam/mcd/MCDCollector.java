/*
 * A named object subtype that declares no members of its own.
 */
package asam.mcd;

public interface MCDCollector
    extends MCDNamedObject
{
}
