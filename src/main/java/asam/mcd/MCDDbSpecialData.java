package asam.mcd;

/**
 * Serves as the shared base type of the element and group entries. It adds nothing to MCDObject.
 */
public interface MCDDbSpecialData
    extends MCDObject
{
}
