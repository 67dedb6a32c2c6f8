package asam.mcd;

/**
 * Extends MCDDbSpecialData with three string getters for content, semantic information and a text
 * ID. Each getter may throw MCDException.
 */
public interface MCDDbSpecialDataElement
    extends MCDDbSpecialData
{

    public abstract String getContent()
        throws MCDException;

    public abstract String getSemanticInformation()
        throws MCDException;

    public abstract String getTextID()
        throws MCDException;
}
