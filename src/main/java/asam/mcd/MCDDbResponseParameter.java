package asam.mcd;

/**
 * Adds no members. It only gives response parameters their own type under MCDDbParameter.
 */
public interface MCDDbResponseParameter
    extends MCDDbParameter
{
}
