/*
 * An ECU group whose single accessor yields its logical links.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbEcuGroup extends MCDDbObject {

 MCDDbLogicalLinks getDbLogicalLinks() 
 throws MCDException;
}
