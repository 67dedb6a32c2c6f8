package asam.mcd;

/**
 * Adds no members to MCDObject. It only gives unit groups their own type.
 */
public interface MCDDbUnitGroup
    extends MCDObject
{
}
