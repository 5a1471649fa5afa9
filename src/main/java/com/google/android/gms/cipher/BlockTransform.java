package com.google.android.gms.cipher;

/** One step of a block cipher that works on a pair of byte blocks. */
interface BlockTransform {
  /**
   * Runs the step once.
   *
   * @param inputBlock the block to read.
   * @param outputBlock the block to write.
   */
  void process(byte[] inputBlock, byte[] outputBlock);
}
