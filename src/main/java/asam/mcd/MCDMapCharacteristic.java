/*
 * Exposes a map characteristic as a value matrix plus X and Y axis vectors. Rectangle reads and
 * writes take their bounds in xStart, yStart, xStop, yStop order.
 */
package asam.mcd;

public interface MCDMapCharacteristic extends MCDCharacteristic {
    MCDMatrixCharacteristic getValue() throws MCDException;

    MCDVectorCharacteristic getXAxis() throws MCDException;

    MCDVectorCharacteristic getYAxis() throws MCDException;

    MCDValueMap read(int xStart, int yStart, int xStop, int yStop, int blockSize) throws MCDException;

    void write(MCDValueMap values, int xStart, int yStart, int xStop, int yStop, int xStep, int yStep) throws MCDException;
}
