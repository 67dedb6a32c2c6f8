/*
 * MCDDbEcu subtype whose group members are given as ECU base variants.
 */
package asam.mcd;

public abstract interface MCDDbFunctionalGroup extends MCDDbEcu
{
  public abstract MCDDbEcuBaseVariants getGroupMembers()
    throws MCDException;
}
