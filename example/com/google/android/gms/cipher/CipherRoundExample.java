package com.google.android.gms.cipher;

/** Runs a CipherRound twice over one CipherState and prints some of the fields it changes. */
final class CipherRoundExample {
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.t0 = 0x01234567;
    state.t1 = 0x89abcdef;
    state.t2 = 0xfedcba98;
    state.t7 = 0x76543210;
    state.t28 = 0x0f0f0f0f;
    state.t64 = 0x33333333;
    BlockTransform round = new CipherRound(state);
    for (int call = 1; call <= 2; call++) {
      // The block arguments are not read; the round works on the state alone.
      round.process(new byte[16], new byte[16]);
      System.out.printf(
          "call %d: t7=%08x t19=%08x t20=%08x t21=%08x t28=%08x t64=%08x%n",
          call, state.t7, state.t19, state.t20, state.t21, state.t28, state.t64);
    }
  }
}
