/*
 * A special data group that counts and indexes its own special data items.
 */
package asam.d;

import asam.mcd.*;

public interface MCDDbSpecialDataGroup extends MCDDbSpecialData {

 long getCount() 
 throws MCDException;

 MCDDbSpecialData getItemByIndex( long idx) 
 throws MCDException;
}
