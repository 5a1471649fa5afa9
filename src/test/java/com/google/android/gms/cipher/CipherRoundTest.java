/*
 * Checks that CipherRound changes the CipherState it was built with in place, so each process call
 * starts from the previous call's result, and that a null state only fails once process runs.
 * Fields are set and read by reflection, and a checksum over all of them catches changes the
 * single-field asserts miss.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class CipherRoundTest {
  private static Field field(int i) throws NoSuchFieldException {
    return CipherState.class.getDeclaredField("t" + i);
  }

  private static int checksum(CipherState state) throws ReflectiveOperationException {
    int h = 0;
    // Covers the 175 fields t0 to t174; a missing field throws NoSuchFieldException.
    for (int i = 0; i <= 174; i++) {
      h = 31 * h + field(i).getInt(state);
    }
    return h;
  }

  // Expected values were recorded once from the circuit as the first commit has it.
  @Test
  public void processAdvancesStateInPlaceFromWhereTheLastCallLeftIt() throws Exception {
    CipherState state = new CipherState();
    for (int i = 0; i <= 174; i++) {
      // The int product wraps, so i = 2 gives 0x3C6EF372.
      field(i).setInt(state, i * 0x9E3779B9);
    }
    BlockTransform round = new CipherRound(state);

    round.process(new byte[16], new byte[16]);
    assertEquals(0xf3d39f9e, checksum(state));
    assertEquals(0x4849a4ae, state.t7);
    assertEquals(0xe9d15511, state.t20);
    assertEquals(0xcaedadf6, state.t64);
    assertEquals(0x9d237e40, state.t102);

    // Same state object, so the expected values differ from the first call's.
    round.process(new byte[16], new byte[16]);
    assertEquals(0xb5efb06d, checksum(state));
    assertEquals(0x22ea2774, state.t7);
    assertEquals(0x5f0e03d3, state.t20);
    assertEquals(0xddca8753, state.t64);
    assertEquals(0x342592f4, state.t102);
  }

  @Test
  public void nullStateIsAcceptedAndFailsOnlyInProcess() {
    BlockTransform round = new CipherRound(null);
    assertThrows(NullPointerException.class, () -> round.process(new byte[16], new byte[16]));
  }
}
