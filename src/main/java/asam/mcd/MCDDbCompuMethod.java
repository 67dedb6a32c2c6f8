/*
 * An MCDDbObject subtype with no members, returned as the items of MCDDbCompuMethods.
 */
package asam.mcd;

public interface MCDDbCompuMethod
    extends MCDDbObject
{
}
