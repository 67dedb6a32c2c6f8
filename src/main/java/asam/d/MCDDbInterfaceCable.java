/*
 * An asam.mcd MCDDbObject subtype that adds no methods.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbInterfaceCable extends MCDDbObject {
}
