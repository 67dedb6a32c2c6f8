/*
 * A named collection of rate infos, read by long index or by name.
 */
package asam.mcd;

public interface MCDRateInfos extends MCDNamedCollection {
    MCDRateInfo getItemByIndex(long index) throws MCDException;

    MCDRateInfo getItemByName(String name) throws MCDException;
}
