/*
 * An MCDDbObject subtype declaring no members; MCDDbCharacteristics returns it.
 */
package asam.mcd;

public interface MCDDbCharacteristic
    extends MCDDbObject
{
}
