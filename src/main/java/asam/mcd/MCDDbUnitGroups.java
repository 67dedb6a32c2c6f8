package asam.mcd;

/**
 * Narrows this named collection's index and name lookups to MCDDbUnitGroup.
 */
public interface MCDDbUnitGroups
    extends MCDNamedCollection
{

    public abstract MCDDbUnitGroup getItemByIndex( long index )
        throws MCDException;

    public abstract MCDDbUnitGroup getItemByName( String name )
        throws MCDException;
}
