/*
 * A job type that adds no methods to MCDJob and serves only as a distinct type.
 */
package asam.mcd;

public interface MCDMultipleEcuJob extends MCDJob {
}
