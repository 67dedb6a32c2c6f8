/*
 * The asam.d name for asam.mcd.MCDNamedObject, adding nothing to it.
 */
package asam.d;

public interface MCDNamedObject extends asam.mcd.MCDNamedObject
{
}
