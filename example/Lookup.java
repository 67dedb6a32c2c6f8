/*
 * Prints each argument's match. A number parsed by Integer.decode goes through the PDU-API status
 * lookup, and any other word is looked up as a pin type name. Misses print unknown.
 */
import asam.d.MCDConnectorPinType;
import asam.d.MCDInterfaceStatus;

/**
 * Prints, one line per argument, the interface status of a PDU-API status value (a number such as
 * 0x8061) or the code of a connector pin type name (a word such as K).
 */
public class Lookup {
  public static void main(String[] args) {
    for (String arg : args) {
      Object found;
      try {
        // Integer.decode accepts 0x, # and leading-zero octal forms, so 0x8061 and 32865 match
        // alike.
        found = MCDInterfaceStatus.toEnumByPduApiValue(Integer.decode(arg));
      } catch (NumberFormatException notANumber) {
        MCDConnectorPinType pinType = MCDConnectorPinType.toEnum(arg);
        found = pinType == null ? null : pinType.toValue();
      }
      System.out.println(arg + ": " + (found == null ? "unknown" : found));
    }
  }
}
