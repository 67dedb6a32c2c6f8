/*
 * A marker subtype of MCDDiagService that declares no members of its own.
 */
package asam.mcd;

public abstract interface MCDHexService extends MCDDiagService
{
}
