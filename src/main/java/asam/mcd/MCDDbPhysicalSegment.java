/*
 * A database entry that adds nothing to MCDDbObject apart from its own type.
 */
package asam.mcd;

public abstract interface MCDDbPhysicalSegment extends MCDDbObject
{}
