/*
 * A named object type with no members beyond MCDNamedObject.
 */
package asam.mcd;

public interface MCDCharacteristic
    extends MCDNamedObject
{
}
