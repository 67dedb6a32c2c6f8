/*
 * Checks MCDInterfaceStatus lookups: the PDU-API values 0x8060 to 0x8063 map to READY, NOT_READY,
 * NOT_AVAILABLE and AVAILABLE. Neighbouring values give null, and toEnum works by code or by
 * constant name.
 */
package asam.d;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MCDInterfaceStatusTest {

  @Test
  public void pduApiValuesMapToTheirStatus() {
    assertSame(MCDInterfaceStatus.eREADY, MCDInterfaceStatus.toEnumByPduApiValue(0x8060));
    assertSame(MCDInterfaceStatus.eNOT_READY, MCDInterfaceStatus.toEnumByPduApiValue(0x8061));
    assertSame(MCDInterfaceStatus.eNOT_AVAILABLE, MCDInterfaceStatus.toEnumByPduApiValue(0x8062));
    assertSame(MCDInterfaceStatus.eAVAILABLE, MCDInterfaceStatus.toEnumByPduApiValue(0x8063));
  }

  @Test
  public void pduApiValuesJustOutsideGiveNull() {
    // One value below and one above the mapped run, so the lookup is shown bounded on both sides.
    assertNull(MCDInterfaceStatus.toEnumByPduApiValue(0x805F));
    assertNull(MCDInterfaceStatus.toEnumByPduApiValue(0x8064));
  }

  @Test
  public void toEnumByValueAndByName() {
    assertSame(MCDInterfaceStatus.eAVAILABLE, MCDInterfaceStatus.toEnum(0x7302));
    assertSame(MCDInterfaceStatus.eNOT_READY, MCDInterfaceStatus.toEnum("eNOT_READY"));
  }

  @Test
  public void notEqualToAnObjectOfAnotherType() {
    // A String holding the constant's name is still unequal.
    assertFalse(MCDInterfaceStatus.eREADY.equals("eREADY"));
  }
}
