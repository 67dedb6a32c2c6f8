/*
 * MCDDbJob subtype with no extra members, returned by MCDDbFlashSession.getDbFlashJob.
 */
package asam.mcd;

public abstract interface MCDDbFlashJob extends MCDDbJob
{}
