/*
 * Checks that a CompuFailure thrown from an I_CompuCode lambda is caught by an
 * asam.mcd.MCDException handler with its MCDError intact. CompuFailure is an asam.d.MCDException
 * subclass.
 */
package asam;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import asam.mcd.MCDError;
import asam.mcd.MCDObject;
import asam.mcd.MCDObjectType;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class I_CompuCodeTest {

  static class CompuFailure extends asam.d.MCDException {
    private final MCDError error;

    CompuFailure(MCDError error) {
      this.error = error;
    }

    public MCDError getError() {
      return error;
    }

    public int getObjectType() {
      return MCDObjectType.eMCDEXCEPTION;
    }

    public MCDObject getParent() {
      return null;
    }
  }

  @Test
  public void computeFailureIsCaughtAsMcdExceptionWithItsError() {
    // A Proxy that answers null to every call yields an MCDError instance; assertSame compares
    // identity only, so its behaviour does not matter.
    MCDError error = (MCDError) Proxy.newProxyInstance(
        MCDError.class.getClassLoader(), new Class<?>[] {MCDError.class}, (proxy, method, args) -> null);
    I_CompuCode code = value -> {
      throw new CompuFailure(error);
    };
    try {
      code.compute(1);
      fail("compute did not throw");
    } catch (asam.mcd.MCDException e) {
      assertSame(error, e.getError());
    }
  }
}
