package asam.mcd;

/**
 * Adds no members to MCDDbObject. It only gives the caption its own type.
 */
public interface MCDDbSpecialDataGroupCaption
    extends MCDDbObject
{
}
