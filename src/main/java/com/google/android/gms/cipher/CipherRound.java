/*
 * Advances a CipherState by one fixed run of bitwise steps. The single method, process, is one
 * long straight-line boolean circuit. It reads the state's numbered word fields, writes
 * intermediate results back into those same fields, and folds finished values into chosen fields
 * by XOR. Only AND, OR, XOR and NOT are used, with no shifts, branches, loops or indexing, so each
 * bit position is computed independently of the others and the same operations run whatever the
 * values. The circuit falls into stages, and later stages read fields that earlier stages have
 * just updated, so the statement order is part of the result.
 */
package com.google.android.gms.cipher;

/**
 * Keeps nothing of its own beyond the CipherState reference, so every effect of process lands in
 * that object.
 */
final class CipherRound implements BlockTransform {
  /**
   * The state the circuit changes in place. Any other holder of the same CipherState object sees
   * every change. A second call to process starts from the values the first call left behind.
   */
  final CipherState state;

  /**
   * Creates a new transform for a given cipher state.
   *
   * @param state the cipher state.
   */
  CipherRound(CipherState state) {
    // The caller's object is kept by reference with no null check, so a null state is accepted
    // here and only fails, with a NullPointerException, at the first field access in process.
    this.state = state;
  }

  // Runs a fixed boolean circuit over the state words; the block arguments are not read.
  @Override
  public void process(byte[] inputBlock, byte[] outputBlock) {
    // First stage. t0 is reused as scratch many times in this method, so each read of t0 sees only
    // the latest assignment above it.
    state.t0 = state.t1 ^ state.t0;
    // Keeps the bits that are set in t2 and clear in t0. With t2 = 1100 and t0 = 1010 (four-bit
    // example), the result is 0100.
    state.t0 = state.t2 & ~state.t0;
    // t4 is read here with its incoming value. It is first overwritten only at the start of the
    // second stage.
    state.t3 = state.t4 ^ state.t3;
    state.t5 = state.t3 ^ state.t5;
    state.t6 = state.t5 ^ state.t6;
    state.t0 = state.t6 ^ state.t0;
    // t7 is XOR-updated here, and every later read of t7 in this stage sees the new value. t7 is
    // XOR-updated a second time near the end of the method.
    state.t7 = state.t0 ^ state.t7;
    state.t8 = state.t7 ^ state.t8;
    state.t0 = state.t9 | state.t8;
    state.t6 = state.t10 ^ state.t7;
    state.t11 = state.t6 ^ state.t11;
    state.t11 = state.t11 & ~state.t9;
    // With the next line this yields t12 & ~t6, because x ^ (x | y) equals y & ~x. For t12 = 1010
    // and t6 = 0110, t12 | t6 is 1110 and 0110 ^ 1110 is 1000.
    state.t5 = state.t12 | state.t6;
    state.t5 = state.t6 ^ state.t5;
    state.t5 = state.t9 | state.t5;
    state.t3 = state.t10 & ~state.t7;
    // These three steps give t7 ^ ((t3 | t7) & ~t12). The t3 read here is the t10 & ~t7 just
    // computed, not t3's incoming value.
    state.t1 = state.t3 | state.t7;
    state.t1 = state.t1 & ~state.t12;
    state.t1 = state.t7 ^ state.t1;
    state.t13 = state.t3 ^ state.t13;
    state.t5 = state.t13 ^ state.t5;
    state.t13 = state.t12 | state.t3;
    state.t13 = state.t7 ^ state.t13;
    state.t13 = state.t9 & state.t13;
    state.t14 = state.t3 & ~state.t12;
    state.t14 = state.t6 ^ state.t14;
    state.t6 = state.t9 | state.t14;
    state.t13 = state.t14 ^ state.t13;
    state.t11 = state.t14 ^ state.t11;
    state.t11 = state.t15 & ~state.t11;
    state.t11 = state.t5 ^ state.t11;
    // t5 and t11 take the AND and the OR of t16 with the same t11 value. The AND must come first
    // because the OR overwrites t11.
    state.t5 = state.t16 & state.t11;
    state.t11 = state.t16 | state.t11;
    state.t14 = state.t10 | state.t7;
    state.t17 = state.t9 | state.t14;
    state.t17 = state.t8 ^ state.t17;
    state.t17 = state.t15 & ~state.t17;
    state.t17 = state.t13 ^ state.t17;
    state.t13 = state.t14 ^ state.t12;
    state.t6 = state.t13 ^ state.t6;
    state.t18 = state.t14 ^ state.t18;
    state.t18 = state.t18 & ~state.t9;
    state.t14 = state.t7 & ~state.t10;
    state.t13 = state.t14 & ~state.t12;
    state.t13 = state.t3 ^ state.t13;
    state.t0 = state.t13 ^ state.t0;
    state.t0 = state.t15 & state.t0;
    state.t14 = state.t7 & ~state.t14;
    state.t14 = state.t12 | state.t14;
    state.t18 = state.t14 ^ state.t18;
    state.t18 = state.t15 & state.t18;
    state.t18 = state.t6 ^ state.t18;
    state.t5 = state.t18 ^ state.t5;
    // The stage result is folded into t5, which later stages read when forming t92, t107 and
    // related products. The t2 read here is still its incoming value.
    state.t5 = state.t5 ^ state.t2;
    state.t11 = state.t18 ^ state.t11;
    // t19, t20 and t21 are updated by XOR at the close of the first stage, so their previous
    // contents carry into the results instead of being replaced. t21 is then read heavily by the
    // t81 and t87 products in the fourth stage.
    state.t19 = state.t11 ^ state.t19;
    // The first pair gives t12 & ~t7 by the x ^ (x | y) identity. The OR with t9 and the XOR with
    // t1 then bring in the t1 built earlier in this stage.
    state.t11 = state.t12 | state.t7;
    state.t11 = state.t7 ^ state.t11;
    state.t11 = state.t9 | state.t11;
    state.t11 = state.t1 ^ state.t11;
    state.t0 = state.t11 ^ state.t0;
    state.t11 = state.t16 & state.t0;
    state.t11 = state.t17 ^ state.t11;
    state.t20 = state.t11 ^ state.t20;
    state.t0 = state.t16 | state.t0;
    state.t0 = state.t17 ^ state.t0;
    state.t21 = state.t0 ^ state.t21;
    // Second stage. t22 keeps its incoming value until the sixth stage, so every read of it before
    // then sees that value. t23 is read on the next line just before it is replaced by t24 & t25.
    state.t4 = state.t4 & ~state.t22;
    state.t4 = state.t23 ^ state.t4;
    state.t23 = state.t24 & state.t25;
    state.t26 = state.t23 ^ state.t26;
    state.t27 = state.t26 ^ state.t27;
    state.t27 = state.t28 & state.t27;
    state.t27 = state.t4 ^ state.t27;
    state.t27 = state.t27 & state.t2;
    state.t4 = state.t22 & ~state.t23;
    state.t4 = state.t29 ^ state.t4;
    state.t29 = state.t22 & state.t23;
    state.t29 = state.t30 ^ state.t29;
    state.t29 = state.t28 & ~state.t29;
    state.t29 = state.t4 ^ state.t29;
    // The XOR updates into t31 and t32 chain into each other, so t32 depends on the freshly
    // updated t31. The products that follow for t33, t36, t39 and t42 all use the new t32.
    state.t31 = state.t29 ^ state.t31;
    state.t32 = state.t31 ^ state.t32;
    state.t33 = state.t32 & ~state.t33;
    state.t33 = state.t34 ^ state.t33;
    state.t35 = state.t33 ^ state.t35;
    state.t36 = state.t32 & state.t36;
    state.t36 = state.t37 ^ state.t36;
    state.t38 = state.t36 ^ state.t38;
    state.t39 = state.t32 & ~state.t39;
    state.t39 = state.t40 ^ state.t39;
    state.t41 = state.t39 ^ state.t41;
    state.t42 = state.t32 & ~state.t42;
    state.t42 = state.t43 ^ state.t42;
    // t24 is read with its incoming value. It is first overwritten in the stage that updates t151,
    // so moving this line below that point would change t42.
    state.t42 = state.t42 ^ state.t24;
    state.t23 = state.t22 & ~state.t23;
    state.t23 = state.t44 ^ state.t23;
    state.t23 = state.t28 & ~state.t23;
    state.t23 = state.t45 ^ state.t23;
    state.t27 = state.t23 ^ state.t27;
    // t46 takes the stage result by XOR. t46 and t47 then drive the third stage, which builds many
    // masked combinations of t48 and t49 from them.
    state.t46 = state.t27 ^ state.t46;
    // t27 here is t47 ^ t46, using the t46 just updated.
    state.t27 = state.t47 ^ state.t46;
    state.t45 = state.t48 & ~state.t27;
    // t44 ends as t27 & ~t48 (x ^ (x & y) = x & ~y). t43 ends as t27 | t48 (x ^ (y & ~x) = x | y).
    // With t27 = 0110 and t48 = 0011, these are 0100 and 0111.
    state.t44 = state.t48 & state.t27;
    state.t44 = state.t27 ^ state.t44;
    state.t43 = state.t48 & ~state.t27;
    state.t43 = state.t27 ^ state.t43;
    // t27 is taken from t43 before the next line replaces t43 with t43 ^ t49.
    state.t27 = state.t49 & ~state.t43;
    state.t43 = state.t43 ^ state.t49;
    state.t39 = state.t46 & ~state.t47;
    state.t50 = state.t39 ^ state.t50;
    state.t40 = state.t49 & ~state.t50;
    state.t36 = state.t46 & ~state.t39;
    state.t37 = state.t48 & ~state.t36;
    state.t37 = state.t46 ^ state.t37;
    state.t36 = state.t48 & ~state.t36;
    // t33, t34 and t31 all start from the same t48 & ~t46 value, and each is then combined
    // differently: t34 with t47 and t49, t33 with t29, and t31 later with t33.
    state.t33 = state.t48 & ~state.t46;
    state.t34 = state.t48 & ~state.t46;
    state.t34 = state.t47 ^ state.t34;
    state.t34 = state.t49 | state.t34;
    state.t31 = state.t48 & ~state.t46;
    state.t29 = state.t47 & state.t46;
    state.t4 = state.t29 & ~state.t49;
    state.t4 = state.t45 ^ state.t4;
    state.t4 = state.t51 | state.t4;
    state.t33 = state.t29 ^ state.t33;
    state.t30 = state.t33 & ~state.t49;
    state.t30 = state.t50 ^ state.t30;
    state.t30 = state.t30 & ~state.t51;
    state.t33 = state.t33 & state.t49;
    state.t33 = state.t52 ^ state.t33;
    state.t33 = state.t33 & ~state.t51;
    state.t33 = state.t40 ^ state.t33;
    state.t33 = state.t53 & state.t33;
    state.t40 = state.t48 & state.t29;
    state.t40 = state.t47 ^ state.t40;
    // t52 and t40 receive the same t40 & t49 value and then diverge: t52 is XORed with t36, and
    // t40 with the updated t56.
    state.t52 = state.t40 & state.t49;
    state.t40 = state.t40 & state.t49;
    state.t29 = state.t48 & state.t29;
    state.t50 = state.t47 & ~state.t46;
    state.t26 = state.t49 & ~state.t50;
    state.t26 = state.t44 ^ state.t26;
    state.t4 = state.t26 ^ state.t4;
    state.t26 = state.t48 & ~state.t50;
    state.t26 = state.t39 ^ state.t26;
    state.t27 = state.t26 ^ state.t27;
    // t54 and t55 are XOR-updated in a chain, so t55 absorbs the new t54 together with the
    // t53-masked t33 above. t55 is read later when the t89-masked products are formed.
    state.t54 = state.t27 ^ state.t54;
    state.t33 = state.t54 ^ state.t33;
    state.t55 = state.t33 ^ state.t55;
    state.t50 = state.t48 & state.t50;
    state.t33 = state.t46 | state.t47;
    state.t36 = state.t33 ^ state.t36;
    state.t34 = state.t36 ^ state.t34;
    state.t34 = state.t51 | state.t34;
    state.t34 = state.t43 ^ state.t34;
    state.t52 = state.t36 ^ state.t52;
    state.t36 = state.t48 & ~state.t33;
    state.t36 = state.t36 & state.t49;
    state.t36 = state.t50 ^ state.t36;
    state.t30 = state.t36 ^ state.t30;
    state.t30 = state.t53 & ~state.t30;
    state.t30 = state.t4 ^ state.t30;
    // t30 absorbs t22's incoming value. t30 and t42 then feed t4 on the next line, and the t39 and
    // t28 products in later stages.
    state.t30 = state.t30 ^ state.t22;
    state.t4 = state.t30 & ~state.t42;
    state.t56 = state.t33 ^ state.t56;
    state.t40 = state.t56 ^ state.t40;
    state.t56 = state.t48 & ~state.t33;
    state.t56 = state.t39 ^ state.t56;
    state.t29 = state.t33 ^ state.t29;
    state.t29 = state.t49 & ~state.t29;
    state.t29 = state.t45 ^ state.t29;
    state.t31 = state.t33 ^ state.t31;
    state.t33 = state.t49 & ~state.t31;
    state.t33 = state.t37 ^ state.t33;
    state.t33 = state.t51 | state.t33;
    state.t33 = state.t29 ^ state.t33;
    state.t33 = state.t53 & state.t33;
    state.t31 = state.t49 & ~state.t31;
    state.t31 = state.t56 ^ state.t31;
    state.t31 = state.t31 & ~state.t51;
    state.t31 = state.t40 ^ state.t31;
    state.t31 = state.t53 & ~state.t31;
    state.t31 = state.t34 ^ state.t31;
    // t57 and t58 close the third stage. t57 later masks the terms that produce t83, t47, t147 and
    // t98. t58 is read when t142, t67 and t51 are produced.
    state.t57 = state.t31 ^ state.t57;
    state.t31 = state.t49 & state.t46;
    state.t31 = state.t44 ^ state.t31;
    state.t31 = state.t51 | state.t31;
    state.t31 = state.t52 ^ state.t31;
    state.t33 = state.t31 ^ state.t33;
    state.t58 = state.t33 ^ state.t58;
    // Fourth stage. t59 through t62 chain by XOR into t62, which then appears in nearly every line
    // that follows, usually as a mask such as x & ~t62 or x | t62.
    state.t59 = state.t24 | state.t59;
    state.t59 = state.t60 ^ state.t59;
    state.t61 = state.t59 ^ state.t61;
    state.t62 = state.t61 ^ state.t62;
    // This pair gives t62 & ~t63. With t62 = 1100 and t63 = 0101, the OR is 1101 and its XOR with
    // t63 is 1000.
    state.t61 = state.t62 | state.t63;
    state.t61 = state.t63 ^ state.t61;
    state.t61 = state.t64 & state.t61;
    state.t61 = state.t62 ^ state.t61;
    // t65 & ~t62 is formed anew several times below. The earlier copies held in t59 and t52 have
    // been modified by the time the plain value is needed again.
    state.t59 = state.t65 & ~state.t62;
    state.t59 = state.t66 ^ state.t59;
    state.t60 = state.t9 & ~state.t62;
    state.t60 = state.t65 ^ state.t60;
    state.t33 = state.t67 & state.t60;
    state.t31 = state.t67 & ~state.t60;
    state.t52 = state.t65 & ~state.t62;
    state.t52 = state.t52 & ~state.t67;
    state.t52 = state.t63 & ~state.t52;
    state.t44 = state.t47 & ~state.t62;
    state.t44 = state.t44 & ~state.t46;
    state.t34 = state.t62 | state.t68;
    state.t34 = state.t69 ^ state.t34;
    state.t40 = state.t70 & ~state.t62;
    state.t40 = state.t71 ^ state.t40;
    state.t40 = state.t64 & ~state.t40;
    state.t56 = state.t66 & ~state.t62;
    state.t56 = state.t10 ^ state.t56;
    state.t56 = state.t67 & ~state.t56;
    state.t56 = state.t59 ^ state.t56;
    state.t56 = state.t63 & state.t56;
    state.t59 = state.t62 | state.t10;
    state.t59 = state.t72 ^ state.t59;
    state.t33 = state.t59 ^ state.t33;
    state.t59 = state.t65 & ~state.t62;
    state.t59 = state.t10 ^ state.t59;
    state.t59 = state.t67 & ~state.t59;
    state.t29 = state.t47 & ~state.t62;
    state.t29 = state.t70 ^ state.t29;
    state.t29 = state.t29 & state.t64;
    state.t29 = state.t73 ^ state.t29;
    state.t70 = state.t62 | state.t69;
    state.t70 = state.t63 ^ state.t70;
    state.t37 = state.t64 | state.t70;
    state.t37 = state.t73 ^ state.t37;
    state.t37 = state.t37 & ~state.t46;
    state.t70 = state.t70 & ~state.t64;
    state.t68 = state.t68 & ~state.t62;
    state.t68 = state.t47 ^ state.t68;
    state.t68 = state.t64 & ~state.t68;
    state.t68 = state.t34 ^ state.t68;
    state.t68 = state.t46 | state.t68;
    // t74 is read here with its incoming value, and read again a few lines down just before t62 |
    // t74 overwrites it. Swapping these would change t34.
    state.t34 = state.t62 | state.t74;
    state.t34 = state.t65 ^ state.t34;
    state.t45 = state.t10 ^ state.t62;
    state.t75 = state.t62 | state.t75;
    state.t75 = state.t63 ^ state.t75;
    state.t74 = state.t62 | state.t74;
    state.t74 = state.t66 ^ state.t74;
    state.t31 = state.t74 ^ state.t31;
    state.t74 = state.t73 & ~state.t62;
    state.t74 = state.t73 ^ state.t74;
    state.t74 = state.t74 & ~state.t64;
    state.t74 = state.t46 | state.t74;
    state.t39 = state.t9 & ~state.t62;
    state.t39 = state.t76 ^ state.t39;
    state.t39 = state.t67 & ~state.t39;
    state.t76 = state.t9 ^ state.t62;
    state.t77 = state.t76 ^ state.t77;
    state.t56 = state.t77 ^ state.t56;
    state.t73 = state.t62 | state.t73;
    state.t73 = state.t78 ^ state.t73;
    state.t73 = state.t46 | state.t73;
    state.t73 = state.t75 ^ state.t73;
    state.t73 = state.t79 | state.t73;
    // t80, t71 and t82 are first modified in this part of the stage. Earlier reads, such as t71
    // when forming t40, see their incoming values.
    state.t80 = state.t80 & ~state.t62;
    state.t80 = state.t10 ^ state.t80;
    state.t80 = state.t67 & ~state.t80;
    state.t80 = state.t45 ^ state.t80;
    state.t71 = state.t71 ^ state.t62;
    state.t40 = state.t71 ^ state.t40;
    state.t68 = state.t40 ^ state.t68;
    state.t73 = state.t68 ^ state.t73;
    // t81 takes the XOR result. The next four lines form three identical copies of t81 | t21 and
    // one t21 & ~t81. Each copy is later altered differently: t40 with t87, t73 with t52, and t68
    // with t26.
    state.t81 = state.t73 ^ state.t81;
    state.t73 = state.t81 | state.t21;
    state.t68 = state.t81 | state.t21;
    state.t40 = state.t81 | state.t21;
    state.t71 = state.t21 & ~state.t81;
    state.t82 = state.t82 ^ state.t62;
    state.t45 = state.t67 & state.t82;
    state.t45 = state.t34 ^ state.t45;
    state.t34 = state.t63 & ~state.t45;
    state.t34 = state.t45 ^ state.t34;
    state.t34 = state.t34 & ~state.t83;
    state.t45 = state.t67 & state.t82;
    state.t45 = state.t76 ^ state.t45;
    state.t45 = state.t63 & state.t45;
    state.t45 = state.t80 ^ state.t45;
    state.t34 = state.t45 ^ state.t34;
    // t84 is folded in here. It becomes a frequent mask in the stage that builds t146 and in the
    // final t28 products.
    state.t84 = state.t34 ^ state.t84;
    state.t82 = state.t82 | state.t67;
    state.t82 = state.t63 & ~state.t82;
    state.t34 = state.t62 | state.t69;
    state.t34 = state.t34 & ~state.t46;
    state.t34 = state.t61 ^ state.t34;
    state.t34 = state.t34 & ~state.t79;
    state.t61 = state.t62 | state.t65;
    state.t61 = state.t9 ^ state.t61;
    state.t59 = state.t61 ^ state.t59;
    state.t52 = state.t59 ^ state.t52;
    state.t85 = state.t61 ^ state.t85;
    state.t85 = state.t63 & ~state.t85;
    state.t85 = state.t31 ^ state.t85;
    state.t31 = state.t62 | state.t69;
    state.t31 = state.t69 ^ state.t31;
    state.t44 = state.t31 ^ state.t44;
    state.t44 = state.t44 | state.t79;
    state.t31 = state.t62 | state.t9;
    state.t31 = state.t67 & ~state.t31;
    state.t31 = state.t66 ^ state.t31;
    state.t31 = state.t63 & ~state.t31;
    state.t31 = state.t10 ^ state.t31;
    state.t31 = state.t31 | state.t83;
    state.t31 = state.t56 ^ state.t31;
    // t86 is XOR-updated and immediately paired with t41. The t87 update a few lines down is
    // likewise followed at once by products with t81 and t21, which is what later stages read.
    state.t86 = state.t31 ^ state.t86;
    state.t31 = state.t41 & ~state.t86;
    state.t56 = state.t86 ^ state.t41;
    state.t66 = state.t67 & ~state.t62;
    state.t66 = state.t60 ^ state.t66;
    state.t82 = state.t66 ^ state.t82;
    state.t82 = state.t83 | state.t82;
    state.t82 = state.t52 ^ state.t82;
    state.t87 = state.t82 ^ state.t87;
    state.t82 = state.t87 & ~state.t81;
    state.t52 = state.t87 & ~state.t21;
    // t66, t60 and t61 all start as t52 & ~t81, where t52 here is t87 & ~t21. t60 is later XORed
    // with t26 and t61 with t43.
    state.t66 = state.t52 & ~state.t81;
    state.t60 = state.t52 & ~state.t81;
    state.t61 = state.t52 & ~state.t81;
    // This pair gives t81 & ~t87 by the x ^ (x | y) identity.
    state.t59 = state.t81 | state.t87;
    state.t59 = state.t87 ^ state.t59;
    state.t45 = state.t21 ^ state.t87;
    state.t80 = state.t45 & ~state.t81;
    state.t82 = state.t45 ^ state.t82;
    state.t76 = state.t45 & ~state.t81;
    state.t45 = state.t81 | state.t45;
    state.t45 = state.t21 ^ state.t45;
    state.t40 = state.t87 ^ state.t40;
    state.t78 = state.t81 | state.t87;
    state.t78 = state.t52 ^ state.t78;
    state.t77 = state.t87 ^ state.t81;
    // t36 and t50 both get t87 & ~t81. t36 is then XORed with t26 and t50 with t43.
    state.t36 = state.t87 & ~state.t81;
    state.t50 = state.t87 & ~state.t81;
    state.t43 = state.t21 | state.t87;
    state.t71 = state.t43 ^ state.t71;
    state.t54 = state.t81 | state.t43;
    state.t54 = state.t52 ^ state.t54;
    state.t61 = state.t43 ^ state.t61;
    state.t50 = state.t43 ^ state.t50;
    state.t52 = state.t43 & ~state.t87;
    state.t73 = state.t52 ^ state.t73;
    state.t52 = state.t81 | state.t43;
    state.t27 = state.t81 | state.t87;
    state.t26 = state.t21 & ~state.t87;
    state.t0 = state.t26 & ~state.t81;
    state.t0 = state.t21 ^ state.t0;
    state.t36 = state.t26 ^ state.t36;
    state.t17 = state.t26 & ~state.t81;
    state.t17 = state.t43 ^ state.t17;
    state.t76 = state.t26 ^ state.t76;
    // t26 is reassigned from t21 & ~t87 to t21 & t87, and the four lines after read this new
    // value. The last step below reduces it to t87 & ~(t21 & t87), which equals t87 & ~t21.
    state.t26 = state.t21 & state.t87;
    state.t80 = state.t26 ^ state.t80;
    state.t68 = state.t26 ^ state.t68;
    state.t60 = state.t26 ^ state.t60;
    state.t11 = state.t81 | state.t26;
    state.t11 = state.t21 ^ state.t11;
    state.t26 = state.t87 & ~state.t26;
    state.t1 = state.t69 & ~state.t62;
    state.t1 = state.t47 ^ state.t1;
    state.t88 = state.t1 ^ state.t88;
    state.t88 = state.t88 & ~state.t46;
    state.t88 = state.t29 ^ state.t88;
    state.t88 = state.t79 | state.t88;
    state.t70 = state.t1 ^ state.t70;
    state.t37 = state.t70 ^ state.t37;
    state.t44 = state.t37 ^ state.t44;
    // t89 is XOR-updated and used at once as a mask against t87 and t55. In the t141 and t144
    // stages it masks almost every term.
    state.t89 = state.t44 ^ state.t89;
    state.t44 = state.t87 & ~state.t89;
    state.t37 = state.t55 & ~state.t89;
    state.t72 = state.t72 & ~state.t62;
    state.t72 = state.t65 ^ state.t72;
    state.t39 = state.t72 ^ state.t39;
    state.t39 = state.t63 & state.t39;
    state.t39 = state.t33 ^ state.t39;
    state.t39 = state.t83 | state.t39;
    state.t39 = state.t85 ^ state.t39;
    // t39 absorbs t90's incoming value. t90 is overwritten as scratch at the start of the t117
    // stage, so this read must stay before that point.
    state.t39 = state.t39 ^ state.t90;
    state.t85 = state.t42 | state.t39;
    state.t33 = state.t39 & ~state.t42;
    state.t72 = state.t30 | state.t39;
    // This is the first change to t69 in the method. Every earlier read of t69, when forming t34,
    // t70, t31 and t1, sees its incoming value.
    state.t69 = state.t69 & ~state.t62;
    state.t69 = state.t69 & ~state.t64;
    state.t69 = state.t62 ^ state.t69;
    state.t69 = state.t46 | state.t69;
    state.t69 = state.t91 ^ state.t69;
    state.t34 = state.t69 ^ state.t34;
    // t25 is XOR-updated here. It was read once before with its incoming value when t23 was
    // formed, and the t28 stage reads this new value as an OR mask.
    state.t25 = state.t34 ^ state.t25;
    state.t34 = state.t47 & ~state.t62;
    state.t34 = state.t63 ^ state.t34;
    state.t34 = state.t34 & ~state.t64;
    state.t34 = state.t75 ^ state.t34;
    state.t74 = state.t34 ^ state.t74;
    state.t88 = state.t74 ^ state.t88;
    // t92 takes the fourth stage's last result. The OR with t5 on the next line uses the t5
    // updated at the end of the first stage.
    state.t92 = state.t88 ^ state.t92;
    state.t88 = state.t92 | state.t5;
    // Fifth stage. It builds t96, forms many terms of t96 with or without t98, masks them with t53
    // and t100, and folds the results into t105, t106, t107, t112 and t114.
    state.t93 = state.t93 & ~state.t24;
    state.t93 = state.t94 ^ state.t93;
    state.t93 = state.t2 & state.t93;
    state.t93 = state.t95 ^ state.t93;
    state.t96 = state.t93 ^ state.t96;
    state.t93 = state.t97 ^ state.t96;
    // t96 & ~t98 is formed several times below, for t95, t34 and twice for t65, and each copy is
    // immediately combined with a different value.
    state.t95 = state.t96 & ~state.t98;
    state.t94 = state.t53 & state.t95;
    state.t95 = state.t53 & ~state.t95;
    state.t95 = state.t99 ^ state.t95;
    state.t95 = state.t100 & state.t95;
    state.t74 = state.t96 & ~state.t101;
    state.t74 = state.t98 ^ state.t74;
    state.t74 = state.t53 & state.t74;
    state.t34 = state.t96 & ~state.t98;
    state.t34 = state.t101 ^ state.t34;
    state.t75 = state.t53 & state.t34;
    state.t75 = state.t93 ^ state.t75;
    state.t95 = state.t75 ^ state.t95;
    state.t75 = state.t53 | state.t34;
    state.t75 = state.t100 & state.t75;
    state.t93 = state.t96 & state.t98;
    state.t93 = state.t102 ^ state.t93;
    // t69 and t93 both receive t53 & t93. t93 is later XORed with t65 and t69 with t97.
    state.t69 = state.t53 & state.t93;
    state.t93 = state.t53 & state.t93;
    state.t91 = state.t96 & state.t98;
    state.t91 = state.t101 ^ state.t91;
    state.t91 = state.t53 & ~state.t91;
    state.t65 = state.t96 & ~state.t98;
    state.t65 = state.t102 ^ state.t65;
    state.t93 = state.t65 ^ state.t93;
    state.t93 = state.t100 & ~state.t93;
    state.t65 = state.t96 & ~state.t98;
    state.t65 = state.t99 ^ state.t65;
    state.t65 = state.t53 & state.t65;
    state.t65 = state.t100 & ~state.t65;
    // t99 is read here with its incoming value. Further down it is overwritten as t5 ^ t107, so
    // all its reads in this stage must precede that line.
    state.t102 = state.t99 ^ state.t96;
    state.t74 = state.t102 ^ state.t74;
    state.t102 = state.t102 & ~state.t53;
    state.t103 = state.t96 & ~state.t103;
    state.t103 = state.t99 ^ state.t103;
    state.t102 = state.t103 ^ state.t102;
    state.t102 = state.t100 & state.t102;
    state.t102 = state.t74 ^ state.t102;
    state.t102 = state.t51 | state.t102;
    state.t74 = state.t98 ^ state.t96;
    state.t74 = state.t53 & state.t74;
    state.t74 = state.t103 ^ state.t74;
    state.t103 = state.t96 & ~state.t104;
    state.t94 = state.t103 ^ state.t94;
    state.t93 = state.t94 ^ state.t93;
    state.t93 = state.t93 & state.t51;
    state.t97 = state.t96 & ~state.t97;
    state.t97 = state.t104 ^ state.t97;
    state.t105 = state.t97 ^ state.t105;
    state.t105 = state.t100 & ~state.t105;
    state.t105 = state.t51 & ~state.t105;
    state.t105 = state.t95 ^ state.t105;
    state.t106 = state.t105 ^ state.t106;
    state.t69 = state.t97 ^ state.t69;
    state.t69 = state.t100 & state.t69;
    state.t69 = state.t74 ^ state.t69;
    state.t69 = state.t69 & state.t51;
    state.t74 = state.t96 & state.t98;
    state.t74 = state.t98 ^ state.t74;
    state.t74 = state.t53 & ~state.t74;
    state.t74 = state.t34 ^ state.t74;
    state.t65 = state.t74 ^ state.t65;
    state.t69 = state.t65 ^ state.t69;
    // t107 is XOR-updated and then combined with t86, t5 and t41 in a dense block of products. The
    // t41 and t86 read there are the values set in the second and fourth stages.
    state.t107 = state.t69 ^ state.t107;
    // The second step gives t107 & ~(t107 & ~t86), which equals t107 & t86, before the XOR with
    // t41.
    state.t69 = state.t107 & ~state.t86;
    state.t74 = state.t107 & ~state.t69;
    state.t74 = state.t74 ^ state.t41;
    state.t34 = state.t5 | state.t107;
    state.t97 = state.t92 | state.t34;
    // t95 becomes t107 & ~(t107 & ~t5), which equals t107 & t5. For t107 = 0110 and t5 = 0011,
    // that gives 0010.
    state.t105 = state.t107 & ~state.t5;
    state.t95 = state.t107 & ~state.t105;
    state.t104 = state.t41 & ~state.t107;
    state.t94 = state.t107 & state.t86;
    state.t104 = state.t94 ^ state.t104;
    state.t103 = state.t41 & state.t94;
    state.t99 = state.t5 ^ state.t107;
    state.t70 = state.t41 & state.t107;
    state.t70 = state.t69 ^ state.t70;
    state.t1 = state.t41 & state.t107;
    state.t1 = state.t94 ^ state.t1;
    state.t94 = state.t86 & ~state.t107;
    state.t29 = state.t94 | state.t107;
    state.t29 = state.t29 ^ state.t41;
    state.t103 = state.t94 ^ state.t103;
    state.t18 = state.t41 & state.t107;
    state.t18 = state.t94 ^ state.t18;
    state.t94 = state.t41 & ~state.t107;
    state.t94 = state.t69 ^ state.t94;
    state.t6 = state.t41 & ~state.t107;
    state.t14 = state.t5 & ~state.t107;
    state.t13 = state.t107 | state.t14;
    // t3 takes t86 ^ t107 and is paired with t41 to build t8, t108, t6 and t109.
    state.t3 = state.t86 ^ state.t107;
    state.t8 = state.t41 & ~state.t3;
    state.t8 = state.t3 ^ state.t8;
    state.t108 = state.t41 & state.t3;
    state.t108 = state.t3 ^ state.t108;
    state.t6 = state.t3 ^ state.t6;
    state.t109 = state.t41 & state.t3;
    state.t109 = state.t107 ^ state.t109;
    state.t110 = state.t41 & state.t107;
    state.t110 = state.t86 ^ state.t110;
    state.t111 = state.t5 & state.t107;
    state.t102 = state.t65 ^ state.t102;
    // t112 and t114 close the fifth stage. t112 is mixed with t146 in the seventh stage, and t114
    // masks the t141 products.
    state.t112 = state.t102 ^ state.t112;
    state.t113 = state.t96 & state.t113;
    state.t113 = state.t98 ^ state.t113;
    state.t91 = state.t113 ^ state.t91;
    state.t75 = state.t91 ^ state.t75;
    state.t93 = state.t75 ^ state.t93;
    state.t114 = state.t93 ^ state.t114;
    state.t44 = state.t114 & ~state.t44;
    // Sixth stage. t90 is reused as scratch now that the t39 update has consumed its incoming
    // value. t116 and t117 are then built, and t117 drives every term up to the t151 stage.
    state.t90 = state.t90 & state.t24;
    state.t90 = state.t115 ^ state.t90;
    state.t90 = state.t22 | state.t90;
    state.t116 = state.t90 ^ state.t116;
    // t2 still holds its incoming value here. It is overwritten only after the t151 update.
    state.t116 = state.t116 & ~state.t2;
    state.t116 = state.t23 ^ state.t116;
    state.t117 = state.t116 ^ state.t117;
    // t23 and t116 both receive t119 | t116. t23 is later combined with t91, and t116 with t134.
    state.t116 = state.t117 & ~state.t118;
    state.t23 = state.t119 | state.t116;
    state.t116 = state.t119 | state.t116;
    state.t120 = state.t117 & state.t120;
    state.t120 = state.t121 ^ state.t120;
    state.t120 = state.t122 & ~state.t120;
    state.t123 = state.t117 & ~state.t123;
    state.t123 = state.t124 ^ state.t123;
    state.t124 = state.t117 & ~state.t118;
    state.t124 = state.t118 ^ state.t124;
    state.t124 = state.t119 & state.t124;
    state.t125 = state.t117 & ~state.t125;
    state.t125 = state.t126 ^ state.t125;
    state.t125 = state.t122 & ~state.t125;
    state.t127 = state.t127 & ~state.t117;
    state.t126 = state.t117 & ~state.t119;
    state.t121 = state.t117 & state.t118;
    state.t90 = state.t117 & ~state.t128;
    state.t90 = state.t129 ^ state.t90;
    state.t22 = state.t117 & state.t130;
    state.t22 = state.t131 ^ state.t22;
    state.t22 = state.t122 & ~state.t22;
    state.t132 = state.t117 & ~state.t132;
    state.t132 = state.t133 ^ state.t132;
    state.t132 = state.t122 & ~state.t132;
    state.t132 = state.t123 ^ state.t132;
    state.t123 = state.t117 & state.t118;
    state.t123 = state.t118 ^ state.t123;
    state.t123 = state.t123 & ~state.t119;
    state.t133 = state.t134 | state.t117;
    state.t133 = state.t129 ^ state.t133;
    state.t22 = state.t133 ^ state.t22;
    state.t133 = state.t117 & state.t129;
    state.t133 = state.t135 ^ state.t133;
    state.t133 = state.t122 & state.t133;
    state.t133 = state.t136 ^ state.t133;
    state.t133 = state.t16 & ~state.t133;
    state.t133 = state.t132 ^ state.t133;
    // t137 absorbs this part of the stage. t141 is produced the same way, and the products that
    // follow it read t87, t89 and t114 from earlier stages.
    state.t137 = state.t133 ^ state.t137;
    state.t138 = state.t117 & ~state.t138;
    state.t138 = state.t134 ^ state.t138;
    state.t138 = state.t122 & state.t138;
    state.t138 = state.t90 ^ state.t138;
    state.t139 = state.t117 & ~state.t139;
    state.t139 = state.t135 ^ state.t139;
    state.t120 = state.t139 ^ state.t120;
    state.t130 = state.t117 & state.t130;
    state.t130 = state.t140 ^ state.t130;
    state.t130 = state.t16 & ~state.t130;
    state.t130 = state.t120 ^ state.t130;
    state.t141 = state.t130 ^ state.t141;
    // From here to the end of the stage, t141, t87, t89 and t114 combine into t139, t135, t120 and
    // t130. t130 is reused repeatedly as scratch, and each reassignment discards the previous
    // value, so the reads must keep their current order.
    state.t130 = state.t141 | state.t87;
    state.t120 = state.t141 & ~state.t89;
    state.t140 = state.t141 ^ state.t87;
    state.t139 = state.t140 & ~state.t89;
    state.t139 = state.t141 ^ state.t139;
    state.t139 = state.t114 & ~state.t139;
    state.t135 = state.t140 & ~state.t89;
    state.t135 = state.t130 ^ state.t135;
    state.t135 = state.t114 & ~state.t135;
    state.t130 = state.t140 & ~state.t89;
    state.t130 = state.t87 ^ state.t130;
    state.t44 = state.t130 ^ state.t44;
    state.t120 = state.t140 ^ state.t120;
    state.t120 = state.t114 & state.t120;
    state.t130 = state.t89 | state.t140;
    state.t130 = state.t141 ^ state.t130;
    state.t135 = state.t130 ^ state.t135;
    // This pair gives t89 & ~t140 by the x ^ (x | y) identity. The value is then split into its
    // part inside t114 (taken first) and its part outside t114.
    state.t130 = state.t89 | state.t140;
    state.t130 = state.t140 ^ state.t130;
    state.t140 = state.t130 & state.t114;
    state.t130 = state.t130 & ~state.t114;
    state.t90 = state.t87 & ~state.t141;
    state.t134 = state.t89 | state.t90;
    state.t133 = state.t114 & ~state.t90;
    state.t140 = state.t90 ^ state.t140;
    state.t140 = state.t35 | state.t140;
    state.t132 = state.t90 & ~state.t89;
    state.t136 = state.t89 | state.t141;
    state.t131 = state.t87 & state.t141;
    state.t136 = state.t131 ^ state.t136;
    state.t120 = state.t136 ^ state.t120;
    state.t140 = state.t120 ^ state.t140;
    state.t120 = state.t141 & ~state.t87;
    state.t136 = state.t120 & ~state.t89;
    state.t136 = state.t90 ^ state.t136;
    state.t133 = state.t136 ^ state.t133;
    state.t133 = state.t35 | state.t133;
    state.t133 = state.t135 ^ state.t133;
    // t135 and t133 hold t58 & ~t133 and t133 & ~t58. t135 is taken first because the next line
    // overwrites t133.
    state.t135 = state.t58 & ~state.t133;
    state.t133 = state.t133 & ~state.t58;
    state.t136 = state.t114 & ~state.t120;
    state.t136 = state.t132 ^ state.t136;
    state.t136 = state.t136 & ~state.t35;
    state.t134 = state.t120 ^ state.t134;
    state.t139 = state.t134 ^ state.t139;
    state.t136 = state.t139 ^ state.t136;
    // t142 is updated from t58 | t136. Only afterwards is t136 narrowed to t136 & t58 and folded
    // with t140 and t122, so the OR must be read before that narrowing.
    state.t139 = state.t58 | state.t136;
    state.t139 = state.t140 ^ state.t139;
    state.t142 = state.t139 ^ state.t142;
    state.t136 = state.t136 & state.t58;
    state.t136 = state.t140 ^ state.t136;
    state.t136 = state.t136 ^ state.t122;
    state.t130 = state.t120 ^ state.t130;
    state.t130 = state.t35 | state.t130;
    state.t130 = state.t44 ^ state.t130;
    state.t133 = state.t130 ^ state.t133;
    // t67 and t51 are XOR-updated here. Both were read many times earlier with their incoming
    // values, and the new t51 is read when t47 is split in the next stage.
    state.t67 = state.t133 ^ state.t67;
    state.t135 = state.t130 ^ state.t135;
    state.t51 = state.t135 ^ state.t51;
    // Seventh stage. t129 is reused as scratch after its earlier reads. t144 is formed and masked
    // with t89, t55 and t35, then t146 is formed and mixed with t84, t112 and t21.
    state.t129 = state.t117 & ~state.t129;
    state.t129 = state.t143 ^ state.t129;
    state.t125 = state.t129 ^ state.t125;
    state.t125 = state.t16 & ~state.t125;
    state.t125 = state.t138 ^ state.t125;
    state.t144 = state.t125 ^ state.t144;
    state.t125 = state.t144 | state.t31;
    state.t138 = state.t144 & ~state.t89;
    state.t129 = state.t144 & ~state.t89;
    state.t143 = state.t129 & state.t55;
    state.t129 = state.t129 & state.t55;
    state.t135 = state.t55 | state.t144;
    state.t135 = state.t135 & ~state.t35;
    state.t130 = state.t89 | state.t144;
    state.t133 = state.t55 & ~state.t130;
    state.t130 = state.t55 & state.t130;
    state.t128 = state.t117 & state.t128;
    state.t128 = state.t145 ^ state.t128;
    state.t128 = state.t122 & ~state.t128;
    state.t128 = state.t127 ^ state.t128;
    state.t128 = state.t16 & ~state.t128;
    state.t128 = state.t22 ^ state.t128;
    state.t146 = state.t128 ^ state.t146;
    // t128 becomes t146 & ~t84 & ~t20, using the t20 updated in the first stage. Near the end of
    // the method it is XORed with t75.
    state.t128 = state.t146 & ~state.t84;
    state.t128 = state.t128 & ~state.t20;
    state.t22 = state.t146 | state.t112;
    state.t127 = state.t84 | state.t22;
    state.t127 = state.t22 ^ state.t127;
    state.t127 = state.t21 & state.t127;
    state.t145 = state.t22 & ~state.t84;
    state.t145 = state.t146 ^ state.t145;
    state.t44 = state.t21 & state.t145;
    state.t145 = state.t145 & ~state.t21;
    // t120 and t140 both get t22 & ~t84. t140 is later XORed with t115, and t120 with t145.
    state.t120 = state.t22 & ~state.t84;
    state.t140 = state.t22 & ~state.t84;
    state.t139 = state.t22 & ~state.t112;
    state.t134 = state.t84 | state.t139;
    state.t134 = state.t146 ^ state.t134;
    state.t139 = state.t84 | state.t139;
    state.t139 = state.t139 | state.t21;
    state.t132 = state.t146 & ~state.t112;
    state.t90 = state.t132 & ~state.t84;
    state.t90 = state.t112 ^ state.t90;
    state.t132 = state.t132 & ~state.t84;
    state.t131 = state.t146 & ~state.t84;
    // t115 = t146 ^ t112 is the base of several terms below and is read again in the t22 step near
    // the end of this stage.
    state.t115 = state.t146 ^ state.t112;
    state.t93 = state.t115 & ~state.t84;
    state.t75 = state.t21 | state.t93;
    state.t75 = state.t134 ^ state.t75;
    state.t93 = state.t93 & ~state.t21;
    state.t93 = state.t90 ^ state.t93;
    state.t140 = state.t115 ^ state.t140;
    state.t140 = state.t140 & ~state.t21;
    state.t140 = state.t134 ^ state.t140;
    state.t140 = state.t140 | state.t38;
    state.t145 = state.t115 ^ state.t145;
    state.t132 = state.t115 ^ state.t132;
    state.t90 = state.t21 & state.t132;
    state.t90 = state.t38 | state.t90;
    state.t90 = state.t75 ^ state.t90;
    state.t132 = state.t21 & ~state.t132;
    state.t132 = state.t134 ^ state.t132;
    state.t140 = state.t132 ^ state.t140;
    // This pair gives t146 & t84, since x ^ (x & ~y) equals x & y.
    state.t132 = state.t146 & ~state.t84;
    state.t132 = state.t146 ^ state.t132;
    state.t134 = state.t132 & ~state.t21;
    state.t127 = state.t132 ^ state.t127;
    state.t75 = state.t84 | state.t146;
    state.t75 = state.t22 ^ state.t75;
    state.t75 = state.t75 | state.t21;
    state.t75 = state.t84 ^ state.t75;
    state.t75 = state.t38 | state.t75;
    state.t75 = state.t145 ^ state.t75;
    state.t145 = state.t146 & state.t112;
    state.t22 = state.t112 & ~state.t145;
    state.t22 = state.t84 | state.t22;
    state.t91 = state.t145 ^ state.t84;
    state.t44 = state.t91 ^ state.t44;
    state.t44 = state.t44 & ~state.t38;
    state.t134 = state.t145 ^ state.t134;
    state.t134 = state.t134 & ~state.t38;
    state.t145 = state.t112 & ~state.t146;
    state.t113 = state.t145 & ~state.t21;
    state.t113 = state.t132 ^ state.t113;
    state.t113 = state.t113 & ~state.t38;
    state.t113 = state.t127 ^ state.t113;
    state.t113 = state.t57 & ~state.t113;
    state.t127 = state.t145 & ~state.t84;
    state.t139 = state.t127 ^ state.t139;
    state.t139 = state.t57 & state.t139;
    state.t139 = state.t140 ^ state.t139;
    state.t83 = state.t139 ^ state.t83;
    state.t22 = state.t145 ^ state.t22;
    state.t22 = state.t21 & ~state.t22;
    state.t22 = state.t115 ^ state.t22;
    state.t44 = state.t22 ^ state.t44;
    state.t113 = state.t44 ^ state.t113;
    // t47 is XOR-updated here after many earlier reads of its incoming value. The pair that
    // rebuilds t22 a few lines down gives t47 | t51 by the x ^ (y & ~x) identity.
    state.t47 = state.t113 ^ state.t47;
    state.t113 = state.t47 & state.t51;
    state.t44 = state.t47 & ~state.t51;
    state.t22 = state.t47 & ~state.t51;
    state.t22 = state.t51 ^ state.t22;
    state.t120 = state.t145 ^ state.t120;
    state.t120 = state.t120 & ~state.t21;
    state.t120 = state.t91 ^ state.t120;
    state.t134 = state.t120 ^ state.t134;
    state.t134 = state.t57 & ~state.t134;
    state.t134 = state.t75 ^ state.t134;
    state.t147 = state.t134 ^ state.t147;
    // t145 goes through XOR with t84, a mask by t21 and XOR with t84 again. It is then ORed with
    // t38, folded with t93, masked by t57 and XORed with t90 before t98 takes the result.
    state.t145 = state.t145 ^ state.t84;
    state.t145 = state.t21 & ~state.t145;
    state.t145 = state.t84 ^ state.t145;
    state.t145 = state.t145 | state.t38;
    state.t145 = state.t93 ^ state.t145;
    state.t145 = state.t57 & state.t145;
    state.t145 = state.t90 ^ state.t145;
    state.t98 = state.t145 ^ state.t98;
    // Eighth stage. t24 is rebuilt from t148, t149, t2 and t150 using their incoming values, and
    // t151 absorbs it. From here on, t24, t150, t2, t149 and t148 are reused as scratch for
    // products of t151 with t117, t118 and t119.
    state.t24 = state.t148 & ~state.t24;
    state.t24 = state.t149 ^ state.t24;
    state.t24 = state.t2 & ~state.t24;
    state.t24 = state.t150 ^ state.t24;
    state.t151 = state.t24 ^ state.t151;
    state.t121 = state.t151 ^ state.t121;
    state.t121 = state.t121 | state.t119;
    state.t24 = state.t117 & state.t151;
    // t2 becomes t151 & ~(t118 & t151), which equals t151 & ~t118. With t151 = 1110 and t118 =
    // 0110, t150 is 0110 and t2 is 1000.
    state.t150 = state.t118 & state.t151;
    state.t2 = state.t151 & ~state.t150;
    state.t149 = state.t117 & ~state.t2;
    state.t149 = state.t2 ^ state.t149;
    state.t149 = state.t149 | state.t119;
    state.t2 = state.t117 & ~state.t150;
    state.t2 = state.t150 ^ state.t2;
    state.t2 = state.t2 & ~state.t119;
    state.t148 = state.t119 & ~state.t150;
    state.t145 = state.t117 & ~state.t150;
    state.t90 = state.t119 & state.t150;
    state.t93 = state.t117 & ~state.t150;
    state.t134 = state.t117 & state.t150;
    state.t134 = state.t151 ^ state.t134;
    state.t116 = state.t134 ^ state.t116;
    state.t116 = state.t152 & state.t116;
    state.t2 = state.t134 ^ state.t2;
    // t75 = t151 & ~t118 equals the value t2 held a few lines up. It is computed anew because t2
    // has been overwritten since.
    state.t75 = state.t151 & ~state.t118;
    state.t120 = state.t117 & state.t75;
    state.t120 = state.t75 ^ state.t120;
    state.t148 = state.t120 ^ state.t148;
    state.t148 = state.t152 & ~state.t148;
    state.t120 = state.t120 & ~state.t119;
    state.t91 = state.t117 & state.t75;
    state.t91 = state.t118 ^ state.t91;
    state.t23 = state.t91 ^ state.t23;
    state.t23 = state.t152 & ~state.t23;
    state.t23 = state.t120 ^ state.t23;
    state.t23 = state.t122 & ~state.t23;
    state.t24 = state.t75 ^ state.t24;
    state.t121 = state.t24 ^ state.t121;
    state.t121 = state.t152 & ~state.t121;
    // t24 is reassigned to t150 ^ (t117 & t75), after its earlier value has been consumed in the
    // t121 line above.
    state.t24 = state.t117 & state.t75;
    state.t24 = state.t150 ^ state.t24;
    state.t90 = state.t24 ^ state.t90;
    state.t90 = state.t152 & ~state.t90;
    state.t90 = state.t2 ^ state.t90;
    state.t2 = state.t119 & ~state.t24;
    state.t2 = state.t134 ^ state.t2;
    state.t121 = state.t2 ^ state.t121;
    state.t121 = state.t122 & state.t121;
    state.t2 = state.t151 & ~state.t119;
    state.t134 = state.t118 ^ state.t151;
    state.t150 = state.t117 & ~state.t134;
    state.t120 = state.t134 ^ state.t117;
    state.t149 = state.t120 ^ state.t149;
    state.t120 = state.t117 & ~state.t134;
    state.t120 = state.t75 ^ state.t120;
    state.t120 = state.t120 ^ state.t119;
    state.t145 = state.t134 ^ state.t145;
    state.t123 = state.t145 ^ state.t123;
    state.t116 = state.t123 ^ state.t116;
    state.t116 = state.t122 & ~state.t116;
    state.t123 = state.t119 & ~state.t151;
    state.t123 = state.t24 ^ state.t123;
    state.t123 = state.t152 & state.t123;
    // t24 is reassigned once more, to t151 | t118. The following lines carry it through t93, t2,
    // t123 and t121 into t28.
    state.t24 = state.t151 | state.t118;
    state.t93 = state.t24 ^ state.t93;
    state.t2 = state.t93 ^ state.t2;
    state.t123 = state.t2 ^ state.t123;
    state.t121 = state.t123 ^ state.t121;
    // t28 absorbs the stage result. It was read with its incoming value in the second stage, and
    // everything below pairs the new t28 with t30, t84, t146, t39 and t42.
    state.t28 = state.t121 ^ state.t28;
    state.t121 = state.t28 & ~state.t30;
    state.t121 = state.t28 ^ state.t121;
    state.t121 = state.t42 | state.t121;
    // t123 = t28 ^ t84 is the base for t2, t93, t145 and t134, and is read again at the end as the
    // XOR term of t75.
    state.t123 = state.t28 ^ state.t84;
    state.t2 = state.t146 & state.t123;
    state.t2 = state.t84 ^ state.t2;
    state.t93 = state.t123 ^ state.t146;
    state.t145 = state.t20 | state.t123;
    state.t134 = state.t146 & state.t123;
    state.t75 = state.t146 & state.t28;
    state.t91 = state.t84 | state.t28;
    state.t91 = state.t146 & ~state.t91;
    state.t91 = state.t91 & ~state.t20;
    // t115 is reused as scratch for t28 & t84. It becomes an output again when the new value is
    // folded with t119 below.
    state.t115 = state.t28 & state.t84;
    state.t139 = state.t146 & state.t115;
    state.t139 = state.t115 ^ state.t139;
    state.t145 = state.t139 ^ state.t145;
    state.t145 = state.t106 & ~state.t145;
    state.t145 = state.t25 | state.t145;
    state.t139 = state.t139 & ~state.t20;
    state.t140 = state.t20 | state.t115;
    state.t140 = state.t93 ^ state.t140;
    state.t115 = state.t115 & ~state.t20;
    state.t115 = state.t2 ^ state.t115;
    state.t115 = state.t106 & ~state.t115;
    // t93 = t28 & ~t39 and, a few lines down, t102 = t39 | t93 feed a group of products with t30
    // and t42. t153 = t102 ^ t30 is read again in the last line of the method.
    state.t93 = state.t28 & ~state.t39;
    state.t127 = state.t93 ^ state.t30;
    state.t127 = state.t127 & ~state.t42;
    state.t132 = state.t30 | state.t93;
    state.t132 = state.t93 ^ state.t132;
    state.t127 = state.t132 ^ state.t127;
    state.t132 = state.t93 & ~state.t30;
    state.t102 = state.t39 | state.t93;
    state.t65 = state.t102 & ~state.t30;
    state.t153 = state.t102 ^ state.t30;
    state.t154 = state.t42 | state.t153;
    state.t154 = state.t65 ^ state.t154;
    state.t154 = state.t154 & ~state.t25;
    state.t102 = state.t102 & ~state.t30;
    state.t155 = state.t28 & ~state.t30;
    state.t156 = state.t30 | state.t28;
    state.t157 = state.t28 & ~state.t30;
    state.t158 = state.t84 & ~state.t28;
    state.t91 = state.t158 ^ state.t91;
    state.t115 = state.t91 ^ state.t115;
    state.t115 = state.t115 & ~state.t25;
    state.t91 = state.t146 & state.t158;
    state.t91 = state.t91 & ~state.t20;
    state.t159 = state.t20 & state.t158;
    state.t158 = state.t84 & ~state.t158;
    state.t134 = state.t158 ^ state.t134;
    state.t160 = state.t146 & ~state.t158;
    state.t160 = state.t123 ^ state.t160;
    state.t160 = state.t20 | state.t160;
    state.t75 = state.t158 ^ state.t75;
    state.t158 = state.t146 & ~state.t28;
    state.t139 = state.t158 ^ state.t139;
    state.t139 = state.t106 & ~state.t139;
    state.t139 = state.t140 ^ state.t139;
    state.t115 = state.t139 ^ state.t115;
    state.t115 = state.t115 ^ state.t119;
    // The new t115 and t136 combine into several terms. t158 and t162 are later XORed with t154
    // and t85.
    state.t139 = state.t115 & ~state.t136;
    state.t140 = state.t115 & state.t136;
    state.t140 = state.t136 ^ state.t140;
    state.t158 = state.t115 & state.t136;
    state.t161 = state.t115 & ~state.t136;
    state.t161 = state.t136 ^ state.t161;
    state.t162 = state.t115 & state.t136;
    state.t163 = state.t28 ^ state.t39;
    state.t157 = state.t163 ^ state.t157;
    state.t164 = state.t157 & ~state.t42;
    state.t164 = state.t25 | state.t164;
    state.t163 = state.t163 ^ state.t30;
    state.t33 = state.t163 ^ state.t33;
    // t163 = t39 & ~t28 is read by several products. It is finally replaced by t39 & ~t163, which
    // equals t39 & t28.
    state.t163 = state.t39 & ~state.t28;
    state.t165 = state.t30 | state.t163;
    state.t85 = state.t165 ^ state.t85;
    state.t165 = state.t85 & ~state.t25;
    state.t165 = state.t85 ^ state.t165;
    state.t165 = state.t5 & ~state.t165;
    state.t155 = state.t163 ^ state.t155;
    state.t121 = state.t155 ^ state.t121;
    state.t121 = state.t25 | state.t121;
    state.t121 = state.t33 ^ state.t121;
    state.t165 = state.t121 ^ state.t165;
    // t32 absorbs this result. Its earlier reads in the second stage saw its incoming value.
    state.t32 = state.t165 ^ state.t32;
    state.t155 = state.t42 & ~state.t155;
    state.t155 = state.t25 | state.t155;
    state.t102 = state.t163 ^ state.t102;
    state.t165 = state.t163 ^ state.t30;
    state.t165 = state.t42 & ~state.t165;
    state.t165 = state.t157 ^ state.t165;
    state.t155 = state.t165 ^ state.t155;
    state.t132 = state.t163 ^ state.t132;
    state.t4 = state.t132 ^ state.t4;
    state.t164 = state.t4 ^ state.t164;
    state.t163 = state.t39 & ~state.t163;
    state.t72 = state.t163 ^ state.t72;
    state.t72 = state.t42 & state.t72;
    state.t72 = state.t65 ^ state.t72;
    state.t154 = state.t72 ^ state.t154;
    state.t154 = state.t154 & ~state.t5;
    state.t154 = state.t155 ^ state.t154;
    // t117 is XOR-updated a second time. All t117 products in the previous two stages used the
    // sixth-stage value, and the products from here on use this new one.
    state.t117 = state.t154 ^ state.t117;
    // The updated t117 and t136 combine with t115 and t147 into many terms, such as t154, t85 and
    // t172.
    state.t154 = state.t136 & ~state.t117;
    state.t158 = state.t154 ^ state.t158;
    state.t154 = state.t117 ^ state.t136;
    state.t72 = state.t115 & state.t154;
    state.t72 = state.t117 ^ state.t72;
    state.t65 = state.t115 & state.t154;
    state.t65 = state.t136 ^ state.t65;
    state.t4 = state.t115 & state.t154;
    state.t132 = state.t147 & ~state.t117;
    state.t165 = state.t117 & state.t136;
    state.t157 = state.t115 & ~state.t165;
    state.t121 = state.t136 & ~state.t165;
    state.t121 = state.t115 & ~state.t121;
    state.t33 = state.t147 & state.t117;
    // t85 is reused as t117 | t136, after its earlier value was read to build t165.
    state.t85 = state.t117 | state.t136;
    state.t166 = state.t115 & state.t85;
    state.t166 = state.t154 ^ state.t166;
    state.t162 = state.t85 ^ state.t162;
    state.t167 = state.t115 & ~state.t85;
    state.t168 = state.t115 & state.t85;
    state.t168 = state.t136 ^ state.t168;
    state.t169 = state.t85 ^ state.t115;
    state.t157 = state.t85 ^ state.t157;
    state.t170 = state.t85 & ~state.t136;
    state.t170 = state.t115 & ~state.t170;
    state.t171 = state.t115 & ~state.t85;
    state.t171 = state.t117 ^ state.t171;
    // t172 = t117 & ~t136 is read by the next three lines before being replaced by t85 ^ (t115 &
    // t172).
    state.t172 = state.t117 & ~state.t136;
    state.t4 = state.t172 ^ state.t4;
    state.t173 = state.t115 & state.t172;
    state.t121 = state.t172 ^ state.t121;
    state.t172 = state.t115 & state.t172;
    state.t172 = state.t85 ^ state.t172;
    // t156 was set earlier in this stage to t30 | t28. It is now folded with t163 and masked by
    // t42 twice, to build t163 and the value that updates t7.
    state.t156 = state.t163 ^ state.t156;
    state.t163 = state.t156 & ~state.t42;
    state.t163 = state.t102 ^ state.t163;
    state.t163 = state.t25 | state.t163;
    state.t156 = state.t156 & ~state.t42;
    state.t156 = state.t30 ^ state.t156;
    state.t156 = state.t25 | state.t156;
    state.t156 = state.t127 ^ state.t156;
    state.t156 = state.t5 & state.t156;
    state.t156 = state.t164 ^ state.t156;
    // t7 is XOR-updated a second time. t156 is then reused as t28 & ~t84 for the final group of
    // products.
    state.t7 = state.t156 ^ state.t7;
    state.t156 = state.t28 & ~state.t84;
    state.t164 = state.t146 & state.t156;
    state.t164 = state.t156 ^ state.t164;
    state.t127 = state.t106 & ~state.t164;
    state.t102 = state.t20 | state.t156;
    state.t102 = state.t75 ^ state.t102;
    state.t102 = state.t106 & state.t102;
    state.t102 = state.t164 ^ state.t102;
    state.t102 = state.t25 | state.t102;
    state.t164 = state.t146 & ~state.t156;
    state.t75 = state.t84 | state.t156;
    state.t174 = state.t75 ^ state.t146;
    state.t91 = state.t174 ^ state.t91;
    state.t91 = state.t106 & state.t91;
    // t164 combines t146 & ~t156 with t75 = t84 | t156, is masked off by t20, and is XORed with
    // the t134 set in the t28 stage.
    state.t164 = state.t75 ^ state.t164;
    state.t164 = state.t164 & ~state.t20;
    state.t164 = state.t134 ^ state.t164;
    // t128 absorbs t75 = t84 | t156 here, before the next line reuses t75.
    state.t128 = state.t75 ^ state.t128;
    state.t75 = state.t146 & ~state.t156;
    state.t75 = state.t156 ^ state.t75;
    state.t75 = state.t75 & state.t20;
    state.t75 = state.t123 ^ state.t75;
    state.t127 = state.t75 ^ state.t127;
    state.t102 = state.t127 ^ state.t102;
    // t64 absorbs the final result. All of its earlier reads, in the fourth stage, saw its
    // incoming value.
    state.t64 = state.t102 ^ state.t64;
    // The last four lines rebuild t102 from t28, t30, t93, t42 and t153, after t64 has taken the
    // previous t102. t102 keeps this value when process returns.
    state.t102 = state.t28 & ~state.t30;
    state.t102 = state.t93 ^ state.t102;
    state.t102 = state.t42 | state.t102;
    state.t102 = state.t153 ^ state.t102;
  }
}
