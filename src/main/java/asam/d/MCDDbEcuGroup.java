package asam.d;

/**
 * An ECU group reaches its logical links directly.
 */
public interface MCDDbEcuGroup extends MCDDbObject {

 MCDDbLogicalLinks getDbLogicalLinks() 
 throws MCDException;
}
