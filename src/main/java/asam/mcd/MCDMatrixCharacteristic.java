/*
 * Declares a matrix characteristic that is read as a block over a rectangle and written back with
 * per-axis steps.
 */
package asam.mcd;

public interface MCDMatrixCharacteristic extends MCDCharacteristic {
    MCDValueMatrix read(int xStart, int yStart, int xStop, int yStop, int blockSize) throws MCDException;

    void write(MCDValueMatrix values, int xStart, int yStart, int xStop, int yStop, int xStep, int yStep) throws MCDException;
}
