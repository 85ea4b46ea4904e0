/*
 * Applies a fixed bitsliced boolean circuit to the word fields of a shared CipherState, using only
 * AND, OR, XOR and NOT so that every bit position of the words is computed independently of the
 * others. The constructor stores a reference to that state, and the single transform method reads
 * and overwrites its fields in one long straight-line sequence with no loops or branches. The byte
 * array arguments play no part in the computation. Fields act both as inputs and as scratch
 * registers, and many results are XORed into a field's earlier value. The exact order of
 * assignments therefore defines the result.
 */
package unnamed;

/**
 * Final, package-private implementation of BlockProcessor that does all of its work through the
 * CipherState it is built with, so two instances built on one state act on the same words.
 */
final class BitslicePermutation implements BlockProcessor {
    /**
     * The only state of this object; the circuit's inputs and outputs all live in the referenced
     * object, which transform mutates in place, so any other holder of the same CipherState sees
     * the new values after each call.
     */
    private CipherState state;

    /**
     * Keeps the given reference without any check; a null state is only detected when transform
     * first touches a field and throws a NullPointerException.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    /**
     * The same sequence of operations runs on every call whatever the bit values are, and output
     * is never written, so results must be read from the state afterwards. Two calls do not equal
     * one, because the first statements read fields such as t91, t95 and t121 exactly as the
     * previous call or the caller left them.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitsliced boolean circuit over the words held in the shared state; the byte arrays are not read.
        state.t91 ^= state.t95;
        // Per bit, x &= ~y clears x wherever y is set: with t91 = 1100 and t121 = 1010 in binary
        // the result is 0100. This AND-NOT form recurs throughout the method.
        state.t91 &= ~state.t121;
        state.t91 ^= state.t28;

        // Reads the t91 produced just above, so this group has to stay below that update.
        state.t66 ^= state.t91;
        // t66 is replaced rather than combined: t123 & ~t66 keeps t123's bits only where the
        // freshly XORed t66 is clear.
        state.t66 = state.t123 & ~state.t66;
        state.t66 ^= state.t177;

        // t46 absorbs t66 before t66 is overwritten on the next line; swapping the two lines would
        // mix in a different word.
        state.t46 ^= state.t66;
        // From here t66 holds t46 & ~t164 and keeps it until it is reassigned from t86 and t24
        // further down.
        state.t66 = state.t46 & ~state.t164;
        state.t177 = state.t38 & state.t66;

        state.t123 = state.t38 & ~state.t46;

        state.t91 = state.t38 & state.t46;
        state.t28 = state.t46 & state.t164;
        // Simplifies to t164 & ~t46, since t164 & ~(t46 & t164) drops only the bits both share:
        // t164 = 1, t46 = 1 gives 0, while t164 = 1, t46 = 0 gives 1.
        state.t95 = state.t164 & ~state.t28;
        // XOR with a field's own prior value is how the word already held in the state is mixed
        // in; t131 is read here before it is reused as scratch further down.
        state.t131 = state.t28 ^ state.t131;
        state.t91 = state.t28 ^ state.t91;

        // t33 must take t91 & t76 before the next line ORs t76 into t91; in the other order t76 &
        // (t91 | t76) would collapse to t76.
        state.t33 = state.t76 & state.t91;
        state.t91 |= state.t76;

        // Builds (t46 ^ (t38 & t28)) | t76 in three steps so that only one field is needed.
        state.t185 = state.t38 & state.t28;
        state.t185 = state.t46 ^ state.t185;
        state.t185 |= state.t76;

        // Folds t28 into t173's incoming value; this folded word is read only by the t74, t85 and
        // t58 lines below before t173 is reassigned.
        state.t173 = state.t28 ^ state.t173;
        state.t74 = state.t76 & state.t173;
        state.t74 = state.t131 ^ state.t74;

        state.t85 = state.t173 | state.t76;
        state.t85 = state.t131 ^ state.t85;

        state.t58 = state.t46 ^ state.t58;
        state.t58 = state.t76 & state.t58;
        state.t58 = state.t173 ^ state.t58;
        state.t58 &= ~state.t30;

        // t173 is now reused as scratch for t46 | t164, because the folded value from above has no
        // readers left.
        state.t173 = state.t46 | state.t164;

        state.t131 = state.t38 & ~state.t173;
        state.t131 = state.t164 ^ state.t131;
        state.t131 = state.t76 & state.t131;

        state.t187 = state.t38 & state.t173;
        state.t187 = state.t95 ^ state.t187;

        state.t94 = state.t76 | state.t187;
        state.t94 = state.t119 ^ state.t94;

        state.t131 = state.t187 ^ state.t131;
        state.t131 &= ~state.t30;

        // t187 takes t38 & (t46 | t164) before the next line narrows t173. (t46 | t164) & ~t164
        // reduces to t46 & ~t164, the same word t66 holds: t46 = 1, t164 = 1 gives 0, and t46 = 1,
        // t164 = 0 gives 1.
        state.t187 = state.t38 & state.t173;
        state.t173 &= ~state.t164;
        state.t187 = state.t173 ^ state.t187;
        state.t187 = state.t76 | state.t187;

        state.t119 = state.t38 & ~state.t173;
        state.t119 = state.t66 ^ state.t119;
        state.t119 &= ~state.t76;

        // t99 = t164 & ~t46 equals the word in t95, since neither t164 nor t46 has changed since
        // t95 was formed.
        state.t99 = state.t164 & ~state.t46;
        // Folds t99 into t6's incoming value. t6 is replaced from t66 and t44 in the t24 group, so
        // the t73, t94 and t187 lines that need this version must stay above that point.
        state.t6 = state.t99 ^ state.t6;

        state.t73 = state.t6 & ~state.t76;
        state.t73 = state.t123 ^ state.t73;
        state.t73 |= state.t30;
        state.t73 = state.t94 ^ state.t73;

        // t94 is only reassigned after its previous value, folded with t119, has been consumed
        // into t73 above.
        state.t94 = state.t6 & ~state.t76;
        state.t94 = state.t46 ^ state.t94;
        state.t94 |= state.t30;

        state.t123 = state.t38 & state.t99;
        state.t123 = state.t173 ^ state.t123;

        state.t119 = state.t123 ^ state.t119;
        state.t119 |= state.t30;

        // t173 takes its third value, t46 ^ t164, and every read of t173 below uses this XOR until
        // the t9 group reassigns it.
        state.t173 = state.t46 ^ state.t164;
        state.t177 = state.t173 ^ state.t177;

        state.t185 = state.t177 ^ state.t185;
        state.t58 = state.t185 ^ state.t58;

        // The same t38 & ~t173 term is formed again for t187 and later for t165. Each copy is
        // recomputed because the field that held the previous copy has been overwritten in
        // between.
        state.t185 = state.t38 & ~state.t173;
        state.t185 = state.t95 ^ state.t185;
        state.t187 = state.t185 ^ state.t187;
        state.t119 = state.t187 ^ state.t119;

        state.t187 = state.t38 & ~state.t173;
        state.t187 = state.t66 ^ state.t187;
        state.t187 = state.t76 & state.t187;
        state.t187 = state.t6 ^ state.t187;
        state.t187 &= ~state.t30;
        state.t187 = state.t74 ^ state.t187;
        // t54 still holds its incoming value here; it is only folded much later, so this AND-NOT
        // uses the word the caller left.
        state.t187 = state.t54 & ~state.t187;

        state.t74 = state.t38 & state.t173;
        state.t74 = state.t66 ^ state.t74;
        state.t74 &= ~state.t76;
        state.t74 = state.t28 ^ state.t74;
        state.t74 &= ~state.t30;
        state.t74 = state.t85 ^ state.t74;
        state.t74 &= state.t54;
        state.t74 = state.t119 ^ state.t74;

        // First fold into t129. From here until its second update near the end, t129 masks the
        // t143, t52, t49, t60, t128, t150 and t146 chains, so those lines must stay below this
        // one.
        state.t129 = state.t74 ^ state.t129;
        state.t143 &= state.t129;
        state.t143 = state.t52 ^ state.t143;

        state.t52 = state.t129 & state.t126;
        state.t52 = state.t90 ^ state.t52;
        state.t49 = state.t129 & state.t49;
        state.t49 = state.t8 ^ state.t49;
        state.t49 &= state.t161;
        // t60 |= t129 mixes in the new t129 before XOR with t126, which is still its incoming
        // value at this point; t126 is replaced a few lines down.
        state.t60 |= state.t129;
        state.t60 = state.t126 ^ state.t60;
        state.t49 = state.t60 ^ state.t49;
        // t38 still holds its incoming value here; it is reassigned only in the t9 group.
        state.t49 = state.t49 ^ state.t38;
        // The new t49 and t64 give the two-input products used below: t60 = t49 & t64, t8 = t49 &
        // ~t64, t74 = t49 ^ t64, t119 = t49 | t64 and t85 = t64 & ~t49. t126 = t64 & ~(t49 & t64)
        // is the same word as t85: t64 = 1, t49 = 0 gives 1 for both, and t64 = 1, t49 = 1 gives 0
        // for both.
        state.t60 = state.t49 & state.t64;
        state.t126 = state.t64 & ~state.t60;
        state.t8 = state.t49 & ~state.t64;

        state.t90 = state.t14 & state.t49;
        state.t74 = state.t49 ^ state.t64;
        state.t119 = state.t64 | state.t49;
        state.t85 = state.t64 & ~state.t49;
        state.t128 = state.t129 & ~state.t128;
        state.t128 = state.t3 ^ state.t128;
        state.t128 = state.t161 & ~state.t128;
        state.t128 = state.t143 ^ state.t128;
        // t24 takes a fold and then acts, with t86 and t44, as the mask for the lines directly
        // below and for the t159 and t2 groups.
        state.t24 = state.t128 ^ state.t24;

        // Three statements share this line. (t24 | t86) ^ t86 equals t24 & ~t86, and the last step
        // also clears the t44 bits. With t24 = 1, t86 = 0 and t44 = 0 the bit ends as 1; a set t86
        // or t44 bit gives 0.
        state.t128 = state.t24 | state.t86; state.t128 = state.t86 ^ state.t128; state.t128 &= ~state.t44;
        // t143 can be overwritten with ~t24 because its earlier value was last read when t128 was
        // formed just above.
        state.t143 = ~ state.t24;
        state.t3 = state.t86 & ~state.t24;
        state.t3 = state.t44 | state.t3;
        state.t66 = state.t86 ^ state.t24;
        state.t6 = state.t66 & state.t44;
        state.t185 = state.t24 |  state.t86;

        state.t150 &= state.t129;
        state.t150 = state.t168 ^ state.t150;
        state.t150 = state.t161 & ~state.t150;
        state.t65 = state.t129 & ~state.t65;
        state.t65 = state.t17 ^ state.t65;
        state.t150 = state.t65 ^ state.t150;
        state.t93 = state.t150 ^ state.t93;

        // t150 and t65 both receive t93 & ~t122. Their earlier values have already been consumed
        // into t93 through the chain above.
        state.t150 = state.t93 & ~state.t122;
        state.t65 = state.t93 & ~state.t122;

        state.t146 &= state.t129;
        state.t146 = state.t165 ^ state.t146;
        state.t146 = state.t161 & ~state.t146;
        state.t146 = state.t52 ^ state.t146;
        state.t42 = state.t146 ^ state.t42;

        // t146 is free for reuse because its chain has just been folded into t42.
        state.t146 = state.t124 & ~state.t42;
        state.t52 = ~state.t42;

        state.t165 = state.t38 & ~state.t173;
        state.t165 = state.t164 ^ state.t165;
        state.t165 |= state.t76;
        state.t165 = state.t123 ^ state.t165;

        state.t131 = state.t165 ^ state.t131;
        state.t187 = state.t131 ^ state.t187;
        // Second key fold. t121 was read at the top of the method with its incoming value and now
        // becomes the accumulated t187 XOR that value. From here it masks the t183, t179, t96,
        // t142, t138, t92, t48, t88, t157, t182, t166, t19, t162 and t87 chains.
        state.t121 = state.t187 ^ state.t121;
        state.t183 &= ~state.t121;
        state.t183 = state.t179 ^ state.t183;

        // t179's old value was consumed into t183 on the previous line. It is now rebuilt as (t0 ^
        // (t97 & ~(t125 ^ (t121 | t88)))) | t83, one operation per line.
        state.t179 = state.t121 | state.t88;
        state.t179 = state.t125 ^ state.t179;
        state.t179 = state.t97 & ~state.t179;
        state.t179 = state.t0 ^ state.t179;
        state.t179 |= state.t83;

        state.t96 &= ~state.t121;
        state.t96 = state.t138 ^ state.t96;
        state.t96 = state.t97 & ~state.t96;
        state.t142 = state.t121 & ~state.t142;
        state.t142 = state.t163 ^ state.t142;

        state.t138 = state.t88 & ~state.t121;
        state.t138 = state.t163 ^ state.t138;
        state.t92 |= state.t121;
        state.t92 = state.t180 ^ state.t92;
        state.t92 = state.t97 & ~state.t92;
        state.t92 = state.t142 ^ state.t92;
        state.t48 |= state.t121;
        state.t48 = state.t43 ^ state.t48;
        state.t48 &= state.t97;
        state.t48 = state.t138 ^ state.t48;
        state.t48 |= state.t83;
        state.t48 = state.t92 ^ state.t48;
        // t132 takes the fold and then, with t14, combines the t49 and t64 products formed
        // earlier.
        state.t132 = state.t48 ^ state.t132;

        state.t48 = state.t132 & ~state.t49;
        state.t48 = state.t85 ^ state.t48;
        state.t48 = state.t14 & state.t48;

        // (t132 & ~t49) ^ t49 equals t132 | t49: t132 = 1, t49 = 0 gives 1 ^ 0 = 1, and t49 = 1
        // gives 0 ^ 1 = 1.
        state.t92 = state.t132 & ~state.t49;
        state.t92 = state.t49 ^ state.t92;
        state.t48 = state.t92 ^ state.t48;

        // t60 is still t49 & t64 here, and the t138, t43, t74 and t125 lines read it before it is
        // replaced further down.
        state.t138 = state.t132 & state.t60;
        state.t138 = state.t74 ^ state.t138;
        state.t90 = state.t138 ^ state.t90;

        state.t43 = state.t132 & ~state.t60;

        state.t142 = state.t43 & ~state.t14;
        state.t142 = state.t138 ^ state.t142;
        state.t43 = state.t14 | state.t43;
        state.t43 = state.t92 ^ state.t43;

        state.t92 = state.t132 & ~state.t119;
        state.t92 = state.t119 ^ state.t92;
        state.t92 |= state.t14;
        state.t138 = state.t132 & state.t119;
        state.t138 = state.t8 ^ state.t138;
        state.t180 = state.t132 & state.t49;
        state.t180 = state.t74 ^ state.t180;
        // (t132 & ~t64) ^ t64 equals t132 | t64, so t74 becomes that OR, while t163 starts from
        // the bare AND-NOT term.
        state.t74 = state.t132 & ~state.t64;
        state.t74 = state.t64 ^ state.t74;
        state.t163 = state.t132 & ~state.t64;
        state.t163 &= ~state.t14;
        state.t163 = state.t74 ^ state.t163;

        state.t74 = state.t132 & state.t60;
        state.t0 = state.t132 & state.t85;
        state.t0 = state.t64 ^ state.t0;
        state.t125 = state.t132 & ~state.t60;
        state.t125 = state.t85 ^ state.t125;

        state.t187 = state.t132 & state.t8;
        state.t131 = state.t132 & state.t64;
        state.t131 = state.t8 ^ state.t131;
        state.t131 &= ~state.t14;
        state.t131 = state.t180 ^ state.t131;
        // t180 becomes t49 ^ t132 ^ t14 in two steps, after its previous value was consumed into
        // t131 above.
        state.t180 = state.t49 ^ state.t132;
        state.t180 = state.t180 ^ state.t14;
        // t126 still equals t64 & ~t49 here, so the result is t74 ^ (t14 & ~((t64 & ~t49) ^
        // t132)).
        state.t126 ^= state.t132;
        state.t126 = state.t14 & ~state.t126;
        state.t126 = state.t74 ^ state.t126;
        state.t119 = state.t132 & ~state.t119;
        state.t119 = state.t14 | state.t119;
        state.t119 = state.t0 ^ state.t119;
        // Last read of t60 as t49 & t64. The field is overwritten in place, so any new use of that
        // product must be placed above this line.
        state.t60 = state.t132 & state.t60;
        state.t60 = state.t64 ^ state.t60;
        state.t60 = state.t14 & state.t60;
        state.t60 = state.t74 ^ state.t60;
        // t88 still holds its incoming value, which the t179 and t138 chains read with t121.
        // Combining it with t121 now feeds t96.
        state.t88 = state.t88 ^ state.t121;
        state.t96 = state.t88 ^ state.t96;
        state.t88 = state.t121 | state.t181;
        state.t88 = state.t18 ^ state.t88;
        state.t141 = state.t88 ^ state.t141;
        state.t141 &= ~state.t83;
        state.t88 = state.t182 & ~state.t121;
        state.t88 = state.t184 ^ state.t88;
        // t164 changes here for the first time. All earlier reads used its incoming value, and
        // every later read, including the masks in the t54 and t32 groups, sees this folded word;
        // t88 keeps its complement.
        state.t164 = state.t88 ^ state.t164;
        state.t88 = ~state.t164;
        state.t18 = state.t87 & state.t121;
        state.t18 = state.t57 ^ state.t18;
        state.t34 = state.t18 ^ state.t34;
        // From t34 and t124 the group forms t18 = t34 & ~t124, t0 = t124 & ~t34, t8 = t34 & t124,
        // t123 = t34 ^ t124 and t95 = t34 | t124. t165 = t124 & ~(t34 & t124) reduces to the same
        // word as t0, and t177 = (t34 | t124) & ~t124 to the same word as t18. For example, t34 =
        // 1 and t124 = 0 gives 1 in t18 and in t177.
        state.t18 = state.t34 & ~state.t124;
        state.t0 = state.t124 & ~state.t34;
        state.t8 = state.t34 & state.t124;
        state.t165 = state.t124 & ~state.t8;
        state.t123 = state.t34 ^ state.t124;
        state.t17 = state.t123 & state.t42;
        state.t168 = ~state.t34;
        state.t95 = state.t34 | state.t124;
        state.t177 = state.t95 & ~state.t124;
        state.t157 = state.t121 | state.t157;
        state.t157 = state.t114 ^ state.t157;
        state.t157 &= state.t97;
        state.t182 = state.t121 & ~state.t182;
        state.t182 = state.t184 ^ state.t182;
        // t108 takes a fold here and is read again, with t93 and t122, in the t140 group at the
        // end.
        state.t108 = state.t182 ^ state.t108;
        state.t182 = state.t108 & state.t122;
        state.t184 = state.t108 & ~state.t93;
        state.t166 = state.t121 | state.t166;
        state.t166 = state.t162 ^ state.t166;
        state.t144 = state.t166 ^ state.t144;
        state.t141 = state.t144 ^ state.t141;
        state.t20 = state.t141 ^ state.t20;
        state.t19 &= state.t121;
        state.t19 = state.t181 ^ state.t19;
        state.t19 = state.t97 & ~state.t19;
        state.t19 = state.t183 ^ state.t19;
        state.t19 &= ~state.t83;
        state.t19 = state.t96 ^ state.t19;
        // t135 is folded and immediately ANDed with t24, which still holds its folded value from
        // above.
        state.t135 = state.t19 ^ state.t135;
        state.t19 = state.t135 & state.t24;
        state.t162 &= ~state.t121;
        state.t162 = state.t70 ^ state.t162;
        state.t157 = state.t162 ^ state.t157;
        state.t179 = state.t157 ^ state.t179;
        // t46 still holds the value it took when t66 was XORed into it near the top; it is
        // reassigned from t38 and t28 a few lines below.
        state.t179 ^= state.t46;
        // The new t179 and t44 give t157 = t179 | t44, t162 = t179 & t44 and t70 = ~t179.
        state.t157 = state.t179 | state.t44;
        state.t162 = state.t179 & state.t44;
        state.t70 = ~state.t179;
        state.t87 |= state.t121;
        state.t87 = state.t57 ^ state.t87;
        state.t149 = state.t87 ^ state.t149;
        state.t87 = ~state.t149;
        // t38 is still its incoming value and t173 is still t46 ^ t164. t46 is then replaced by
        // t28 ^ (t38 & ~t46), which reads its own old value.
        state.t173 = state.t38 & state.t173;
        state.t173 = state.t99 ^ state.t173;
        state.t173 &= state.t76;
        state.t46 = state.t38 & ~state.t46;
        state.t46 = state.t28 ^ state.t46;
        state.t173 = state.t46 ^ state.t173;
        state.t173 |= state.t30;

        state.t33 = state.t46 ^ state.t33;
        state.t173 = state.t33 ^ state.t173;
        state.t173 = state.t54 & ~state.t173;

        state.t173 = state.t58 ^ state.t173;
        // t9 takes the fold, and the group that follows combines it with t89, t112, t115, t134 and
        // t63 to produce t26.
        state.t9 = state.t173 ^ state.t9;

        // t173 becomes t9 | t89, and t58 then becomes t9 ^ (t115 | t173).
        state.t173 = state.t9 | state.t89;
        state.t58 = state.t115 | state.t173;
        state.t58 = state.t9 ^ state.t58;
        state.t33 = state.t173 & state.t112;
        state.t173 = state.t112 & ~state.t173;
        state.t173 = state.t58 ^ state.t173;
        // t58 = t89 & ~t9, so t89 & ~t58 reduces to t89 & t9. For t89 = 1, t9 = 1, t58 is 0 and
        // t28 is 1; for t89 = 1, t9 = 0, t58 is 1 and t28 is 0.
        state.t58 = state.t89 & ~state.t9;
        state.t28 = state.t89 & ~state.t58;
        state.t133 = state.t58 ^ state.t133;
        state.t133 = state.t133 & ~state.t112;
        state.t133 = state.t158 ^ state.t133;
        state.t118 = state.t58 ^ state.t118;
        // First assignment to t38, with t9 & ~t89; every later read of t38 sees this or a later
        // value, never the incoming one.
        state.t38 = state.t9 & ~state.t89;
        // First assignment to t76, which was read as a mask throughout the upper part; the new
        // word then goes into t35.
        state.t76 = state.t112 & ~state.t38;
        state.t76 = state.t118 ^ state.t76;
        state.t35 = state.t76 ^ state.t35;
        state.t153 = state.t38 ^ state.t153;
        state.t153 = state.t112 & ~state.t153;
        state.t153 = state.t28 ^ state.t153;
        state.t153 = state.t134 & ~state.t153;
        // t89 | (t9 & ~t89) equals t89 | t9.
        state.t28 = state.t89 | state.t38;
        // t76 is set again, to t9 ^ t89, after its previous word went into t35 above.
        state.t76 = state.t9 ^ state.t89;
        state.t118 = state.t76 & ~state.t115;
        state.t118 = state.t76 ^ state.t118;
        state.t118 = state.t118 & state.t112;
        state.t118 = state.t158 ^ state.t118;
        state.t118 = state.t134 & ~state.t118;
        state.t118 = state.t173 ^ state.t118;
        state.t118 = state.t63 | state.t118;
        state.t109 = state.t76 ^ state.t109;
        state.t173 = state.t109 & ~state.t112;
        state.t173 = state.t109 ^ state.t173;
        state.t158 = state.t109 & state.t112;
        state.t109 = state.t112 & ~state.t109;
        state.t109 = state.t58 ^ state.t109;
        state.t58 = state.t115 | state.t76;
        state.t58 = state.t38 ^ state.t58;
        state.t58 = state.t112 & ~state.t58;
        state.t38 = state.t76 ^ state.t115;
        state.t33 = state.t38 ^ state.t33;
        state.t153 = state.t33 ^ state.t153;
        state.t118 = state.t153 ^ state.t118;
        // t26 takes the fold and then drives the long series of t34, t124 and t42 products below.
        state.t26 = state.t118 ^ state.t26;

        state.t118 = state.t135 & ~state.t26;

        state.t33 = state.t26 & state.t95;
        state.t38 = state.t26 & state.t18;

        state.t38 = state.t177 ^ state.t38;
        state.t99 = state.t26 & state.t34;
        state.t99 = state.t123 ^ state.t99;
        state.t99 = state.t99 & state.t42;

        state.t57 = state.t26 ^ state.t135;
        state.t96 = state.t26 & state.t124;
        state.t96 = state.t34 ^ state.t96;
        state.t183 = state.t96 & ~state.t42;

        state.t181 = state.t26 & ~state.t34;
        state.t181 = state.t18 ^ state.t181;
        state.t181 = state.t181 & ~state.t42;

        state.t177 = state.t26 & ~state.t177;
        state.t177 = state.t0 ^ state.t177;
        state.t177 = state.t177 & ~state.t42;

        state.t18 = state.t26 & ~state.t8;
        state.t18 = state.t95 ^ state.t18;
        state.t141 = state.t26 & state.t124;

        state.t183 = state.t141 ^ state.t183;

        state.t141 = state.t26 & ~state.t165;
        state.t141 = state.t123 ^ state.t141;
        state.t144 = state.t42 | state.t141;

        state.t166 = state.t26 & ~state.t34;
        state.t166 = state.t124 ^ state.t166;
        state.t114 = state.t42 | state.t166;
        state.t166 = state.t42 | state.t166;

        state.t0 = state.t26 & state.t0;
        state.t0 = state.t42 | state.t0;
        // t175 = t26 & t135 makes t71 = t135 & ~t26. t101 = (t26 | t135) & ~t135 is t26 & ~t135,
        // the same word as t139, and t147 and t154 both start as t105 & t139.
        state.t175 = state.t26 & state.t135;

        state.t71 = state.t135 & ~state.t175;
        state.t104 = state.t105 & state.t175;
        state.t127 = state.t26 | state.t135;
        state.t101 = state.t127 & ~state.t135;
        state.t139 = state.t26 & ~state.t135;
        state.t147 = state.t105 & state.t139;
        state.t154 = state.t105 & state.t139;

        state.t156 = state.t26 & ~state.t165;
        state.t156 = state.t95 ^ state.t156;
        state.t0 = state.t156 ^ state.t0;
        state.t144 = state.t156 ^ state.t144;
        state.t156 = state.t26 & ~state.t95;
        state.t156 = state.t95 ^ state.t156;
        state.t156 = state.t42 | state.t156;

        state.t156 = state.t33 ^ state.t156;

        state.t33 = state.t26 & ~state.t165;
        state.t72 = state.t42 | state.t33;
        state.t72 = state.t141 ^ state.t72;
        state.t114 = state.t33 ^ state.t114;

        state.t33 = state.t26 & ~state.t123;
        state.t141 = state.t33 & ~state.t42;
        state.t141 = state.t18 ^ state.t141;

        state.t17 = state.t33 ^ state.t17;
        state.t33 = state.t26 & ~state.t124;
        state.t33 = state.t124 ^ state.t33;
        state.t33 = state.t33 & ~state.t42;

        state.t33 = state.t96 ^ state.t33;

        state.t96 = state.t26 & ~state.t34;
        state.t96 = state.t123 ^ state.t96;
        state.t166 = state.t96 ^ state.t166;
        // t42 is overwritten with t96 & ~t42 and then has t38 XORed into it, so every use of t42
        // as the mask in the t26 group must stay above this line.
        state.t42 = state.t96 & ~state.t42;

        state.t42 = state.t38 ^ state.t42;

        state.t177 = state.t96 ^ state.t177;

        state.t95 = state.t26 & state.t95;
        state.t95 = state.t8 ^ state.t95;
        state.t146 = state.t95 ^ state.t146;

        // t95 is reused as scratch for t9 & ~t115, its t34 | t124 word having been consumed into
        // t146 just above.
        state.t95 = state.t9 & ~state.t115;
        state.t8 = state.t95 & state.t112;
        state.t8 = state.t134 & state.t8;
        state.t8 = state.t173 ^ state.t8;
        state.t8 = state.t63 | state.t8;

        state.t173 = state.t9 & state.t89;
        state.t36 = state.t173 ^ state.t36;
        state.t36 = state.t36 & state.t112;

        state.t173 = state.t9 & ~state.t115;
        state.t173 = state.t76 ^ state.t173;
        state.t58 = state.t173 ^ state.t58;
        state.t58 = state.t134 & ~state.t58;
        state.t58 = state.t109 ^ state.t58;

        state.t58 = state.t63 & state.t58;
        state.t58 = state.t153 ^ state.t58;
        // t30 takes the fold, and the lines below form its products with t44 and t179.
        state.t30 = state.t58 ^ state.t30;

        state.t58 = state.t44 ^ state.t30;

        state.t153 = state.t44 & state.t30;

        state.t109 = state.t44 & ~state.t30;

        // t109 = t44 & ~t30, so t30 | t109 equals t30 | t44 and t173 becomes (t30 | t44) & ~t179.
        state.t173 = state.t30 | state.t109;
        state.t173 = state.t173 & ~state.t179;

        state.t76 = state.t30 & ~state.t44;

        // t76 = t30 & ~t44, so t30 & ~t76 reduces to t30 & t44: t30 = 1, t44 = 1 gives t76 = 0 and
        // t96 = 1.
        state.t96 = state.t30 & ~state.t76;
        state.t38 = state.t96 & ~state.t179;

        state.t123 = state.t179 | state.t96;

        state.t18 = state.t44 | state.t30;

        state.t111 = ~state.t30;

        state.t69 = state.t115 | state.t9;
        state.t69 = state.t28 ^ state.t69;
        state.t28 = state.t112 | state.t69;

        state.t28 = state.t95 ^ state.t28;
        state.t28 = state.t134 & state.t28;
        state.t28 = state.t133 ^ state.t28;
        state.t8 = state.t28 ^ state.t8;

        // t40 is folded, and t8 is reused to hold its complement.
        state.t40 = state.t8 ^ state.t40;
        state.t8 = ~state.t40;

        state.t36 = state.t69 ^ state.t36;
        state.t36 = state.t134 & state.t36;
        state.t158 = state.t69 ^ state.t158;
        state.t36 = state.t158 ^ state.t36;
        state.t36 &= ~state.t63;
        state.t36 = state.t35 ^ state.t36;
        // t12 takes the fold. Below, t28 = (t12 & ~t20) | t20 reduces to t12 | t20.
        state.t12 = state.t36 ^ state.t12;

        state.t36 = state.t20 & ~state.t12;
        state.t35 = state.t36 & ~state.t122;
        state.t158 = state.t12 ^ state.t20;
        state.t69 = state.t12 & ~state.t20;
        state.t28 = state.t69 | state.t20;
        state.t133 = ~ state.t12;
        state.t95 = state.t20 & state.t12;

        // t46 here is the value t28 ^ (t38 & ~t46) set in the t173 group, and t91 is t91 | t76
        // from near the top; both are still intact at this point.
        state.t91 = state.t46 ^ state.t91;
        state.t94 = state.t91 ^ state.t94;
        state.t94 = state.t54 & state.t94;
        state.t94 = state.t73 ^ state.t94;
        // t61 takes the fold and masks the t94, t73, t91, t46, t98, t68, t13, t151 and t148
        // chains. It keeps this value until the t140 group.
        state.t61 = state.t94 ^ state.t61;

        state.t94 = state.t61 & ~state.t100;
        state.t94 = state.t136 ^ state.t94;

        state.t73 = state.t61 & ~state.t39;
        state.t73 = state.t1 ^ state.t73;
        state.t73 = state.t73 & ~state.t15;
        state.t73 = state.t81 ^ state.t73;

        state.t91 = state.t61 & ~state.t39;
        state.t91 = state.t39 ^ state.t91;
        state.t91 = state.t31 | state.t91;

        state.t46 = state.t61 & state.t136;

        state.t46 = state.t39 ^ state.t46;
        state.t98 = state.t61 & state.t171;
        state.t98 = state.t155 ^ state.t98;
        state.t113 = state.t98 ^ state.t113;
        state.t98 = state.t61 & ~state.t136;
        state.t98 = state.t1 ^ state.t98;
        state.t68 = state.t61 & state.t171;

        state.t91 = state.t68 ^ state.t91;
        state.t91 = state.t23 & state.t91;
        state.t68 = state.t61 & ~state.t186;
        state.t68 = state.t15 | state.t68;
        state.t68 = state.t46 ^ state.t68;

        state.t46 = state.t61 & ~state.t100;
        state.t46 = state.t155 ^ state.t46;

        state.t13 = state.t61 & state.t171;
        state.t13 = state.t100 ^ state.t13;
        state.t13 = state.t31 | state.t13;

        state.t151 = state.t61 & ~state.t151;
        state.t151 = state.t130 ^ state.t151;
        state.t159 = state.t151 ^ state.t159;

        // t151 becomes t86 ^ (t159 & t86 & ~t24), which is t86 with the bits of t159 & ~t24
        // removed: t86 = 1, t159 = 1, t24 = 0 gives 0.
        state.t151 = state.t159 & state.t86;
        state.t151 = state.t151 & ~state.t24;
        state.t151 = state.t86 ^ state.t151;
        // t6 here is (t86 ^ t24) & t44 from the t24 group, not the earlier fold, because that
        // group reassigned it.
        state.t6 = state.t151 ^ state.t6;

        state.t130 = state.t86 & ~state.t159;
        state.t130 = state.t130 & ~state.t24;
        state.t130 = state.t86 ^ state.t130;

        state.t137 = state.t159 & ~state.t86;
        state.t116 = state.t137 & ~state.t24;
        state.t116 = state.t137 ^ state.t116;
        state.t128 = state.t116 ^ state.t128;

        state.t116 = state.t24 | state.t137;
        state.t116 = state.t86 ^ state.t116;
        state.t137 = state.t24 | state.t137;

        state.t79 = state.t159 | state.t86;
        state.t79 = state.t79 ^ state.t24;
        state.t79 = state.t79 & state.t44;

        state.t106 = state.t159 & ~state.t24;
        state.t106 = state.t86 ^ state.t106;
        state.t152 = state.t44 | state.t106;
        state.t152 = state.t151 ^ state.t152;

        state.t151 = state.t106 & ~state.t44;
        state.t151 = state.t86 ^ state.t151;

        state.t79 = state.t106 ^ state.t79;

        state.t106 = ~ state.t159;

        state.t80 = state.t159 ^ state.t86;
        state.t185 = state.t80 ^ state.t185;
        state.t59 = state.t44 | state.t185;
        state.t59 = state.t137 ^ state.t59;

        state.t185 = state.t185 & ~state.t44;
        state.t137 = state.t24 | state.t80;
        state.t137 = state.t159 ^ state.t137;
        state.t16 = state.t44 | state.t137;
        state.t16 = state.t86 ^ state.t16;
        state.t137 = state.t44 | state.t137;
        state.t137 = state.t116 ^ state.t137;

        state.t116 = state.t24 | state.t80;
        state.t116 = state.t86 ^ state.t116;
        // t86 is overwritten here; every earlier line of the t159 group read its incoming value.
        // t116 ^ (t116 & ~t44) then reduces to t116 & t44: t116 = 1, t44 = 1 gives 0 ^ 1 = 1.
        state.t86 = state.t116 & ~state.t44;
        state.t86 = state.t116 ^ state.t86;
        state.t116 = state.t80 ^ state.t24;
        state.t3 = state.t116 ^ state.t3;
        state.t116 = state.t80 & ~state.t24;
        state.t116 = state.t159 ^ state.t116;
        state.t185 = state.t116 ^ state.t185;

        state.t80 = state.t80 & state.t44;
        state.t80 = state.t66 ^ state.t80;

        state.t159 = state.t159 & ~state.t44;
        state.t159 = state.t130 ^ state.t159;

        state.t148 = state.t61 & ~state.t148;
        state.t148 = state.t172 ^ state.t148;
        // t2 takes the fold and masks the long t135, t24, t149, t105 and t10 series below until it
        // is reassigned.
        state.t2 = state.t148 ^ state.t2;

        state.t148 = state.t105 & state.t2;
        state.t148 = state.t57 ^ state.t148;

        state.t172 = state.t135 & state.t2;

        state.t101 = state.t2 | state.t101;
        state.t101 = state.t118 ^ state.t101;

        state.t130 = state.t2 & ~state.t24;
        state.t66 = state.t130 ^ state.t135;
        state.t116 = state.t135 & state.t130;
        state.t116 = state.t130 ^ state.t116;
        state.t116 = state.t116 & state.t149;

        state.t130 = state.t127 & ~state.t2;
        state.t130 = state.t139 ^ state.t130;

        state.t75 = state.t2 | state.t71;
        state.t75 = state.t10 & ~state.t75;
        state.t175 = state.t175 ^ state.t2;
        state.t104 = state.t175 ^ state.t104;
        state.t104 = state.t10 & ~state.t104;
        state.t104 = state.t148 ^ state.t104;

        state.t148 = state.t2 | state.t127;
        state.t148 = state.t127 ^ state.t148;
        state.t147 = state.t148 ^ state.t147;
        state.t147 = state.t10 & state.t147;

        state.t175 = state.t2 | state.t24;
        state.t169 = state.t135 & ~state.t175;
        state.t169 = state.t175 ^ state.t169;
        state.t169 = state.t149 | state.t169;

        state.t116 = state.t175 ^ state.t116;
        state.t120 = state.t135 & state.t175;
        state.t103 = state.t149 | state.t175;

        state.t25 = state.t135 & state.t175;
        state.t25 = state.t24 ^ state.t25;
        state.t169 = state.t25 ^ state.t169;
        state.t169 = state.t169 & ~state.t40;
        state.t175 = state.t175 & ~state.t24;

        state.t25 = state.t118 & ~state.t2;
        state.t25 = state.t57 ^ state.t25;
        state.t145 = state.t105 & ~state.t25;

        state.t77 = state.t105 & state.t25;

        state.t107 = ~state.t2;

        state.t188 = state.t2 | state.t127;
        state.t188 = state.t71 ^ state.t188;
        state.t188 = state.t105 & state.t188;
        state.t188 = state.t101 ^ state.t188;

        state.t101 = state.t2 | state.t135;
        state.t101 = state.t127 ^ state.t101;
        state.t170 = state.t105 & ~state.t101;

        state.t62 = state.t24 & ~state.t2;
        state.t189 = state.t135 & state.t62;
        state.t189 = state.t189 & ~state.t149;
        state.t190 = state.t149 | state.t62;
        state.t190 = state.t66 ^ state.t190;
        state.t66 = state.t135 & state.t62;
        state.t62 = state.t62 & state.t149;

        state.t191 = state.t139 & ~state.t2;
        state.t191 = state.t10 & ~state.t191;

        // t192 = t2 ^ t24 is kept in its own field because the t193, t194, t66, t120 and t145
        // lines all read it.
        state.t192 = state.t2 ^ state.t24;

        state.t193 = state.t192 & ~state.t149;
        state.t194 = state.t135 & ~state.t192;
        state.t194 = state.t24 ^ state.t194;
        state.t62 = state.t194 ^ state.t62;
        state.t62 = state.t40 | state.t62;
        state.t62 = state.t116 ^ state.t62;
        state.t66 = state.t192 ^ state.t66;
        state.t193 = state.t66 ^ state.t193;
        state.t193 = state.t193 & ~state.t40;

        state.t66 = state.t127 & ~state.t2;
        state.t66 = state.t57 ^ state.t66;
        state.t66 = state.t105 & state.t66;
        state.t66 = state.t25 ^ state.t66;

        state.t75 = state.t66 ^ state.t75;
        state.t75 = state.t34 | state.t75;
        state.t57 = state.t57 & ~state.t2;
        state.t77 = state.t57 ^ state.t77;
        state.t71 = state.t2 | state.t71;
        state.t71 = state.t135 ^ state.t71;
        state.t66 = state.t71 | state.t105;
        state.t66 = state.t25 ^ state.t66;
        state.t191 = state.t66 ^ state.t191;
        state.t75 = state.t191 ^ state.t75;
        state.t45 = state.t75 ^ state.t45;
        state.t145 = state.t71 ^ state.t145;
        state.t127 = state.t127 & ~state.t2;
        state.t127 = state.t135 ^ state.t127;
        state.t170 = state.t127 ^ state.t170;
        state.t127 = state.t127 & ~state.t105;
        state.t127 = state.t101 ^ state.t127;
        state.t147 = state.t127 ^ state.t147;
        state.t147 = state.t34 | state.t147;
        state.t127 = state.t2 & state.t24;
        state.t101 = state.t149 | state.t127;
        state.t101 = state.t19 ^ state.t101;
        state.t101 = state.t40 | state.t101;
        state.t120 = state.t127 ^ state.t120;
        state.t19 = state.t135 & state.t127;
        state.t71 = state.t40 | state.t19;
        state.t101 = state.t19 ^ state.t101;

        state.t19 = state.t135 & ~state.t127;
        state.t19 = state.t2 ^ state.t19;
        state.t19 = state.t19 & ~state.t149;
        state.t19 = state.t120 ^ state.t19;
        state.t120 = state.t135 & ~state.t127;
        state.t120 = state.t149 | state.t120;
        state.t120 = state.t192 ^ state.t120;
        state.t71 = state.t120 ^ state.t71;
        state.t172 = state.t127 ^ state.t172;
        state.t120 = state.t135 & ~state.t127;
        state.t120 = state.t24 ^ state.t120;

        state.t189 = state.t120 ^ state.t189;
        state.t189 = state.t189 & ~state.t40;
        state.t189 = state.t190 ^ state.t189;
        // t127 is t2 & t24 at this point, so t24 & ~t127 reduces to t24 & ~t2: t24 = 1, t2 = 0
        // gives 1.
        state.t127 = state.t24 & ~state.t127;
        state.t127 = state.t135 & ~state.t127;
        state.t127 = state.t175 ^ state.t127;
        state.t127 = state.t149 & ~state.t127;
        state.t175 = state.t135 & state.t2;
        state.t175 = state.t2 ^ state.t175;
        state.t175 = state.t175 & ~state.t149;
        state.t175 = state.t172 ^ state.t175;
        state.t172 = state.t135 & ~state.t2;
        state.t172 = state.t135 ^ state.t172;
        // t24 is overwritten with scratch, so every use of t24 as a mask in the t2 group comes
        // before this line.
        state.t24 = state.t172 & ~state.t105;
        state.t24 = state.t148 ^ state.t24;
        state.t24 = state.t10 & ~state.t24;
        state.t24 = state.t188 ^ state.t24;
        state.t147 = state.t24 ^ state.t147;
        state.t147 = state.t147 ^ state.t39;
        state.t172 = state.t105 & state.t172;
        state.t172 = state.t130 ^ state.t172;
        state.t172 = state.t10 & state.t172;
        state.t172 = state.t170 ^ state.t172;
        state.t172 = state.t172 & ~state.t34;
        state.t172 = state.t104 ^ state.t172;
        state.t56 = state.t172 ^ state.t56;
        // The folded t56 is stored complemented; since ~(a ^ b) equals a ^ ~b, every bit is
        // flipped relative to the plain fold.
        state.t56 = ~state.t56;
        state.t118 = state.t118 & ~state.t2;
        state.t118 = state.t26 ^ state.t118;
        state.t154 = state.t118 ^ state.t154;
        state.t154 = state.t10 & ~state.t154;
        state.t154 = state.t145 ^ state.t154;
        state.t145 = state.t135 & state.t2;
        state.t145 = state.t192 ^ state.t145;
        state.t127 = state.t145 ^ state.t127;
        state.t169 = state.t127 ^ state.t169;
        state.t103 = state.t145 ^ state.t103;
        state.t103 = state.t103 & ~state.t40;
        state.t103 = state.t175 ^ state.t103;
        state.t149 = state.t145 & ~state.t149;
        state.t149 = state.t194 ^ state.t149;
        state.t149 = state.t40 | state.t149;
        state.t149 = state.t19 ^ state.t149;
        // t2 is no longer a mask from here. It becomes t139 ^ t2 and is then refined until it is
        // folded into t134.
        state.t2 = state.t139 ^ state.t2;
        state.t2 = state.t105 & ~state.t2;
        state.t2 = state.t57 ^ state.t2;
        state.t2 = state.t10 & state.t2;
        state.t2 = state.t77 ^ state.t2;
        state.t2 = state.t34 | state.t2;
        state.t2 = state.t154 ^ state.t2;
        state.t134 = state.t2 ^ state.t134;
        state.t136 = state.t61 & ~state.t136;
        state.t81 = state.t61 & ~state.t81;
        state.t81 = state.t7 ^ state.t81;
        state.t81 = state.t31 | state.t81;
        state.t81 = state.t98 ^ state.t81;
        state.t81 = state.t23 & ~state.t81;
        state.t98 = state.t61 & ~state.t7;
        // With its result folded into t134, t2 is free and is reused as scratch for the t13 chain.
        state.t2 = state.t98 & ~state.t15;
        state.t2 = state.t61 ^ state.t2;
        state.t13 = state.t2 ^ state.t13;
        state.t13 = state.t23 & ~state.t13;
        state.t98 = state.t15 | state.t98;
        state.t1 = state.t61 & state.t1;
        state.t1 = state.t39 ^ state.t1;
        state.t1 = state.t1 & state.t15;
        state.t39 = state.t61 & ~state.t155;
        state.t39 = state.t7 ^ state.t39;
        state.t39 = state.t15 | state.t39;
        state.t39 = state.t94 ^ state.t39;
        state.t39 = state.t31 | state.t39;
        state.t39 = state.t68 ^ state.t39;
        state.t81 = state.t39 ^ state.t81;
        // t50 takes the fold and t81 holds its complement. The new t50 then masks the t4 chains
        // until the t54 group reuses it.
        state.t50 = state.t81 ^ state.t50;
        state.t81 = ~state.t50;
        state.t155 = state.t155 ^ state.t61;
        state.t98 = state.t155 ^ state.t98;
        state.t110 = state.t61 & ~state.t110;
        state.t110 = state.t78 ^ state.t110;
        // t22 takes the fold and masks the t187, t90, t48, t125, t85, t163, t74 and t138 chains,
        // paired with the t30 folded above.
        state.t22 = state.t110 ^ state.t22;
        state.t187 = state.t22 & ~state.t187;
        state.t187 = state.t142 ^ state.t187;
        state.t90 = state.t22 & ~state.t90;
        state.t90 = state.t92 ^ state.t90;
        state.t90 = state.t30 & state.t90;
        state.t48 = state.t22 & state.t48;
        state.t48 = state.t126 ^ state.t48;
        state.t90 = state.t48 ^ state.t90;
        // Another complemented fold, stored in t55.
        state.t55 = state.t90 ^ state.t55;
        state.t55 = ~state.t55;
        state.t125 = state.t22 & state.t125;
        state.t125 = state.t119 ^ state.t125;
        state.t85 = state.t22 & state.t85;
        state.t85 = state.t43 ^ state.t85;
        state.t85 = state.t30 & ~state.t85;
        state.t85 = state.t187 ^ state.t85;
        state.t29 = state.t85 ^ state.t29;
        state.t163 = state.t22 & ~state.t163;
        state.t163 = state.t180 ^ state.t163;
        state.t74 = state.t22 & ~state.t74;
        state.t74 = state.t60 ^ state.t74;
        state.t74 = state.t74 & state.t30;
        state.t74 = state.t163 ^ state.t74;
        // The t74 chain is folded into t112, which was last read in the t9 group.
        state.t112 = state.t74 ^ state.t112;
        state.t138 = state.t22 & state.t138;
        state.t138 = state.t131 ^ state.t138;
        state.t138 = state.t30 & ~state.t138;
        state.t138 = state.t125 ^ state.t138;
        state.t51 = state.t138 ^ state.t51;
        state.t51 = ~state.t51;
        state.t102 = state.t61 & state.t102;
        state.t102 = state.t27 ^ state.t102;
        // t4 takes the fold and, with t50, masks the t156, t17, t114, t144, t99, t141, t181 and
        // t183 chains.
        state.t4 = state.t102 ^ state.t4;
        state.t156 = state.t4 & ~state.t156;
        state.t156 = state.t72 ^ state.t156;
        state.t17 = state.t4 & state.t17;
        state.t17 = state.t42 ^ state.t17;
        state.t17 = state.t50 | state.t17;
        state.t114 = state.t4 & ~state.t114;
        state.t114 = state.t146 ^ state.t114;
        state.t114 = state.t114 & ~state.t50;
        state.t144 = state.t4 & ~state.t144;
        state.t144 = state.t177 ^ state.t144;
        state.t17 = state.t144 ^ state.t17;
        state.t7 = state.t17 ^ state.t7;
        state.t7 = ~state.t7;
        state.t99 = state.t4 & ~state.t99;
        state.t99 = state.t33 ^ state.t99;
        state.t141 = state.t4 & state.t141;
        state.t141 = state.t165 ^ state.t141;
        state.t141 = state.t50 | state.t141;
        state.t141 = state.t156 ^ state.t141;
        state.t161 = state.t141 ^ state.t161;
        state.t161 = ~state.t161;
        state.t181 = state.t4 & ~state.t181;
        state.t181 = state.t0 ^ state.t181;
        state.t114 = state.t181 ^ state.t114;
        state.t47 = state.t114 ^ state.t47;
        state.t183 = state.t4 & state.t183;
        state.t183 = state.t166 ^ state.t183;
        state.t183 = state.t50 | state.t183;
        state.t183 = state.t99 ^ state.t183;
        state.t21 = state.t183 ^ state.t21;
        // t183 is reused, because its previous chain has just gone into t21, and becomes t61 &
        // ~t100 ^ t100, which equals t61 | t100.
        state.t183 = state.t61 & ~state.t100;
        state.t183 = state.t100 ^ state.t183;
        state.t176 = state.t183 ^ state.t176;
        state.t176 = state.t176 & ~state.t31;
        state.t176 = state.t73 ^ state.t176;
        state.t176 = state.t23 & ~state.t176;
        state.t1 = state.t183 ^ state.t1;
        state.t1 = state.t31 | state.t1;
        state.t1 = state.t113 ^ state.t1;
        state.t176 = state.t1 ^ state.t176;
        // t54 takes the fold. The group below combines it with t44, t30, t179, t164 and t49.
        state.t54 = state.t176 ^ state.t54;
        state.t176 = state.t44 ^ state.t54;
        state.t1 = state.t54 | state.t18;
        state.t1 = state.t58 ^ state.t1;
        state.t1 = state.t179 | state.t1;
        state.t113 = state.t54 | state.t30;
        state.t113 = state.t58 ^ state.t113;
        state.t38 = state.t113 ^ state.t38;
        state.t113 = state.t76 & ~state.t54;
        state.t173 = state.t113 ^ state.t173;
        state.t173 = state.t164 | state.t173;
        state.t73 = state.t54 | state.t76;
        state.t73 = state.t30 ^ state.t73;
        state.t100 = state.t58 & ~state.t54;
        state.t18 = state.t54 | state.t18;
        state.t18 = state.t44 ^ state.t18;
        state.t99 = state.t179 | state.t18;
        state.t157 = state.t18 ^ state.t157;
        state.t157 = state.t164 | state.t157;
        state.t50 = state.t153 & ~state.t54;
        state.t50 = state.t50 & ~state.t179;
        state.t50 = state.t164 | state.t50;
        state.t166 = state.t54 | state.t30;
        state.t166 = state.t96 ^ state.t166;
        state.t96 = state.t76 & ~state.t54;
        state.t96 = state.t76 ^ state.t96;
        state.t96 = state.t179 | state.t96;
        state.t114 = state.t30 & ~state.t54;
        state.t96 = state.t114 ^ state.t96;
        state.t114 = state.t54 | state.t30;
        state.t114 = state.t30 ^ state.t114;
        state.t114 = state.t114 & ~state.t179;
        state.t114 = state.t100 ^ state.t114;
        state.t100 = state.t109 & ~state.t54;
        state.t100 = state.t109 ^ state.t100;
        state.t181 = state.t179 | state.t100;
        state.t181 = state.t176 ^ state.t181;
        state.t176 = state.t44 & ~state.t54;
        state.t176 = state.t30 ^ state.t176;
        state.t1 = state.t176 ^ state.t1;
        state.t50 = state.t1 ^ state.t50;

        state.t176 = state.t179 & state.t176;
        state.t176 = state.t113 ^ state.t176;
        state.t157 = state.t176 ^ state.t157;
        state.t157 = state.t157 & ~state.t49;
        // t44 is overwritten only after every t54 product above has read its earlier value. It
        // then serves as scratch until it finally becomes ~t54.
        state.t44 = state.t54 | state.t44;
        state.t44 = state.t76 ^ state.t44;
        state.t99 = state.t44 ^ state.t99;
        state.t44 = state.t54 | state.t76;
        state.t44 = state.t44 & ~state.t179;
        state.t44 = state.t18 ^ state.t44;
        state.t44 = state.t164 | state.t44;
        state.t44 = state.t114 ^ state.t44;
        state.t157 = state.t44 ^ state.t157;

        // t61 still holds the fold from the t61 group; it is not replaced until the t140 group.
        state.t157 = state.t157 ^ state.t61;
        state.t157 = ~ state.t157;

        state.t44 = ~state.t54;
        state.t114 = state.t76 & ~state.t54;
        state.t114 = state.t153 ^ state.t114;
        state.t153 = state.t179 | state.t114;
        state.t153 = state.t100 ^ state.t153;
        state.t153 = state.t153 & ~state.t164;
        state.t153 = state.t38 ^ state.t153;
        state.t114 = state.t114 & ~state.t179;
        state.t114 = state.t166 ^ state.t114;
        state.t114 = state.t114 & ~state.t164;
        state.t114 = state.t181 ^ state.t114;
        state.t181 = state.t109 & ~state.t54;
        state.t181 = state.t58 ^ state.t181;
        state.t162 = state.t181 ^ state.t162;
        state.t162 = state.t164 | state.t162;
        state.t162 = state.t96 ^ state.t162;
        state.t162 = state.t49 | state.t162;
        state.t162 = state.t153 ^ state.t162;
        // t9 takes a second fold, after the t9 group above has already read its first folded
        // value.
        state.t9 = state.t162 ^ state.t9;
        state.t179 = state.t181 & ~state.t179;
        state.t179 = state.t73 ^ state.t179;
        state.t173 = state.t179 ^ state.t173;
        state.t173 = state.t173 & ~state.t49;
        state.t173 = state.t114 ^ state.t173;
        // Second fold into t121, which ends its role as a mask in this call.
        state.t121 = state.t173 ^ state.t121;
        state.t76 = state.t54 | state.t76;
        state.t76 = state.t109 ^ state.t76;
        state.t123 = state.t76 ^ state.t123;
        state.t123 = state.t123 & ~state.t164;
        state.t123 = state.t99 ^ state.t123;
        state.t123 = state.t49 | state.t123;
        state.t123 = state.t50 ^ state.t123;
        // Second fold into t129, stored complemented.
        state.t129 = state.t123 ^ state.t129;
        state.t129 = ~state.t129;

        state.t183 = state.t15 | state.t183;
        state.t183 = state.t183 & ~state.t31;
        state.t183 = state.t98 ^ state.t183;
        state.t13 = state.t183 ^ state.t13;
        // t32 takes the fold and masks the t193, t137, t152, t159, t103, t86, t59, t62, t16, t151
        // and t101 chains.
        state.t32 = state.t13 ^ state.t32;

        state.t193 = state.t32 | state.t193;
        state.t193 = state.t149 ^ state.t193;
        state.t37 = state.t193 ^ state.t37;

        state.t137 = state.t32 & ~state.t137;
        state.t137 = state.t6 ^ state.t137;
        state.t137 = state.t164 & ~state.t137;

        state.t152 = state.t32 & state.t152;
        state.t152 = state.t79 ^ state.t152;
        state.t152 = state.t152 & ~state.t164;
        state.t159 = state.t32 & state.t159;
        state.t159 = state.t164 | state.t159;

        state.t103 = state.t103 | state.t32;
        state.t103 = state.t169 ^ state.t103;
        state.t89 = state.t103 ^ state.t89;

        state.t86 = state.t32 & ~state.t86;
        state.t86 = state.t3 ^ state.t86;
        state.t152 = state.t86 ^ state.t152;
        state.t83 = state.t152 ^ state.t83;
        state.t83 = ~state.t83;

        state.t137 = state.t86 ^ state.t137;
        // t31 still holds its incoming value here and is overwritten a few lines below, so this
        // XOR must stay above that assignment.
        state.t137 = state.t137 ^ state.t31;
        state.t137 = ~state.t137;

        state.t59 = state.t32 & state.t59;
        state.t59 = state.t185 ^ state.t59;
        state.t159 = state.t59 ^ state.t159;
        state.t41 = state.t159 ^ state.t41;

        state.t62 = state.t62 & ~state.t32;
        state.t62 = state.t189 ^ state.t62;
        state.t67 = state.t62 ^ state.t67;

        state.t16 = state.t32 & ~state.t16;
        state.t16 = state.t128 ^ state.t16;
        // The t164 folded from t88 is read one last time here, then reused for the word that goes
        // into t84.
        state.t164 = state.t16 & ~state.t164;

        state.t151 = state.t32 & ~state.t151;
        state.t151 = state.t80 ^ state.t151;
        state.t164 = state.t151 ^ state.t164;
        state.t84 = state.t164 ^ state.t84;

        state.t101 = state.t101 & ~state.t32;
        state.t101 = state.t71 ^ state.t101;
        // t15 still holds its incoming value here; it is reused as scratch only in the t140 group.
        state.t101 = state.t101 ^ state.t15;
        state.t101 = ~state.t101;

        state.t171 = state.t61 & state.t171;
        state.t171 = state.t186 ^ state.t171;

        state.t186 = state.t171 & ~state.t15;
        state.t186 = state.t136 ^ state.t186;
        state.t31 = state.t186 & ~state.t31;

        state.t171 = state.t15 | state.t171;
        state.t171 = state.t46 ^ state.t171;

        state.t31 = state.t171 ^ state.t31;
        state.t91 = state.t31 ^ state.t91;
        // t140 takes the final fold and masks the remaining chains with t93, t108, t122, t20, t12,
        // t4 and t124.
        state.t140 = state.t91 ^ state.t140;

        state.t91 = state.t108 & ~state.t140;

        state.t95 = state.t95 & ~state.t140;
        state.t95 = state.t20 ^ state.t95;
        state.t95 = state.t95 & state.t122;

        state.t31 = state.t93 & state.t140;
        state.t171 = state.t31 & ~state.t122;
        state.t171 = state.t108 & state.t171;
        state.t171 = state.t132 & ~state.t171;

        state.t46 = state.t28 & ~state.t140;
        state.t46 = state.t20 ^ state.t46;

        // t15 is reused: first as t122 | t140, from which t186 takes the part outside t108, then
        // widened to include t108.
        state.t15 = state.t122 | state.t140;
        state.t186 = state.t15 & ~state.t108;
        state.t15 = state.t15 | state.t108;

        state.t136 = state.t20 & ~state.t140;
        state.t136 = state.t69 ^ state.t136;

        state.t136 = state.t122 & ~state.t136;

        state.t61 = state.t12 & ~state.t140;
        state.t61 = state.t20 ^ state.t61;
        state.t61 = state.t122 | state.t61;
        state.t61 = state.t158 ^ state.t61;
        state.t61 = state.t4 & ~state.t61;

        state.t71 = state.t140 | state.t20;
        state.t71 = state.t158 ^ state.t71;
        state.t164 = state.t71 & ~state.t122;
        state.t164 = state.t46 ^ state.t164;
        state.t95 = state.t71 ^ state.t95;
        state.t61 = state.t95 ^ state.t61;

        state.t95 = state.t93 & ~state.t140;
        state.t71 = state.t95 & ~state.t122;
        state.t71 = state.t31 ^ state.t71;
        state.t91 = state.t71 ^ state.t91;

        state.t71 = state.t108 & state.t95;
        state.t46 = state.t95 & ~state.t122;

        state.t184 = state.t46 ^ state.t184;
        state.t184 = state.t132 & state.t184;
        state.t184 = state.t186 ^ state.t184;
        state.t184 = state.t184 & ~state.t64;

        // t95 here is t93 & ~t140, so the result is (t93 & ~t140) ^ t122 ^ t108.
        state.t95 = state.t95 ^ state.t122;
        state.t95 = state.t95 ^ state.t108;

        state.t186 = state.t140 | state.t158;
        state.t186 = state.t20 ^ state.t186;
        state.t46 = state.t140 | state.t20;
        state.t46 = state.t36 ^ state.t46;
        state.t46 = state.t46 & ~state.t122;

        state.t151 = state.t140 | state.t12;
        state.t151 = state.t20 ^ state.t151;
        state.t151 = state.t122 & ~state.t151;
        state.t151 = state.t158 ^ state.t151;
        state.t151 = state.t4 & state.t151;

        state.t80 = state.t140 & ~state.t122;
        state.t80 = state.t31 ^ state.t80;

        state.t36 = state.t36 & ~state.t140;
        state.t36 = state.t122 | state.t36;

        state.t36 = state.t186 ^ state.t36;
        state.t151 = state.t36 ^ state.t151;

        state.t158 = state.t140 | state.t158;
        state.t158 = state.t12 ^ state.t158;
        state.t46 = state.t158 ^ state.t46;
        state.t46 = state.t4 & state.t46;
        state.t46 = state.t164 ^ state.t46;

        // Two folds come from t46 and t124: t11 takes t61 ^ (t46 & t124), and t97 takes t61 ^
        // (t124 | t46).
        state.t164 = state.t46 & state.t124;
        state.t164 = state.t61 ^ state.t164;
        state.t11 = state.t164 ^ state.t11;
        state.t46 = state.t124 | state.t46;
        state.t46 = state.t61 ^ state.t46;
        state.t97 = state.t46 ^ state.t97;
        state.t136 =  state.t158 ^ state.t136;
        state.t136 = state.t4 & ~state.t136;
        // t158 ends as t122 | t140, the same word t15 started from, and t46 as the complement of
        // the folded t140; both are left in the state for the next reader.
        state.t158 = state.t122 | state.t140;
        state.t46 = ~ state.t140;
    }
}
