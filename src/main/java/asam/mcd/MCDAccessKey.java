/*
 * An MCDObject subtype that declares no further members.
 */
package asam.mcd;

public interface MCDAccessKey
    extends MCDObject
{
}
