/*
 * Pins down MCDConnectorPinType's lookups: a code gives its constant and a name gives its code.
 * Unknown codes, case-mismatched names and null give null, getNames hands out a copy, and equals
 * rejects other types.
 */
package asam.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MCDConnectorPinTypeTest {

  @Test
  public void codeGivesConstantAndNameGivesCode() {
    assertSame(MCDConnectorPinType.eLOW, MCDConnectorPinType.toEnum(29697));
    assertEquals(29698, MCDConnectorPinType.toEnum("K").toValue());
  }

  @Test
  public void unknownCodeUnknownNameAndNullGiveNull() {
    assertNull(MCDConnectorPinType.toEnum(29706));
    // Name matching is case-sensitive: K resolves but k does not.
    assertNull(MCDConnectorPinType.toEnum("k"));
    assertNull(MCDConnectorPinType.toEnum((String) null));
  }

  @Test
  public void getNamesHandsOutACopy() {
    String[] names = MCDConnectorPinType.getNames();
    // A snapshot taken before the write; if getNames returned its own array, the second call would
    // show changed.
    String[] before = names.clone();
    names[0] = "changed";
    assertArrayEquals(before, MCDConnectorPinType.getNames());
  }

  @Test
  public void notEqualToAnObjectOfAnotherType() {
    assertFalse(MCDConnectorPinType.eK.equals(MCDInterfaceStatus.eREADY));
  }
}
