/*
 * Declares a named collection of logical links. Links can be added from a pair of names or from a
 * database link plus a binary. They can be read by long index or by name, and removed one at a
 * time or all at once.
 */
package asam.mcd;

public interface MCDLogicalLinks extends MCDNamedCollection {
    MCDLogicalLink addByNames(String logicalLinkName, String dbLogicalLinkName) throws MCDException;

    MCDLogicalLink addByObjects(MCDDbLogicalLink logicalLink, MCDDbBinary binary) throws MCDException;

    MCDLogicalLink getItemByIndex(long index) throws MCDException;

    MCDLogicalLink getItemByName(String name) throws MCDException;

    void removeAll() throws MCDException;

    void removeByIndex(long index) throws MCDException;

    void removeByName(String name) throws MCDException;
}
