package asam.mcd;

/**
 * Extends MCDDbDiagService with one getter that returns an int addressing mode code.
 */
public interface MCDDbService
    extends MCDDbDiagService
{

    public abstract int getAddressingMode()
        throws MCDException;
}
