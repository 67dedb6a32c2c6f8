package asam.mcd;

/**
 * Adds no members. It only gives project descriptions their own type under MCDDbObject.
 */
public interface MCDDbProjectDescription
    extends MCDDbObject
{
}
