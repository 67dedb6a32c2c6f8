/*
 * An MCDDbDiagService subtype with no members of its own, told apart by type alone.
 */
package asam.mcd;

public abstract interface MCDDbDynIdReadComPrimitive extends MCDDbDiagService
{}
