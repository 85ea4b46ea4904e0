/*
 * Evaluates one long straight-line boolean circuit over the word fields of a shared CipherState,
 * using only AND, OR, XOR and NOT, so each bit position of the words is an independent lane that
 * computes the same function. The constructor keeps a reference to the state, and transform reads
 * and rewrites that object's fields in place; nothing is returned and nothing is written to the
 * byte arrays. Most fields act first as inputs and later as scratch slots. Statements of the form
 * x = t ^ x fold a new term into a field's current value, so the order of every statement decides
 * which value each read sees.
 */
package unnamed;

/**
 * Does all its work in transform and keeps no per-call data of its own, so each call runs the
 * circuit again on whatever the state then holds.
 */
final class BitsliceRound2 implements BlockProcessor {
    /**
     * Refers to the caller's CipherState object itself, not a copy, so every assignment in
     * transform is visible to every other holder of that object. If null was passed in, the first
     * statement of transform throws NullPointerException.
     */
    private CipherState state;

    /**
     * Only records the reference; no field of the state is read or set here, so the state must
     * already hold its entry values when transform runs.
     */
    BitsliceRound2(CipherState state) {
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the shared state words; the arguments are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // With no branches, bit i of every result depends only on bit i of the operands. For one
        // lane with wire26=1, wire66=1, wire139=0, wire42=0 and wire124=0, this gives 1, then
        // 0^1=1, then 1|0=1, and &~0 keeps 1. With wire124=1 the last step would clear it to 0.
        state.wire1 = state.wire26 & state.wire66;
        state.wire1 = state.wire139 ^ state.wire1;
        state.wire1 = state.wire1 | state.wire42;
        state.wire1 = state.wire1 & ~state.wire124;

        // wire177 serves as a temporary here. The masked wire26 term, plus wire50, is folded into
        // wire144's current value, and that sum is then folded into wire1. wire1 must not be
        // overwritten between its four-step build and this fold.
        state.wire177 = state.wire26 & ~state.wire4;
        state.wire177 = state.wire50 ^ state.wire177;
        state.wire144 = state.wire177 ^ state.wire144;
        state.wire1 = state.wire144 ^ state.wire1;

        // The and-not reads wire181's entry value and replaces it in the same statement. The
        // result then passes through wire138 into wire174 before wire138 is taken for a new term.
        state.wire181 = state.wire26 & ~state.wire181;
        state.wire181 = state.wire184 ^ state.wire181;
        // wire138 is folded here and read by the very next statement. The following block
        // reassigns wire138, so moving that block up would give wire174 the wrong value.
        state.wire138 = state.wire181 ^ state.wire138;
        state.wire174 = state.wire138 ^ state.wire174;

        // Rebuilds wire26 & ~wire4, the term wire177 started from, because wire177 has already
        // been altered and no longer holds it on its own.
        state.wire138 = state.wire26 & ~state.wire4;
        state.wire138 = state.wire66 ^ state.wire138;
        state.wire100 = state.wire138 ^ state.wire100;
        state.wire148 = state.wire100 ^ state.wire148;

        // Follows the same shape as the blocks above: a masked wire26 term is XORed into a field's
        // current value, and the sum is carried into another field, here wire44 and then wire64.
        state.wire100 = state.wire26 & ~state.wire50;
        state.wire44 = state.wire100 ^ state.wire44;
        state.wire64 = state.wire44 ^ state.wire64;

        // wire139 is a temporary here. After picking up wire180 it is copied into wire168, then
        // narrowed by wire42 and mixed with wire71. Its final value is read only after wire34 is
        // ready.
        state.wire139 = state.wire26 & state.wire139;
        state.wire139 = state.wire180 ^ state.wire139;
        state.wire168 = state.wire139 ^ state.wire168;
        state.wire139 = state.wire42 & state.wire139;
        state.wire139 = state.wire71 ^ state.wire139;
        // XOR-ing wire26 into wire186 first means the next statement keeps the lanes where wire42
        // is 1 and wire186 matched wire26. For example, wire186=1, wire26=1 and wire42=1 give 0
        // here and 1 after the and-not.
        state.wire186 = state.wire186 ^ state.wire26;
        state.wire186 = state.wire42 & ~state.wire186;
        state.wire186 = state.wire127 ^ state.wire186;
        state.wire186 = state.wire124 | state.wire186;
        state.wire186 = state.wire168 ^ state.wire186;
        // These four XORs chain partial sums, so wire5 ends as the XOR of its own entry value with
        // the entry values of wire122, wire128, wire101 and wire82. The three middle fields are
        // only stepping stones and are all reassigned in the next block.
        state.wire128 = state.wire122 ^ state.wire128;
        state.wire101 = state.wire128 ^ state.wire101;
        state.wire82 = state.wire101 ^ state.wire82;
        state.wire5 = state.wire82 ^ state.wire5;
        // From here wire5, wire21 and wire37 feed a set of small terms. wire128 reduces to wire5 &
        // ~wire21, because clearing wire21's bits from wire21 | wire5 leaves only bits of wire5.
        state.wire82 = state.wire21 | state.wire5;
        state.wire101 = state.wire37 | state.wire82;
        state.wire128 = state.wire82 & ~state.wire21;
        // For one lane with wire5=1, wire21=0 and wire37=0, the OR gives 1, the and-not keeps 1,
        // and the XOR with wire5 gives 0. With wire37=1 instead, the and-not gives 0 and the XOR
        // returns wire5's bit, 1.
        state.wire82 = state.wire82 & ~state.wire37;
        state.wire82 = state.wire5 ^ state.wire82;
        // wire122's entry value was used up in the XOR chain above, so the field can now hold
        // wire5 & wire21 for the next several terms.
        state.wire122 = state.wire5 & state.wire21;
        state.wire168 = state.wire37 | state.wire122;
        state.wire168 = state.wire128 ^ state.wire168;
        state.wire165 = state.wire168 ^ state.wire165;
        // ORing wire122 in and then XORing it out cancels wire122's own bits, which leaves wire37
        // & ~wire122.
        state.wire128 = state.wire37 | state.wire122;
        state.wire128 = state.wire122 ^ state.wire128;
        state.wire127 = state.wire122 & ~state.wire37;
        state.wire71 = state.wire37 | state.wire122;
        state.wire71 = state.wire29 & state.wire71;
        // These two statements reduce to wire122 & wire37. A lane with wire122=1 and wire37=0
        // gives 1^1=0, and a lane where both are 1 gives 0^1=1. The next statement then keeps
        // wire29's bits outside that term.
        state.wire180 = state.wire122 & ~state.wire37;
        state.wire180 = state.wire122 ^ state.wire180;
        state.wire180 = state.wire29 & ~state.wire180;
        // wire154 has not been assigned yet in this method, so this reads its entry value. wire122
        // is reused a third time, now to hold wire154 & ~wire5.
        state.wire122 = state.wire154 & ~state.wire5;
        state.wire49 = state.wire122 ^ state.wire49;
        state.wire49 = state.wire121 | state.wire49;
        // Reduces to wire33 | wire122. Four identities recur below: (a & ~b) ^ b = a | b, (a | b)
        // ^ b = a & ~b, (a & b) ^ b = b & ~a, and (a & ~b) ^ a = a & b.
        state.wire44 = state.wire33 & ~state.wire122;
        state.wire44 = state.wire122 ^ state.wire44;
        state.wire44 = state.wire44 & ~state.wire121;
        // This statement and the one three steps down put the same value into wire100. The first
        // copy is absorbed into wire49 before wire100 is reset, and the second stays until it is
        // combined with wire91.
        state.wire100 = state.wire33 & ~state.wire122;
        state.wire100 = state.wire5 ^ state.wire100;
        state.wire49 = state.wire100 ^ state.wire49;
        state.wire100 = state.wire33 & ~state.wire122;
        // wire5 | wire122 is read three times, for wire66, wire28 and wire181, before wire138 is
        // overwritten by its own AND with wire33. Those three reads must stay first.
        state.wire138 = state.wire5 | state.wire122;
        state.wire66 = state.wire138 & ~state.wire121;
        state.wire28 = state.wire138 ^ state.wire28;
        state.wire181 = state.wire138 ^ state.wire33;
        state.wire138 = state.wire33 & state.wire138;
        state.wire138 = state.wire122 ^ state.wire138;
        state.wire184 = state.wire138 & ~state.wire121;
        // wire144 keeps wire33's bits where wire5 is clear. Besides its use for wire177 here, it
        // is read again when wire49 is finished, before it is reassigned.
        state.wire144 = state.wire33 & ~state.wire5;
        state.wire177 = state.wire121 | state.wire144;
        state.wire177 = state.wire181 ^ state.wire177;
        state.wire177 = state.wire51 | state.wire177;
        // wire181 now holds wire5 ^ wire21 and is read as a mask by several blocks below. wire52
        // combines it with wire37 and is then XORed with wire5; a later block repeats the pattern
        // with wire21.
        state.wire181 = state.wire5 ^ state.wire21;
        state.wire52 = state.wire181 & ~state.wire37;
        state.wire52 = state.wire5 ^ state.wire52;

        // Each of the four blocks that follow ANDs with wire84, directly or with its term negated.
        // The gated term each block produces is therefore 0 in every lane where wire84 is 0,
        // before any final XOR.
        state.wire166 = state.wire29 & ~state.wire181;
        state.wire166 = state.wire82 ^ state.wire166;
        state.wire166 = state.wire84 & ~state.wire166;
        state.wire101 = state.wire181 ^ state.wire101;
        state.wire101 = state.wire29 & ~state.wire101;
        state.wire101 = state.wire52 ^ state.wire101;
        // Uses the same mask as the first wire52 but XORs with wire21 instead of wire5. The first
        // wire52 value was already used up by wire101 just above.
        state.wire52 = state.wire181 & ~state.wire37;
        state.wire52 = state.wire21 ^ state.wire52;
        state.wire82 = state.wire29 & ~state.wire52;
        state.wire82 = state.wire5 ^ state.wire82;
        state.wire82 = state.wire84 & state.wire82;
        state.wire82 = state.wire165 ^ state.wire82;
        // Repeats wire29 & ~wire52, this time into wire52 itself, because the first copy was
        // folded into wire82.
        state.wire52 = state.wire29 & ~state.wire52;
        state.wire52 = state.wire128 ^ state.wire52;
        state.wire52 = state.wire84 & ~state.wire52;
        state.wire128 = state.wire29 & ~state.wire181;
        state.wire128 = state.wire168 ^ state.wire128;
        state.wire128 = state.wire84 & state.wire128;
        state.wire128 = state.wire101 ^ state.wire128;
        // wire101 takes wire121 | wire128 before wire128 is narrowed to wire128 & wire121.
        // Swapping these two statements would OR with the narrowed value.
        state.wire101 = state.wire121 | state.wire128;
        state.wire128 = state.wire128 & state.wire121;

        // wire127 still holds wire122 & ~wire37, where wire122 was wire5 & wire21. XOR-ing wire181
        // into it starts the chain that runs through wire180 and wire166 into wire108 and wire164.
        state.wire127 = state.wire181 ^ state.wire127;
        state.wire180 = state.wire127 ^ state.wire180;
        state.wire166 = state.wire180 ^ state.wire166;
        // The OR and the AND of wire121 with wire166 both read the value built just above. The AND
        // is delayed until wire108 and wire180 are done, since it overwrites wire166.
        state.wire180 = state.wire121 | state.wire166;
        state.wire180 = state.wire82 ^ state.wire180;
        state.wire108 = state.wire180 ^ state.wire108;
        // wire180 is reused for wire93 ^ wire108, using the wire108 value updated one statement
        // earlier. It is next read when the wire162 chain is built.
        state.wire180 = state.wire93 ^ state.wire108;
        state.wire166 = state.wire121 & state.wire166;
        state.wire166 = state.wire82 ^ state.wire166;
        state.wire164 = state.wire166 ^ state.wire164;
        // wire119's entry value is masked by wire164 and mixed with wire131's entry value into
        // wire41. Only after that are wire119 and wire131 reset to wire38/wire164 terms.
        state.wire119 = state.wire164 & state.wire119;
        state.wire119 = state.wire131 ^ state.wire119;
        state.wire41 = state.wire119 ^ state.wire41;
        state.wire119 = state.wire164 ^ state.wire38;

        // Two fields receive wire38 & wire164 (here and wire58), and two receive wire38 & ~wire164
        // (wire6 and wire173). This lets later steps overwrite or combine each copy on its own.
        state.wire131 = state.wire38 & state.wire164;
        // wire6 and wire58 each start from their own entry values and mix in the entry values of
        // wire173 and wire172. The statements that reuse wire6, wire173 and wire58 for
        // wire38/wire164 terms must come after these reads.
        state.wire6 = state.wire164 & ~state.wire6;
        state.wire6 = state.wire173 ^ state.wire6;
        state.wire84 = state.wire6 ^ state.wire84;
        state.wire6 = state.wire38 & ~state.wire164;
        state.wire173 = state.wire38 & ~state.wire164;
        state.wire58 = state.wire164 & ~state.wire58;
        state.wire58 = state.wire172 ^ state.wire58;
        state.wire31 = state.wire58 ^ state.wire31;
        state.wire58 = state.wire38 & state.wire164;
        // wire83 is updated in place and then XORed with wire154's entry value. Further down,
        // wire83 is the partner of wire97 in a table of two-input terms.
        state.wire83 = state.wire83 & ~state.wire164;
        state.wire83 = state.wire172 ^ state.wire83;
        state.wire83 = state.wire83 ^ state.wire154;

        // Folds wire127 into wire71, then through wire52 and wire101 into wire34, so wire34
        // depends on most of the terms built so far.
        state.wire71 = state.wire127 ^ state.wire71;
        state.wire52 = state.wire71 ^ state.wire52;
        state.wire101 = state.wire52 ^ state.wire101;
        state.wire34 = state.wire101 ^ state.wire34;
        // wire34 selects between terms prepared in the opening blocks. Each of the next four
        // blocks ANDs wire34, or its complement, with such a term, XORs in a partner, and folds
        // the result into wire161, wire7, wire47 or wire21.
        state.wire148 = state.wire34 & state.wire148;
        state.wire148 = state.wire68 ^ state.wire148;
        state.wire161 = state.wire148 ^ state.wire161;
        state.wire174 = state.wire34 & state.wire174;
        state.wire174 = state.wire186 ^ state.wire174;
        state.wire7 = state.wire174 ^ state.wire7;
        state.wire64 = state.wire34 & ~state.wire64;
        state.wire64 = state.wire74 ^ state.wire64;
        state.wire47 = state.wire64 ^ state.wire47;
        // The same wire47 & wire31 value goes into four fields. Each copy is later combined with a
        // different term, so they cannot share one slot.
        state.wire64 = state.wire47 & state.wire31;
        state.wire74 = state.wire47 & state.wire31;
        state.wire174 = state.wire47 & state.wire31;
        state.wire186 = state.wire47 & state.wire31;
        state.wire139 = state.wire34 & ~state.wire139;
        state.wire139 = state.wire1 ^ state.wire139;
        state.wire21 = state.wire139 ^ state.wire21;
        // wire139 is reused for wire84 | wire21 right after wire21 is updated. It is folded with
        // wire5 & wire21 much later, once wire5 has changed again.
        state.wire139 = state.wire84 | state.wire21;
        // wire149 becomes the XOR of its entry value with wire128 and wire52. It then selects
        // terms in every block down to the wire183 block.
        state.wire128 = state.wire52 ^ state.wire128;
        state.wire149 = state.wire128 ^ state.wire149;
        // In the blocks that follow, a field's current value is masked by wire149 or its
        // complement and XORed with a partner. Many then apply wire2 through OR, AND or and-not
        // before the final fold.
        state.wire114 = state.wire114 & state.wire149;
        state.wire114 = state.wire171 ^ state.wire114;
        state.wire60 = state.wire60 & state.wire149;
        state.wire60 = state.wire97 ^ state.wire60;
        // wire2 is applied after the wire149 mask. In lanes where wire2 is 1 this term is dropped,
        // which leaves wire60 equal to the wire114 value built above.
        state.wire60 = state.wire60 & ~state.wire2;
        state.wire60 = state.wire114 ^ state.wire60;
        state.wire114 = state.wire149 & ~state.wire81;
        state.wire114 = state.wire175 ^ state.wire114;
        // Where wire2 is 1, the OR forces wire114 to 1 before it is XORed with wire171, so those
        // lanes receive the complement of wire171.
        state.wire114 = state.wire114 | state.wire2;
        state.wire175 = state.wire149 & ~state.wire142;
        state.wire175 = state.wire19 ^ state.wire175;
        state.wire175 = state.wire175 | state.wire2;
        state.wire94 = state.wire149 & ~state.wire94;
        state.wire94 = state.wire142 ^ state.wire94;
        state.wire94 = state.wire2 & state.wire94;
        state.wire56 = state.wire56 & state.wire149;
        state.wire56 = state.wire40 ^ state.wire56;
        // wire171's entry value is read a second time here. It is ORed with wire149, XORed with
        // wire81's entry value, and the result is folded into both wire114 and wire94.
        state.wire171 = state.wire149 | state.wire171;
        state.wire171 = state.wire81 ^ state.wire171;
        state.wire114 = state.wire171 ^ state.wire114;
        state.wire94 = state.wire171 ^ state.wire94;
        state.wire102 = state.wire102 ^ state.wire149;
        state.wire175 = state.wire102 ^ state.wire175;
        state.wire167 = state.wire149 & state.wire167;
        state.wire167 = state.wire97 ^ state.wire167;
        state.wire167 = state.wire167 | state.wire2;
        state.wire167 = state.wire56 ^ state.wire167;
        // Reads wire19's entry value, as the wire175 term above did, before wire19 is updated with
        // wire149 a few steps down.
        state.wire56 = state.wire19 & ~state.wire149;
        state.wire56 = state.wire2 | state.wire56;
        state.wire97 = state.wire149 & ~state.wire97;
        state.wire97 = state.wire95 ^ state.wire97;
        state.wire56 = state.wire97 ^ state.wire56;
        // Reads the entry values of wire24 and wire72. The masked term reaches wire97 only in
        // lanes where wire2 is 0.
        state.wire97 = state.wire149 & ~state.wire24;
        state.wire97 = state.wire72 ^ state.wire97;
        state.wire97 = state.wire97 & ~state.wire2;
        state.wire19 = state.wire19 ^ state.wire149;
        state.wire97 = state.wire19 ^ state.wire97;
        // wire136 and wire183 are masked by wire149 from their entry values, mixed with the entry
        // values of wire158 and wire185, and combined. This is the last block that reads wire149.
        state.wire136 = state.wire149 & ~state.wire136;
        state.wire136 = state.wire158 ^ state.wire136;
        state.wire136 = state.wire2 | state.wire136;
        state.wire183 = state.wire149 & state.wire183;
        state.wire183 = state.wire185 ^ state.wire183;
        state.wire136 = state.wire183 ^ state.wire136;

        // The same wire33 & ~wire5 value goes into wire183 and wire185. wire185 is developed at
        // once, while wire183 waits until wire91 is available.
        state.wire183 = state.wire33 & ~state.wire5;
        state.wire185 = state.wire33 & ~state.wire5;
        state.wire185 = state.wire122 ^ state.wire185;
        state.wire185 = state.wire185 & ~state.wire121;
        // wire158 = wire154 | wire5 is read three times, for wire19, wire72 and wire122, and is
        // then replaced by wire154 & wire5.
        state.wire158 = state.wire154 | state.wire5;
        state.wire19 = state.wire33 & ~state.wire158;
        state.wire72 = state.wire33 & ~state.wire158;
        state.wire72 = state.wire122 ^ state.wire72;
        state.wire122 = state.wire33 & ~state.wire158;
        // Reduces to wire158 | wire33, since XOR-ing wire158 onto wire33 & ~wire158 sets every
        // lane of wire158.
        state.wire122 = state.wire158 ^ state.wire122;
        state.wire158 = state.wire154 & state.wire5;
        // wire95 holds wire5 & ~wire154. It is the mask for the next several terms and is not
        // reassigned anywhere in this method.
        state.wire95 = state.wire5 & ~state.wire154;
        state.wire185 = state.wire95 ^ state.wire185;
        state.wire185 = state.wire51 | state.wire185;


        state.wire185 = state.wire49 ^ state.wire185;
        // wire49 first reduces to wire33 | wire95. It is then inverted and kept only where wire121
        // is 1, mixes in wire144, and is forced to 1 where wire51 is 1.
        state.wire49 = state.wire33 & ~state.wire95;
        state.wire49 = state.wire95 ^ state.wire49;
        state.wire49 = state.wire121 & ~state.wire49;
        state.wire49 = state.wire144 ^ state.wire49;
        state.wire49 = state.wire51 | state.wire49;

        // Equals wire5 & wire154, the value wire158 already holds. Clearing wire95 = wire5 &
        // ~wire154 from wire5 leaves exactly the lanes where wire154 is also set.
        state.wire144 = state.wire5 & ~state.wire95;
        state.wire102 = state.wire121 | state.wire144;
        state.wire91 = state.wire144 ^ state.wire91;
        state.wire177 = state.wire91 ^ state.wire177;
        // Reduces to wire95 & ~wire33. A lane with wire33=1 and wire95=1 gives 1^1=0.
        state.wire91 = state.wire33 & state.wire95;
        state.wire91 = state.wire95 ^ state.wire91;
        // wire91 is a temporary for the wire171, wire66, wire144 and wire102 terms. It is
        // reassigned to wire154 ^ wire5 once these are built.
        state.wire171 = state.wire91 & state.wire121;
        state.wire171 = state.wire144 ^ state.wire171;
        state.wire171 = state.wire51 | state.wire171;
        state.wire66 = state.wire91 ^ state.wire66;
        state.wire66 = state.wire51 | state.wire66;
        state.wire144 = state.wire121 | state.wire91;
        state.wire144 = state.wire138 ^ state.wire144;
        state.wire171 = state.wire144 ^ state.wire171;
        state.wire102 = state.wire91 ^ state.wire102;
        state.wire102 = state.wire102 & ~state.wire51;
        // wire91 now holds wire154 ^ wire5 and keeps that value until the final statement of the
        // method reads and replaces it.
        state.wire91 = state.wire154 ^ state.wire5;
        state.wire100 = state.wire91 ^ state.wire100;
        state.wire100 = state.wire100 & ~state.wire121;
        state.wire100 = state.wire122 ^ state.wire100;
        state.wire102 = state.wire100 ^ state.wire102;
        // wire123 gates this term: the and-not keeps the inverted wire102 only where wire123 is 1.
        // wire171 is then XORed in, and the sum is folded into wire135.
        state.wire102 = state.wire123 & ~state.wire102;
        state.wire102 = state.wire171 ^ state.wire102;
        state.wire135 = state.wire102 ^ state.wire135;

        // wire135 and wire10 now drive a block of terms gated by wire26, wire34 and wire105.
        // wire105 is applied by OR or and-not at the end of each short chain.
        state.wire102 = state.wire26 & state.wire135;
        state.wire102 = state.wire102 & ~state.wire34;
        state.wire102 = state.wire105 | state.wire102;
        state.wire171 = state.wire10 ^ state.wire135;
        state.wire100 = state.wire26 & state.wire171;
        state.wire122 = state.wire171 ^ state.wire26;
        // With wire144 = wire10 & ~wire135, wire138 becomes wire10 with the lanes cleared where
        // wire26 and wire144 are both 1. That equals wire10 & ~(wire26 & ~wire135).
        state.wire144 = state.wire10 & ~state.wire135;
        state.wire138 = state.wire26 & state.wire144;
        state.wire138 = state.wire10 ^ state.wire138;

        state.wire81 = state.wire138 | state.wire34;
        state.wire81 = state.wire10 ^ state.wire81;
        state.wire81 = state.wire105 | state.wire81;
        // Rebuilds wire26 & wire144, the term wire138 started from, because wire138 has since been
        // XORed with wire10. The copy is read by two and-nots and then overwritten.
        state.wire142 = state.wire26 & state.wire144;
        // This statement and the one two steps down compute the same wire34 & ~wire142, then XOR
        // in different partners, wire10 and wire171.
        state.wire128 = state.wire34 & ~state.wire142;
        state.wire128 = state.wire10 ^ state.wire128;
        state.wire52 = state.wire34 & ~state.wire142;
        state.wire52 = state.wire171 ^ state.wire52;
        state.wire142 = state.wire34 & state.wire142;
        state.wire142 = state.wire26 ^ state.wire142;
        state.wire142 = state.wire142 & ~state.wire105;
        state.wire142 = state.wire52 ^ state.wire142;

        state.wire52 = state.wire26 & ~state.wire144;
        state.wire52 = state.wire135 ^ state.wire52;
        // Reduces to wire26 | wire135. Both wire148 and the later wire1 mask that value with
        // ~wire34.
        state.wire1 = state.wire26 & ~state.wire135;
        state.wire1 = state.wire135 ^ state.wire1;
        state.wire148 = state.wire1 & ~state.wire34;
        state.wire148 = state.wire26 ^ state.wire148;
        state.wire148 = state.wire105 | state.wire148;
        state.wire1 = state.wire1 & ~state.wire34;
        // wire175 from the wire149 block is masked by wire135, combined with that block's wire94,
        // and folded into wire37. wire94 is reused right after for wire7 & wire37.
        state.wire175 = state.wire135 & ~state.wire175;
        state.wire175 = state.wire94 ^ state.wire175;
        state.wire37 = state.wire175 ^ state.wire37;
        // wire7 and wire37 feed a table of two-input terms. For a lane with wire7=1 and wire37=0:
        // wire175=1, wire94=0, wire68=0, wire101=0, wire71=1, wire127=1 and wire172=1. wire68
        // always equals wire101, and wire127 always equals wire172; each value is kept twice so
        // the copies can later change independently.
        state.wire175 = state.wire7 ^ state.wire37;
        state.wire94 = state.wire7 & state.wire37;
        state.wire68 = state.wire37 & ~state.wire94;
        state.wire101 = state.wire37 & ~state.wire7;
        state.wire71 = state.wire7 | state.wire37;
        state.wire127 = state.wire71 & ~state.wire37;
        state.wire172 = state.wire7 & ~state.wire37;
        // The wire167 and wire114 values from the wire149 block are combined under the wire135
        // mask and folded into wire89. Only then are both fields reused for wire10/wire135 terms.
        state.wire167 = state.wire135 & ~state.wire167;
        state.wire167 = state.wire114 ^ state.wire167;
        state.wire89 = state.wire167 ^ state.wire89;
        // wire144 = wire10 & ~wire135 never shares a lane with wire26 & wire135 & wire10, so the
        // XOR here acts as an OR. wire34 then keeps only its own lanes.
        state.wire167 = state.wire135 & state.wire10;
        state.wire167 = state.wire26 & state.wire167;
        state.wire167 = state.wire144 ^ state.wire167;
        state.wire167 = state.wire34 & state.wire167;
        // wire114 = wire10 | wire135 is read for wire166, wire144 and wire100 below. It is
        // combined again with wire26 after wire97 is rebuilt.
        state.wire114 = state.wire10 | state.wire135;
        state.wire166 = state.wire26 & ~state.wire114;
        state.wire166 = state.wire144 ^ state.wire166;
        state.wire166 = state.wire166 & ~state.wire34;
        // wire144 is overwritten only after its last use as wire10 & ~wire135, one statement
        // earlier.
        state.wire144 = state.wire114 ^ state.wire26;
        state.wire167 = state.wire144 ^ state.wire167;
        state.wire81 = state.wire167 ^ state.wire81;
        state.wire100 = state.wire114 ^ state.wire100;
        state.wire100 = state.wire100 | state.wire34;
        state.wire100 = state.wire138 ^ state.wire100;
        // wire60 and wire136 from the wire149 block are combined under the wire135 mask and folded
        // into wire67. Both fields are then reused for new terms.
        state.wire60 = state.wire135 & ~state.wire60;
        state.wire60 = state.wire136 ^ state.wire60;
        state.wire67 = state.wire60 ^ state.wire67;
        // Computes wire34 & ~(wire26 & ~wire135). A lane with wire34=1, wire26=1 and wire135=0
        // gives 0; every other lane with wire34=1 gives 1.
        state.wire60 = state.wire26 & ~state.wire135;
        state.wire60 = state.wire34 & ~state.wire60;
        // This chain applies wire34, wire10, wire105, wire100, wire2 and wire81 in turn, so each
        // one decides which lanes the next XOR can change. The result is folded into wire134.
        state.wire136 = state.wire26 & state.wire135;
        state.wire136 = state.wire171 ^ state.wire136;
        state.wire136 = state.wire136 | state.wire34;
        state.wire136 = state.wire10 ^ state.wire136;
        state.wire136 = state.wire136 & ~state.wire105;
        state.wire136 = state.wire100 ^ state.wire136;
        state.wire136 = state.wire2 & ~state.wire136;
        state.wire136 = state.wire81 ^ state.wire136;
        state.wire134 = state.wire136 ^ state.wire134;
        // wire97 and wire56 from the wire149 block are combined under the wire135 mask and folded
        // into wire15. wire97 is then reassigned to wire135 & ~wire10.
        state.wire97 = state.wire135 & ~state.wire97;
        state.wire97 = state.wire56 ^ state.wire97;
        state.wire15 = state.wire97 ^ state.wire15;
        // With wire97 = wire135 & ~wire10, wire56 becomes wire135 & wire10: removing the lanes
        // where wire10 is 0 leaves those where it is 1.
        state.wire97 = state.wire135 & ~state.wire10;
        state.wire56 = state.wire135 & ~state.wire97;
        state.wire56 = state.wire34 & ~state.wire56;
        state.wire56 = state.wire105 | state.wire56;
        state.wire56 = state.wire128 ^ state.wire56;
        state.wire56 = state.wire2 & ~state.wire56;
        // wire1 collects wire97, then wire105, wire166, wire2 and wire142, before it is folded
        // into wire39. wire39 then drives the next block together with wire31, wire47 and wire89.
        state.wire1 = state.wire97 ^ state.wire1;
        state.wire1 = state.wire105 | state.wire1;
        state.wire1 = state.wire166 ^ state.wire1;
        state.wire1 = state.wire2 & state.wire1;
        state.wire1 = state.wire142 ^ state.wire1;
        state.wire39 = state.wire1 ^ state.wire39;

        // wire1 is reused for wire39 & wire31 right after its previous value was folded into
        // wire39.
        state.wire1 = state.wire39 & state.wire31;
        state.wire142 = state.wire47 & state.wire1;
        state.wire142 = state.wire39 ^ state.wire142;
        state.wire142 = state.wire89 & ~state.wire142;

        state.wire166 = state.wire47 & state.wire1;
        // This term and several below are gated by wire89 at the end. The and-not form keeps lanes
        // where wire89 is 0, and the & and | forms act on lanes where it is 1.
        state.wire128 = state.wire47 & ~state.wire39;
        state.wire128 = state.wire31 ^ state.wire128;
        state.wire128 = state.wire128 | state.wire89;

        // wire81 ends as wire7 & ~wire39, removing from wire7 the lanes it shares with wire39. The
        // same value is computed into wire1 a few blocks down.
        state.wire136 = state.wire39 & state.wire7;
        state.wire81 = state.wire7 & ~state.wire136;

        // Folds wire39 into the copy of wire47 & wire31 held in wire186.
        state.wire186 = state.wire39 ^ state.wire186;

        state.wire100 = state.wire47 & ~state.wire39;

        state.wire171 = state.wire39 & ~state.wire7;

        // wire167 = wire31 ^ wire39 is read by several terms. wire82 starts from the same wire47 &
        // ~wire167 as wire144, recomputed because wire144 has already changed.
        state.wire167 = state.wire31 ^ state.wire39;
        state.wire144 = state.wire47 & ~state.wire167;
        state.wire144 = state.wire31 ^ state.wire144;
        state.wire144 = state.wire89 & state.wire144;
        state.wire144 = state.wire39 ^ state.wire144;

        state.wire82 = state.wire47 & ~state.wire167;
        state.wire82 = state.wire1 ^ state.wire82;
        state.wire82 = state.wire82 & ~state.wire89;
        // wire181 and wire168 both take wire47 & wire167, while wire165 takes wire47 & ~wire167,
        // so every set lane of wire47 falls into exactly one of the two values.
        state.wire181 = state.wire47 & state.wire167;

        state.wire168 = state.wire47 & state.wire167;
        // Adds wire167 to the copy of wire47 & wire31 held in wire74, then clears the lanes where
        // wire89 is 1.
        state.wire74 = state.wire167 ^ state.wire74;

        state.wire74 = state.wire74 & ~state.wire89;
        state.wire165 = state.wire47 & ~state.wire167;

        state.wire176 = state.wire39 & state.wire15;
        // wire182 = wire31 | wire39 is read into wire100 before being narrowed by wire47 and
        // combined with wire1.
        state.wire182 = state.wire31 | state.wire39;
        state.wire100 = state.wire182 ^ state.wire100;
        state.wire111 = state.wire100 | state.wire89;
        state.wire111 = state.wire168 ^ state.wire111;
        state.wire142 = state.wire100 ^ state.wire142;

        // wire47 & ~(wire31 | wire39) keeps the lanes of wire47 where both others are 0. XOR with
        // wire1 = wire39 & wire31 then adds the lanes where both are 1; the two sets never
        // overlap.
        state.wire182 = state.wire47 & ~state.wire182;
        state.wire182 = state.wire1 ^ state.wire182;
        state.wire74 = state.wire182 ^ state.wire74;
        state.wire182 = state.wire89 & state.wire182;

        // Same value as wire81 above. wire1 is free again because its wire39 & wire31 value was
        // last read just above.
        state.wire1 = state.wire7 & ~state.wire39;

        // wire100 = wire31 & ~wire39 is read four ways. It is then widened with wire39 to wire31 |
        // wire39, the value wire182 held before it was narrowed.
        state.wire100 = state.wire31 & ~state.wire39;
        state.wire181 = state.wire100 ^ state.wire181;
        state.wire128 = state.wire181 ^ state.wire128;
        state.wire181 = state.wire100 | state.wire89;

        state.wire178 = state.wire47 & ~state.wire100;

        // wire174, the third wire47 & wire31 copy, gains wire100. wire99 keeps its lanes where
        // wire89 is 0 and adds wire186, while wire174 is cleared where wire89 is 1 and XORed with
        // wire31.
        state.wire174 = state.wire100 ^ state.wire174;
        state.wire99 = state.wire174 & ~state.wire89;
        state.wire99 = state.wire186 ^ state.wire99;
        state.wire174 = state.wire174 & ~state.wire89;
        state.wire174 = state.wire31 ^ state.wire174;

        state.wire100 = state.wire100 | state.wire39;
        // wire163 and wire168 both start from wire47 & wire100. wire168 then reduces to wire100 &
        // ~wire47 before the wire89 gate.
        state.wire163 = state.wire47 & state.wire100;
        state.wire163 = state.wire163 & ~state.wire89;
        state.wire165 = state.wire100 ^ state.wire165;
        state.wire165 = state.wire89 & state.wire165;
        state.wire165 = state.wire168 ^ state.wire165;
        state.wire168 = state.wire47 & state.wire100;
        state.wire168 = state.wire100 ^ state.wire168;
        state.wire168 = state.wire168 & ~state.wire89;
        state.wire168 = state.wire186 ^ state.wire168;

        // Reduces to wire39 & ~wire7, the value wire171 already holds.
        state.wire186 = state.wire39 | state.wire7;
        state.wire100 = state.wire186 & ~state.wire7;
        state.wire113 = state.wire15 | state.wire100;
        // wire155 = wire39 & ~wire31 seeds wire166, wire178 and wire64 in the next blocks. Its
        // last statement replaces it with wire39 ^ wire7.
        state.wire155 = state.wire39 & ~state.wire31;
        state.wire166 = state.wire155 ^ state.wire166;
        state.wire182 = state.wire166 ^ state.wire182;
        state.wire166 = state.wire166 & ~state.wire89;
        state.wire166 = state.wire39 ^ state.wire166;

        // wire178 starts from wire47 & ~(wire31 & ~wire39), stored earlier. It is rebuilt twice,
        // once from wire155 and once from wire64, with wire89 as the final gate.
        state.wire178 = state.wire155 ^ state.wire178;
        state.wire181 = state.wire178 ^ state.wire181;
        state.wire178 = state.wire47 & state.wire155;
        state.wire178 = state.wire167 ^ state.wire178;
        state.wire163 = state.wire178 ^ state.wire163;

        // wire64, the fourth wire47 & wire31 copy, gains wire155 and yields two values. wire178
        // takes its lanes where wire89 is 0, and wire64 itself is cleared where wire89 is 1 and
        // XORed with wire47.
        state.wire64 = state.wire155 ^ state.wire64;
        state.wire178 = state.wire64 & ~state.wire89;
        state.wire178 = state.wire155 ^ state.wire178;

        state.wire64 = state.wire64 & ~state.wire89;
        state.wire64 = state.wire47 ^ state.wire64;
        state.wire155 = state.wire39 ^ state.wire7;

        // wire97 still holds wire135 & ~wire10 here. It is masked by wire26 and wire34 into wire60
        // and wire167, and wire105 is applied before the sum is folded into wire56.
        state.wire167 = state.wire26 & state.wire97;
        state.wire60 = state.wire167 ^ state.wire60;
        state.wire60 = state.wire60 & ~state.wire105;
        state.wire167 = state.wire34 & ~state.wire97;
        state.wire167 = state.wire122 ^ state.wire167;
        state.wire60 = state.wire167 ^ state.wire60;
        state.wire56 = state.wire60 ^ state.wire56;

        // wire56 also takes wire33 and is not reassigned after this. The wire51 and wire5 blocks
        // near the end read it repeatedly.
        state.wire56 = state.wire56 ^ state.wire33;
        // wire97 is rebuilt from wire26 & ~wire97 and wire114 = wire10 | wire135. wire34 then
        // splits it into the wire114 and wire97 terms, which meet again in wire148 and wire102
        // before being folded into wire45.
        state.wire97 = state.wire26 & ~state.wire97;
        state.wire97 = state.wire114 ^ state.wire97;
        state.wire114 = state.wire34 & ~state.wire97;
        state.wire114 = state.wire52 ^ state.wire114;
        state.wire148 = state.wire114 ^ state.wire148;
        state.wire148 = state.wire2 & ~state.wire148;
        state.wire97 = state.wire34 & state.wire97;
        state.wire97 = state.wire138 ^ state.wire97;
        state.wire102 = state.wire97 ^ state.wire102;
        state.wire148 = state.wire102 ^ state.wire148;
        state.wire45 = state.wire148 ^ state.wire45;

        // wire148 and wire102 both receive wire7 & wire45, and each is later combined with a
        // different term.
        state.wire148 = state.wire7 & state.wire45;
        state.wire102 = state.wire7 & state.wire45;
        // wire127 keeps the lanes of wire45 where wire7 & ~wire37 is 0.
        state.wire127 = state.wire45 & ~state.wire127;

        // wire91 = wire154 ^ wire5 is folded into wire19 and wire183. The wire33, wire51 and
        // wire123 gates then shape the term that is folded into wire20.
        state.wire19 = state.wire91 ^ state.wire19;
        state.wire184 = state.wire19 ^ state.wire184;
        state.wire183 = state.wire91 ^ state.wire183;
        state.wire44 = state.wire183 ^ state.wire44;
        state.wire49 = state.wire44 ^ state.wire49;
        state.wire44 = state.wire33 & ~state.wire91;
        state.wire44 = state.wire154 ^ state.wire44;
        state.wire44 = state.wire44 & ~state.wire51;
        state.wire44 = state.wire72 ^ state.wire44;
        state.wire44 = state.wire123 & ~state.wire44;
        state.wire44 = state.wire49 ^ state.wire44;
        state.wire20 = state.wire44 ^ state.wire20;

        // Reduces to wire20 & ~wire4: ORing with wire4 and then clearing wire4 leaves only
        // wire20's lanes outside wire4.
        state.wire44 = state.wire4 | state.wire20;
        state.wire44 = state.wire44 & ~state.wire4;
        state.wire49 = state.wire36 | state.wire44;
        state.wire49 = state.wire4 ^ state.wire49;
        // Three fields receive wire36 | wire44. wire72, wire154 and wire183 each combine it with a
        // different term afterwards.
        state.wire72 = state.wire36 | state.wire44;
        state.wire154 = state.wire36 | state.wire44;
        state.wire183 = state.wire36 | state.wire44;

        // wire19 keeps wire4 & ~wire20 outside wire36, XORs wire44 back in, and then keeps the
        // lanes of wire140 where that result is 0.
        state.wire19 = state.wire4 & ~state.wire20;
        state.wire19 = state.wire19 & ~state.wire36;
        state.wire19 = state.wire44 ^ state.wire19;
        state.wire19 = state.wire140 & ~state.wire19;

        // Reduces to wire4 & ~wire20. wire138 then ORs in wire36 and XORs in wire20 & wire4.
        state.wire44 = state.wire20 & state.wire4;
        state.wire97 = state.wire4 & ~state.wire44;
        state.wire138 = state.wire36 | state.wire97;
        state.wire138 = state.wire44 ^ state.wire138;

        // wire44 is rebuilt as wire20 & ~wire4 because its previous value was replaced by wire20 &
        // wire4. The next statements gate it by wire36 and wire140 into wire72 and wire114.
        state.wire44 = state.wire20 & ~state.wire4;
        state.wire72 = state.wire44 ^ state.wire72;
        state.wire72 = state.wire140 & ~state.wire72;
        state.wire114 = state.wire44 & ~state.wire36;
        state.wire114 = state.wire140 & ~state.wire114;
        state.wire44 = state.wire44 & ~state.wire36;
        state.wire44 = state.wire97 ^ state.wire44;
        state.wire72 = state.wire44 ^ state.wire72;
        state.wire114 = state.wire44 ^ state.wire114;

        state.wire44 = state.wire140 & state.wire20;
        // wire97 now holds wire20 ^ wire4. It is read for wire154, twice for wire49, and for its
        // own later update.
        state.wire97 = state.wire20 ^ state.wire4;
        state.wire154 = state.wire97 ^ state.wire154;
        state.wire44 = state.wire154 ^ state.wire44;

        // wire154 is gated by wire140, then by wire12, then folded with wire19. wire124 then
        // splits the result: wire19 keeps lanes where wire124 is 1 and wire154 is 0, and wire154
        // keeps its lanes where wire124 is 0.
        state.wire154 = state.wire140 & state.wire97;
        state.wire154 = state.wire49 ^ state.wire154;
        state.wire154 = state.wire154 & state.wire12;
        // This statement and the pair a few steps down both compute wire36 | wire97. The first is
        // XORed with wire20 and the second with wire4, because wire49 is overwritten in between.
        state.wire49 = state.wire36 | state.wire97;
        state.wire49 = state.wire20 ^ state.wire49;
        state.wire19 = state.wire49 ^ state.wire19;
        state.wire154 = state.wire19 ^ state.wire154;
        state.wire19 = state.wire124 & ~state.wire154;

        state.wire154 = state.wire154 & ~state.wire124;
        state.wire49 = state.wire36 | state.wire97;
        state.wire49 = state.wire4 ^ state.wire49;
        state.wire52 = state.wire140 & ~state.wire49;
        state.wire52 = state.wire183 ^ state.wire52;
        state.wire52 = state.wire12 & state.wire52;
        state.wire52 = state.wire72 ^ state.wire52;
        state.wire19 = state.wire52 ^ state.wire19;
        // wire63 selects the next eight blocks. Each ANDs wire63, or its complement, with a term
        // built from wire39, wire47 and wire31, and XORs in its partner.
        state.wire63 = state.wire19 ^ state.wire63;
        state.wire178 = state.wire63 & state.wire178;
        state.wire178 = state.wire166 ^ state.wire178;
        state.wire142 = state.wire63 & state.wire142;
        state.wire142 = state.wire181 ^ state.wire142;
        state.wire99 = state.wire63 & ~state.wire99;
        state.wire99 = state.wire168 ^ state.wire99;
        state.wire174 = state.wire63 & ~state.wire174;
        state.wire174 = state.wire163 ^ state.wire174;
        state.wire82 = state.wire63 & ~state.wire82;
        state.wire82 = state.wire74 ^ state.wire82;
        state.wire111 = state.wire63 & state.wire111;
        state.wire111 = state.wire165 ^ state.wire111;
        state.wire182 = state.wire63 & ~state.wire182;
        state.wire182 = state.wire128 ^ state.wire182;
        state.wire64 = state.wire63 & state.wire64;
        state.wire64 = state.wire144 ^ state.wire64;
        // wire154 and wire52 are combined and folded into wire53, which later gates terms built
        // from wire29, wire7 and wire45.
        state.wire154 = state.wire52 ^ state.wire154;
        state.wire53 = state.wire154 ^ state.wire53;
        // wire49 and wire97 are finished here from the wire140 and wire12 gates. wire124 then
        // decides how they meet: lanes where wire124 is 0 give wire49, lanes where it is 1 give
        // wire49 ^ ~wire97, and the result is folded into wire11.
        state.wire49 = state.wire140 & ~state.wire49;
        state.wire49 = state.wire4 ^ state.wire49;
        state.wire49 = state.wire12 & ~state.wire49;
        state.wire49 = state.wire44 ^ state.wire49;
        state.wire97 = state.wire140 & state.wire97;
        state.wire97 = state.wire138 ^ state.wire97;
        state.wire97 = state.wire12 & state.wire97;
        state.wire97 = state.wire114 ^ state.wire97;
        state.wire114 = state.wire124 & ~state.wire97;
        state.wire114 = state.wire49 ^ state.wire114;
        state.wire11 = state.wire114 ^ state.wire11;
        // Reduces to wire11 | wire41. wire138 and wire44 copy the AND, and wire44 then becomes
        // wire41 & ~wire11.
        state.wire114 = state.wire11 & ~state.wire41;

        state.wire114 = state.wire41 ^ state.wire114;
        state.wire138 = state.wire11 & state.wire41;
        state.wire44 = state.wire11 & state.wire41;
        state.wire44 = state.wire41 ^ state.wire44;
        // wire134 gates wire44 twice: once into wire154 with wire138 added, and once in place.
        state.wire154 = state.wire44 & ~state.wire134;
        state.wire154 = state.wire138 ^ state.wire154;
        state.wire44 = state.wire44 & ~state.wire134;
        state.wire138 = state.wire11 & ~state.wire41;
        // wire97 keeps its lanes where wire124 is 0, then takes wire49 and wire123. It pairs with
        // wire83 in the table below.
        state.wire97 = state.wire97 & ~state.wire124;
        state.wire97 = state.wire49 ^ state.wire97;
        state.wire97 = state.wire97 ^ state.wire123;

        // Builds a two-input table of wire97 and wire83. For a lane with wire97=1 and wire83=0:
        // wire49=1, wire52=1, wire144=1, wire74=1, wire163=0, wire168=0 and wire181=0. wire52
        // always equals wire144, and wire181 always equals wire163.
        state.wire49 = state.wire97 & ~state.wire83;
        state.wire52 = state.wire49 | state.wire83;
        state.wire144 = state.wire97 | state.wire83;
        // The same wire67 | wire144 goes into wire128 and wire165, which are later combined with
        // different terms.
        state.wire128 = state.wire67 | state.wire144;
        state.wire165 = state.wire67 | state.wire144;
        state.wire74 = state.wire97 ^ state.wire83;
        state.wire163 = state.wire83 & state.wire97;
        state.wire168 = state.wire83 & ~state.wire97;
        state.wire165 = state.wire168 ^ state.wire165;
        state.wire181 = state.wire83 & ~state.wire168;

        // wire158 still holds wire154 & wire5 here. The sum passes through the wire51, wire184,
        // wire123 and wire185 gates before it is folded into wire132.
        state.wire166 = state.wire33 & state.wire91;
        state.wire166 = state.wire158 ^ state.wire166;
        state.wire125 = state.wire166 ^ state.wire125;
        state.wire125 = state.wire125 & ~state.wire51;
        state.wire125 = state.wire184 ^ state.wire125;
        state.wire125 = state.wire123 & state.wire125;
        state.wire125 = state.wire185 ^ state.wire125;
        state.wire132 = state.wire125 ^ state.wire132;

        // wire0 has not been assigned yet, so this reads its entry value. From here wire132
        // selects many terms; each pairs a field's entry value with a partner and usually ends
        // with an OR or and-not by wire30.
        state.wire125 = state.wire0 ^ state.wire132;
        state.wire185 = state.wire36 | state.wire132;
        state.wire184 = state.wire132 & ~state.wire48;
        state.wire184 = state.wire141 ^ state.wire184;
        state.wire184 = state.wire30 | state.wire184;
        state.wire166 = state.wire104 & ~state.wire132;
        state.wire166 = state.wire187 ^ state.wire166;
        state.wire166 = state.wire30 | state.wire166;

        state.wire156 = state.wire132 & ~state.wire156;
        state.wire156 = state.wire3 ^ state.wire156;
        state.wire184 = state.wire156 ^ state.wire184;
        state.wire156 = state.wire132 & state.wire14;
        state.wire156 = state.wire18 ^ state.wire156;
        state.wire156 = state.wire30 | state.wire156;
        state.wire156 = state.wire125 ^ state.wire156;
        state.wire141 = state.wire132 & ~state.wire141;
        state.wire141 = state.wire48 ^ state.wire141;
        state.wire141 = state.wire30 | state.wire141;

        // Reduces to wire104 & ~wire132. The next pair then reduces that to wire48 & wire30 before
        // the OR with wire38.
        state.wire48 = state.wire132 & state.wire104;
        state.wire48 = state.wire104 ^ state.wire48;
        state.wire125 = state.wire48 & ~state.wire30;
        state.wire125 = state.wire48 ^ state.wire125;
        state.wire125 = state.wire125 | state.wire38;

        // wire48 = wire132 & ~wire93 feeds several terms with wire108, wire36 and wire187. It is
        // read again much later for two wire162 terms.
        state.wire48 = state.wire132 & ~state.wire93;
        state.wire18 = state.wire108 & state.wire48;
        state.wire3 = state.wire48 ^ state.wire108;
        state.wire3 = state.wire3 & state.wire36;
        state.wire3 = state.wire3 & ~state.wire187;
        state.wire158 = state.wire48 & state.wire36;

        // The entry value of wire162 is masked by wire132 and mixed with the entry value of
        // wire137. The sum reaches wire112 through wire17 and wire125.
        state.wire162 = state.wire132 & ~state.wire162;
        state.wire162 = state.wire137 ^ state.wire162;
        state.wire17 = state.wire162 ^ state.wire17;
        state.wire125 = state.wire17 ^ state.wire125;
        state.wire112 = state.wire125 ^ state.wire112;

        // wire41, wire112, wire11 and wire134 now feed a long set of terms. wire134 is applied
        // last in most of them, by OR, AND or and-not.
        state.wire125 = state.wire41 ^ state.wire112;
        state.wire17 = state.wire125 ^ state.wire11;
        state.wire17 = state.wire17 | state.wire134;
        state.wire162 = state.wire11 & ~state.wire125;
        state.wire137 = state.wire11 & ~state.wire125;
        // Reduces to wire11 | wire125 before the OR with wire134.
        state.wire137 = state.wire125 ^ state.wire137;
        state.wire137 = state.wire137 | state.wire134;

        // With wire19 = wire112 & ~wire41, wire72 first becomes wire112 & wire41, then wire11 with
        // those lanes cleared, and then takes an XOR with wire19.
        state.wire19 = state.wire112 & ~state.wire41;
        state.wire138 = state.wire19 ^ state.wire138;
        state.wire138 = state.wire134 & state.wire138;
        state.wire138 = state.wire114 ^ state.wire138;
        state.wire72 = state.wire112 & ~state.wire19;
        state.wire72 = state.wire11 & ~state.wire72;
        state.wire72 = state.wire19 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire134;
        state.wire183 = state.wire11 & state.wire19;
        state.wire183 = state.wire183 & ~state.wire134;

        state.wire60 = state.wire19 & ~state.wire134;
        state.wire60 = state.wire11 ^ state.wire60;

        // wire167 = wire19 ^ wire11 is used for wire122 here and again for the wire179 term before
        // it is rebuilt.
        state.wire167 = state.wire19 ^ state.wire11;
        state.wire122 = state.wire167 | state.wire134;
        state.wire122 = state.wire114 ^ state.wire122;
        // wire114 is rebuilt from wire11 & ~wire19 and wire125. wire125 keeps its OR with wire134,
        // and wire114 its XOR with wire134.
        state.wire114 = state.wire11 & ~state.wire19;
        state.wire114 = state.wire125 ^ state.wire114;
        state.wire125 = state.wire114 | state.wire134;
        state.wire114 = state.wire114 ^ state.wire134;

        // wire8 = wire41 & ~wire112 makes wire162 equal wire112 | wire41 a few steps down. Several
        // terms then mask that value with wire11 and wire134.
        state.wire8 = state.wire41 & ~state.wire112;
        state.wire162 = state.wire8 ^ state.wire162;
        state.wire44 = state.wire162 ^ state.wire44;
        state.wire162 = state.wire112 | state.wire8;
        state.wire85 = state.wire11 & state.wire162;
        state.wire85 = state.wire8 ^ state.wire85;
        state.wire179 = state.wire134 & state.wire162;
        state.wire179 = state.wire167 ^ state.wire179;
        state.wire167 = state.wire11 & state.wire162;
        state.wire167 = state.wire19 ^ state.wire167;
        state.wire167 = state.wire167 ^ state.wire134;
        state.wire160 = state.wire11 & state.wire162;
        state.wire160 = state.wire112 ^ state.wire160;
        state.wire160 = state.wire160 | state.wire134;
        state.wire8 = state.wire11 & state.wire8;
        state.wire8 = state.wire19 ^ state.wire8;
        state.wire160 = state.wire8 ^ state.wire160;
        state.wire8 = state.wire11 & state.wire112;
        state.wire72 = state.wire8 ^ state.wire72;
        state.wire8 = state.wire11 & state.wire112;
        state.wire19 = state.wire41 & state.wire112;
        state.wire8 = state.wire19 ^ state.wire8;
        state.wire137 = state.wire8 ^ state.wire137;
        state.wire19 = state.wire19 ^ state.wire11;
        state.wire125 = state.wire19 ^ state.wire125;
        // Recomputes wire112 | wire41, the value in wire162. Masking wire11 by its complement and
        // XOR-ing wire162 back gives wire11 | wire112 | wire41 before wire134 and wire85 are
        // applied.
        state.wire19 = state.wire112 | state.wire41;
        state.wire19 = state.wire11 & ~state.wire19;
        state.wire19 = state.wire162 ^ state.wire19;
        state.wire19 = state.wire19 & ~state.wire134;
        state.wire19 = state.wire85 ^ state.wire19;
        // The entry value of wire96 is masked by wire132 and mixed with the entry value of wire98
        // before wire98 is reused for wire93 ^ wire132.
        state.wire96 = state.wire132 & ~state.wire96;
        state.wire96 = state.wire98 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire30;
        state.wire98 = state.wire93 ^ state.wire132;
        state.wire158 = state.wire98 ^ state.wire158;
        state.wire158 = state.wire187 | state.wire158;
        // wire162 holds wire93 & wire132 from here until the wire142 term reads it. The blocks
        // below pair it with wire108 and wire36.
        state.wire85 = state.wire108 & state.wire132;
        state.wire162 = state.wire93 & state.wire132;
        state.wire85 = state.wire162 ^ state.wire85;
        state.wire85 = state.wire36 | state.wire85;
        // Reduces to wire108 | wire162, then clears the lanes where wire187 is 1.
        state.wire8 = state.wire108 & ~state.wire162;
        state.wire8 = state.wire162 ^ state.wire8;
        state.wire8 = state.wire8 & ~state.wire187;
        state.wire153 = state.wire108 & ~state.wire162;
        state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36;
        state.wire133 = state.wire108 & ~state.wire162;
        state.wire133 = state.wire132 ^ state.wire133;
        state.wire153 = state.wire133 ^ state.wire153;
        // wire3 collects the wire153, wire140, wire8 and wire150 terms and is folded into wire117.
        // wire117 then pairs with the wire97/wire83 table values built earlier.
        state.wire3 = state.wire153 ^ state.wire3;
        state.wire3 = state.wire140 | state.wire3;
        state.wire153 = state.wire108 & state.wire162;
        state.wire153 = state.wire48 ^ state.wire153;
        state.wire153 = state.wire153 & ~state.wire36;
        state.wire133 = state.wire132 & ~state.wire162;
        state.wire133 = state.wire108 & ~state.wire133;
        state.wire150 = state.wire108 & state.wire162;
        state.wire150 = state.wire36 | state.wire150;
        state.wire150 = state.wire98 ^ state.wire150;
        state.wire8 = state.wire150 ^ state.wire8;
        state.wire3 = state.wire8 ^ state.wire3;
        state.wire117 = state.wire3 ^ state.wire117;
        state.wire52 = state.wire117 & state.wire52;
        state.wire52 = state.wire168 ^ state.wire52;
        state.wire52 = state.wire67 | state.wire52;
        // Reduces to wire117 | wire168, and wire8 takes its OR with wire67.
        state.wire3 = state.wire117 & ~state.wire168;
        state.wire3 = state.wire168 ^ state.wire3;
        state.wire8 = state.wire67 | state.wire3;

        state.wire150 = state.wire117 & ~state.wire168;
        state.wire98 = state.wire117 & state.wire168;
        state.wire98 = state.wire83 ^ state.wire98;
        state.wire72 = state.wire117 & state.wire72;
        state.wire72 = state.wire125 ^ state.wire72;
        // The same wire67 | wire125 goes into wire146 and wire126, and each gets a different
        // partner further down.
        state.wire125 = state.wire117 & state.wire97;
        state.wire125 = state.wire74 ^ state.wire125;
        state.wire146 = state.wire67 | state.wire125;
        state.wire126 = state.wire67 | state.wire125;
        state.wire65 = state.wire117 & state.wire74;
        state.wire128 = state.wire65 ^ state.wire128;

        state.wire65 = state.wire117 & state.wire49;

        state.wire143 = state.wire117 & state.wire97;
        state.wire143 = state.wire143 & ~state.wire67;
        state.wire143 = state.wire98 ^ state.wire143;
        state.wire17 = state.wire117 & ~state.wire17;
        state.wire17 = state.wire60 ^ state.wire17;
        state.wire17 = state.wire161 & state.wire17;
        state.wire49 = state.wire49 ^ state.wire117;
        state.wire49 = state.wire67 | state.wire49;
        state.wire49 = state.wire3 ^ state.wire49;

        // Reduces to wire168 & ~wire117: where wire117 is 1, the two operands cancel.
        state.wire3 = state.wire117 & state.wire168;
        state.wire3 = state.wire168 ^ state.wire3;
        state.wire3 = state.wire3 & ~state.wire67;
        state.wire60 = state.wire67 & ~state.wire117;
        // wire168 is rebuilt from wire117 & wire168, XORed with wire97 and ORed with wire67,
        // before it picks up the wire163 term.
        state.wire168 = state.wire117 & state.wire168;
        state.wire168 = state.wire97 ^ state.wire168;
        state.wire168 = state.wire67 | state.wire168;
        state.wire98 = state.wire117 & ~state.wire97;
        state.wire98 = state.wire83 ^ state.wire98;

        state.wire90 = state.wire98 & state.wire67;
        state.wire90 = state.wire125 ^ state.wire90;
        state.wire126 = state.wire98 ^ state.wire126;

        // wire163 is rebuilt three times, each time from a different mask of wire117, and each
        // result is folded into a different field.
        state.wire163 = state.wire117 & state.wire163;
        state.wire163 = state.wire144 ^ state.wire163;
        state.wire146 = state.wire163 ^ state.wire146;
        state.wire163 = state.wire117 & ~state.wire83;

        state.wire163 = state.wire97 ^ state.wire163;
        state.wire168 = state.wire163 ^ state.wire168;
        state.wire160 = state.wire117 & ~state.wire160;
        state.wire160 = state.wire19 ^ state.wire160;

        state.wire163 = state.wire117 & ~state.wire97;
        state.wire163 = state.wire144 ^ state.wire163;

        // wire183 is masked by wire117, combined with wire114 and the wire17 term, and folded into
        // wire14.
        state.wire183 = state.wire117 & ~state.wire183;
        state.wire183 = state.wire114 ^ state.wire183;
        state.wire17 = state.wire183 ^ state.wire17;
        state.wire14 = state.wire17 ^ state.wire14;

        state.wire17 = state.wire117 & ~state.wire74;
        state.wire17 = state.wire181 ^ state.wire17;
        state.wire17 = state.wire67 | state.wire17;
        state.wire17 = state.wire163 ^ state.wire17;

        // Reduces to wire97 & ~wire117, which is then folded into wire8.
        state.wire163 = state.wire117 & state.wire97;
        state.wire163 = state.wire97 ^ state.wire163;
        state.wire8 = state.wire163 ^ state.wire8;

        state.wire167 = state.wire167 | state.wire117;
        state.wire167 = state.wire19 ^ state.wire167;
        state.wire137 = state.wire117 & ~state.wire137;
        state.wire137 = state.wire138 ^ state.wire137;
        state.wire137 = state.wire137 & state.wire161;
        state.wire137 = state.wire72 ^ state.wire137;
        state.wire105 = state.wire137 ^ state.wire105;

        // wire161 gates this chain: the inner term is kept where wire161 is 1, then wire160 is
        // XORed in, and wire76 joins last.
        state.wire44 = state.wire117 & state.wire44;
        state.wire44 = state.wire154 ^ state.wire44;
        state.wire44 = state.wire161 & ~state.wire44;
        state.wire44 = state.wire160 ^ state.wire44;
        // The complement is taken only after wire76 is XORed in, so wire160 and wire44 are exact
        // bitwise inverses from here on.
        state.wire44 = state.wire44 ^ state.wire76;
        state.wire160 = ~state.wire44;

        state.wire122 = state.wire117 & ~state.wire122;
        state.wire122 = state.wire179 ^ state.wire122;
        state.wire122 = state.wire161 & ~state.wire122;
        state.wire122 = state.wire167 ^ state.wire122;
        // Follows the same pattern as wire44. wire36's entry value is XORed in first, then wire167
        // takes the complement, so the two are bitwise inverses.
        state.wire122 = state.wire122 ^ state.wire36;
        state.wire167 = ~state.wire122;

        // wire74 still holds wire97 ^ wire83. Adding wire117 and then wire52 finishes wire52.
        state.wire74 = state.wire74 ^ state.wire117;
        state.wire52 = state.wire74 ^ state.wire52;

        // The entry value of wire147 is masked by wire132 and mixed with wire187. The sum joins
        // wire141, which is then ORed with wire38.
        state.wire147 = state.wire132 & state.wire147;
        state.wire147 = state.wire187 ^ state.wire147;
        state.wire141 = state.wire147 ^ state.wire141;
        state.wire141 = state.wire38 | state.wire141;

        // Reduces to wire132 & ~wire108. wire36 and wire93 then shape it before the OR with
        // wire187.
        state.wire147 = state.wire108 & state.wire132;
        state.wire147 = state.wire132 ^ state.wire147;
        state.wire147 = state.wire147 & ~state.wire36;
        state.wire147 = state.wire93 ^ state.wire147;
        state.wire147 = state.wire187 | state.wire147;

        state.wire74 = state.wire108 & ~state.wire132;
        state.wire74 = state.wire74 & ~state.wire36;
        // wire0 is masked by wire132 from its entry value, mixed with wire27, and carried through
        // wire166 and wire141 into wire51.
        state.wire0 = state.wire132 & ~state.wire0;
        state.wire0 = state.wire27 ^ state.wire0;
        state.wire166 = state.wire0 ^ state.wire166;
        state.wire141 = state.wire166 ^ state.wire141;
        state.wire51 = state.wire141 ^ state.wire51;

        // wire141 and wire166 both take wire51 & ~wire56 and later gain different terms.
        state.wire141 = state.wire51 & ~state.wire56;
        state.wire166 = state.wire51 & ~state.wire56;

        // wire73 and wire130 are masked by wire132 from their entry values. wire130 and wire96
        // reach wire55 through wire38 and wire184.
        state.wire73 = state.wire132 & ~state.wire73;
        state.wire73 = state.wire104 ^ state.wire73;
        state.wire73 = state.wire73 & ~state.wire30;
        state.wire130 = state.wire132 & ~state.wire130;
        state.wire130 = state.wire57 ^ state.wire130;
        state.wire96 = state.wire130 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire38;
        state.wire96 = state.wire184 ^ state.wire96;
        state.wire55 = state.wire96 ^ state.wire55;

        // wire55 selects the next four blocks, each joining a term from the wire63 group with its
        // partner. wire124, wire64 and wire86 are finished here, with their complements stored
        // beside them.
        state.wire174 = state.wire55 & ~state.wire174;
        state.wire174 = state.wire182 ^ state.wire174;
        // wire124 was read as a mask many times above; all those reads come before this first
        // update, so they saw its entry value.
        state.wire124 = state.wire174 ^ state.wire124;
        state.wire174 = ~state.wire124;

        state.wire64 = state.wire55 & state.wire64;
        state.wire64 = state.wire82 ^ state.wire64;
        // The entry value of wire187 is XORed in first, and wire82 then receives the complement of
        // wire64.
        state.wire64 = state.wire64 ^ state.wire187;
        state.wire82 = ~state.wire64;

        state.wire178 = state.wire55 & ~state.wire178;
        state.wire178 = state.wire111 ^ state.wire178;
        state.wire86 = state.wire178 ^ state.wire86;
        state.wire178 = ~state.wire86;

        // wire99 is joined with wire142 and folded into wire10. All earlier reads of wire10 come
        // before this update.
        state.wire99 = state.wire55 & state.wire99;
        state.wire99 = state.wire142 ^ state.wire99;
        state.wire10 = state.wire99 ^ state.wire10;

        // wire99 is reused twice: first as wire132 ^ wire108 for wire85, then as wire93 | wire132,
        // which the next blocks use as a mask with wire108.
        state.wire99 = state.wire132 ^ state.wire108;
        state.wire85 = state.wire99 ^ state.wire85;
        state.wire99 = state.wire93 | state.wire132;
        state.wire142 = state.wire108 & ~state.wire99;
        state.wire142 = state.wire162 ^ state.wire142;
        // Reduces to wire99 & ~wire108, which is then ORed with wire36 and XORed with wire142.
        state.wire162 = state.wire108 & state.wire99;
        state.wire162 = state.wire99 ^ state.wire162;
        state.wire162 = state.wire36 | state.wire162;
        state.wire162 = state.wire142 ^ state.wire162;
        state.wire18 = state.wire99 ^ state.wire18;
        state.wire18 = state.wire18 & ~state.wire187;
        state.wire18 = state.wire162 ^ state.wire18;

        // Three blocks start from wire108 & ~wire99. Each adds a different partner (wire93 or
        // wire48) and a different wire36 gate, so the term is rebuilt each time rather than
        // shared.
        state.wire162 = state.wire108 & ~state.wire99;
        state.wire162 = state.wire93 ^ state.wire162;
        state.wire162 = state.wire162 & ~state.wire36;
        state.wire162 = state.wire180 ^ state.wire162;
        state.wire158 = state.wire162 ^ state.wire158;

        state.wire162 = state.wire108 & ~state.wire99;
        state.wire162 = state.wire48 ^ state.wire162;
        state.wire162 = state.wire162 & state.wire36;
        state.wire162 = state.wire93 ^ state.wire162;
        state.wire147 = state.wire162 ^ state.wire147;

        // In lanes where wire140 is 1, the OR makes wire147 all ones before wire18 is XORed in, so
        // in those lanes wire5 receives the complement of wire18.
        state.wire147 = state.wire147 | state.wire140;
        state.wire147 = state.wire18 ^ state.wire147;
        state.wire5 = state.wire147 ^ state.wire5;

        // wire5, wire56, wire51, wire84 and wire21 now feed a large set of small terms. Duplicate
        // results go into separate fields that are later combined with different partners.
        state.wire147 = state.wire5 & ~state.wire84;
        state.wire18 = state.wire5 & ~state.wire56;
        // With wire18 = wire5 & ~wire56, wire162 first becomes wire5 & wire56, then wire51 with
        // those lanes cleared.
        state.wire162 = state.wire5 & ~state.wire18;
        state.wire162 = state.wire51 & ~state.wire162;
        state.wire166 = state.wire18 ^ state.wire166;
        state.wire48 = state.wire18 ^ state.wire51;
        state.wire180 = state.wire51 & state.wire18;
        state.wire142 = state.wire51 & state.wire18;
        state.wire111 = state.wire5 & ~state.wire84;
        state.wire111 = state.wire21 ^ state.wire111;
        state.wire182 = state.wire5 & ~state.wire21;
        // wire96 = wire5 ^ wire21 feeds four terms with wire84: two ORs and two and-nots. Each
        // pair is equal, and the copies are kept apart for later updates.
        state.wire96 = state.wire5 ^ state.wire21;
        state.wire184 = state.wire84 | state.wire96;
        state.wire130 = state.wire96 & ~state.wire84;
        state.wire57 = state.wire84 | state.wire96;
        state.wire104 = state.wire96 & ~state.wire84;

        state.wire0 = state.wire51 & state.wire5;
        state.wire179 = state.wire51 & ~state.wire5;
        state.wire154 = state.wire84 | state.wire5;
        state.wire154 = state.wire96 ^ state.wire154;
        // wire96 is reused. wire21 | wire5 first gives wire137; the and-not then leaves wire5 &
        // ~wire21, the value wire182 holds, which gives wire72.
        state.wire96 = state.wire21 | state.wire5;
        state.wire137 = state.wire84 | state.wire96;
        state.wire96 = state.wire96 & ~state.wire21;
        state.wire72 = state.wire84 | state.wire96;

        state.wire137 = state.wire96 ^ state.wire137;
        state.wire96 = state.wire51 & state.wire5;
        state.wire138 = state.wire51 & ~state.wire5;
        // wire19 = wire56 | wire5 is read for wire163, wire181, wire183 and wire141 before it is
        // reassigned to wire51 & ~wire5.
        state.wire19 = state.wire56 | state.wire5;
        state.wire163 = state.wire19 ^ state.wire51;
        state.wire181 = state.wire51 & ~state.wire19;
        state.wire181 = state.wire56 ^ state.wire181;
        state.wire183 = state.wire51 & ~state.wire19;
        state.wire141 = state.wire19 ^ state.wire141;

        // wire97 gates both wire141 here and wire144 below, so each result is 0 wherever wire97 is
        // 0. wire141 is inverted under the mask; wire144 is not.
        state.wire141 = state.wire97 & ~state.wire141;
        state.wire19 = state.wire51 & ~state.wire5;
        state.wire19 = state.wire18 ^ state.wire19;
        // Reduces wire144 to wire21 & ~wire5, the same value later stored in wire87, and folds it
        // into wire184 and wire104.
        state.wire114 = state.wire5 & state.wire21;
        state.wire144 = state.wire21 & ~state.wire114;
        state.wire184 = state.wire144 ^ state.wire184;
        state.wire104 = state.wire144 ^ state.wire104;

        // Reduces to wire84 & ~wire144.
        state.wire98 = state.wire84 | state.wire144;
        state.wire98 = state.wire144 ^ state.wire98;
        // wire139 still holds wire84 | wire21. wire5 & wire21 is folded in here, and wire139 is
        // read once more when wire104 is rebuilt.
        state.wire139 = state.wire114 ^ state.wire139;
        // wire114 = wire56 & ~wire5 is shared by every term below up to wire157. It stays in one
        // field until all of them have read it.
        state.wire114 = state.wire56 & ~state.wire5;
        state.wire144 = state.wire51 & ~state.wire114;
        state.wire162 = state.wire114 ^ state.wire162;
        state.wire96 = state.wire114 ^ state.wire96;
        state.wire142 = state.wire114 ^ state.wire142;

        state.wire125 = state.wire114 | state.wire5;
        state.wire180 = state.wire125 ^ state.wire180;
        state.wire144 = state.wire125 ^ state.wire144;
        state.wire144 = state.wire97 & state.wire144;
        // Reduces to wire51 | wire114.
        state.wire125 = state.wire51 & ~state.wire114;
        state.wire125 = state.wire114 ^ state.wire125;
        state.wire70 = state.wire51 & state.wire114;
        state.wire70 = state.wire18 ^ state.wire70;
        state.wire138 = state.wire114 ^ state.wire138;

        state.wire157 = state.wire114 ^ state.wire51;
        state.wire88 = state.wire51 & state.wire5;
        state.wire88 = state.wire56 ^ state.wire88;

        // wire87 = wire56 ^ wire5 serves wire43, wire92 and wire179. It is then reassigned to
        // wire21 & ~wire5, which is folded into wire147 and later into wire57.
        state.wire87 = state.wire56 ^ state.wire5;
        state.wire43 = state.wire51 & state.wire87;
        state.wire43 = state.wire56 ^ state.wire43;
        state.wire92 = state.wire87 ^ state.wire51;

        state.wire179 = state.wire87 ^ state.wire179;
        state.wire87 = state.wire21 & ~state.wire5;
        state.wire147 = state.wire87 ^ state.wire147;
        // wire69 = wire5 ^ wire84 is read once, by wire111 after wire29 is finished, before wire69
        // is reassigned to wire45 | wire29.
        state.wire69 = state.wire5 ^ state.wire84;

        // Narrows wire99 from wire93 | wire132 to wire93 & ~wire132. wire36 is written here for
        // the first time in this method, so every earlier read of wire36 saw its entry value.
        state.wire99 = state.wire99 & ~state.wire132;
        state.wire36 = state.wire36 | state.wire99;
        state.wire36 = state.wire133 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire187;
        state.wire133 = state.wire108 & ~state.wire132;
        state.wire133 = state.wire132 ^ state.wire133;
        state.wire153 = state.wire133 ^ state.wire153;
        state.wire36 = state.wire153 ^ state.wire36;
        state.wire36 = state.wire36 & ~state.wire140;
        state.wire36 = state.wire158 ^ state.wire36;
        // wire115 is folded here and then paired with wire89 in a table. For a lane with wire89=1
        // and wire115=0, wire36, wire158, wire153, wire133, wire118 and wire109 are all 1.
        state.wire115 = state.wire36 ^ state.wire115;

        state.wire36 = state.wire89 & ~state.wire115;
        state.wire158 = state.wire89 ^ state.wire115;

        state.wire153 = state.wire115 | state.wire89;
        state.wire133 = state.wire89 & ~state.wire115;
        state.wire118 = state.wire115 | state.wire89;

        // wire35 reduces to wire89 & wire115 and is narrowed by wire112. It then keeps the lanes
        // of wire134 where that result is 0.
        state.wire109 = state.wire89 & ~state.wire115;
        state.wire35 = state.wire89 & ~state.wire115;
        state.wire35 = state.wire89 ^ state.wire35;

        state.wire35 = state.wire35 & state.wire112;
        state.wire35 = state.wire134 & ~state.wire35;
        // The entry value of wire78 is masked by wire132 and mixed with the entry value of wire27.
        // The sum passes through wire73 into wire29.
        state.wire78 = state.wire132 & ~state.wire78;
        state.wire78 = state.wire27 ^ state.wire78;
        state.wire73 = state.wire78 ^ state.wire73;
        state.wire73 = state.wire73 | state.wire38;
        state.wire73 = state.wire156 ^ state.wire73;
        state.wire29 = state.wire73 ^ state.wire29;

        // From here wire29, wire7, wire37 and wire45 drive the remaining blocks, and wire53 gates
        // many of them just before the final XOR.
        state.wire73 = state.wire71 & ~state.wire29;
        state.wire73 = state.wire37 ^ state.wire73;
        state.wire73 = state.wire45 | state.wire73;

        // Reduces to wire172 & wire29, the seed of wire78's first use.
        state.wire156 = state.wire172 & ~state.wire29;
        state.wire156 = state.wire172 ^ state.wire156;
        state.wire78 = state.wire156 & ~state.wire45;
        // wire182 still holds wire5 & ~wire21. It is masked by wire29, combined with wire98, and
        // then restricted to the lanes where wire37 is 1.
        state.wire182 = state.wire182 & state.wire29;
        state.wire182 = state.wire98 ^ state.wire182;
        state.wire182 = state.wire37 & state.wire182;

        state.wire27 = state.wire29 | state.wire71;
        state.wire27 = state.wire7 ^ state.wire27;
        state.wire27 = state.wire45 & ~state.wire27;

        state.wire130 = state.wire29 & ~state.wire130;
        state.wire130 = state.wire137 ^ state.wire130;
        state.wire137 = state.wire101 & ~state.wire29;

        // Reduces to wire29 & ~wire37. That value feeds wire78 and wire148, and is also gated by
        // wire45 in place.
        state.wire151 = state.wire29 | state.wire37;
        state.wire151 = state.wire37 ^ state.wire151;
        state.wire78 = state.wire151 ^ state.wire78;

        state.wire148 = state.wire151 ^ state.wire148;
        state.wire148 = state.wire53 & ~state.wire148;
        state.wire148 = state.wire78 ^ state.wire148;
        state.wire151 = state.wire151 & ~state.wire45;

        // wire78 = wire29 | wire7 is masked by wire45 three times, giving the same wire45 &
        // ~wire78 for wire110, wire13 and wire78 itself.
        state.wire78 = state.wire29 | state.wire7;
        state.wire110 = state.wire45 & ~state.wire78;
        state.wire110 = state.wire101 ^ state.wire110;

        state.wire110 = state.wire53 & state.wire110;

        state.wire13 = state.wire45 & ~state.wire78;
        state.wire13 = state.wire137 ^ state.wire13;

        state.wire110 = state.wire13 ^ state.wire110;
        state.wire78 = state.wire45 & ~state.wire78;
        state.wire78 = state.wire37 ^ state.wire78;
        state.wire78 = state.wire53 & ~state.wire78;

        // wire68 still holds wire37 & ~wire7 from the table above. ORing with wire29 and XORing
        // with wire71 builds the term added to wire127.
        state.wire68 = state.wire29 | state.wire68;
        state.wire68 = state.wire71 ^ state.wire68;
        state.wire127 = state.wire68 ^ state.wire127;
        state.wire78 = state.wire127 ^ state.wire78;

        // wire127 is reused for wire175 ^ wire29; wire175 still holds wire7 ^ wire37 at this
        // point.
        state.wire127 = state.wire175 ^ state.wire29;
        state.wire151 = state.wire127 ^ state.wire151;
        state.wire184 = state.wire184 & ~state.wire29;
        state.wire184 = state.wire98 ^ state.wire184;
        state.wire184 = state.wire37 & ~state.wire184;
        // wire98 is reused for wire94 & ~wire29, with wire94 still equal to wire7 & wire37.
        state.wire98 = state.wire94 & ~state.wire29;
        state.wire98 = state.wire172 ^ state.wire98;
        state.wire102 = state.wire98 ^ state.wire102;
        state.wire102 = state.wire53 & state.wire102;
        state.wire73 = state.wire98 ^ state.wire73;

        state.wire94 = state.wire94 & ~state.wire29;
        state.wire94 = state.wire45 & ~state.wire94;
        state.wire94 = state.wire127 ^ state.wire94;
        // wire111, which holds wire21 ^ (wire5 & ~wire84), is masked by wire29 and combined with
        // wire69. wire69 is reused right after.
        state.wire111 = state.wire29 & state.wire111;
        state.wire111 = state.wire69 ^ state.wire111;
        state.wire69 = state.wire45 | state.wire29;
        state.wire102 = state.wire69 ^ state.wire102;

        state.wire57 = state.wire29 | state.wire57;
        state.wire57 = state.wire87 ^ state.wire57;
        state.wire57 = state.wire37 & state.wire57;
        state.wire57 = state.wire111 ^ state.wire57;

        state.wire87 = state.wire29 & state.wire87;
        state.wire87 = state.wire72 ^ state.wire87;
        state.wire87 = state.wire37 & ~state.wire87;
        state.wire87 = state.wire130 ^ state.wire87;
        state.wire130 = state.wire172 & ~state.wire29;

        state.wire130 = state.wire175 ^ state.wire130;
        state.wire130 = state.wire130 & ~state.wire45;
        state.wire130 = state.wire156 ^ state.wire130;
        state.wire130 = state.wire53 & ~state.wire130;

        state.wire147 = state.wire29 & state.wire147;
        state.wire147 = state.wire154 ^ state.wire147;
        state.wire184 = state.wire147 ^ state.wire184;
        state.wire104 = state.wire29 & ~state.wire104;

        state.wire104 = state.wire139 ^ state.wire104;
        state.wire182 = state.wire104 ^ state.wire182;
        state.wire104 = state.wire71 & ~state.wire29;

        state.wire104 = state.wire101 ^ state.wire104;
        state.wire104 = state.wire104 & ~state.wire45;
        state.wire104 = state.wire127 ^ state.wire104;

        state.wire130 = state.wire104 ^ state.wire130;
        // wire175 is widened with wire29 only after its last use as wire7 ^ wire37, in the wire130
        // term.
        state.wire175 = state.wire29 | state.wire175;
        state.wire175 = state.wire71 ^ state.wire175;

        state.wire27 = state.wire175 ^ state.wire27;
        state.wire27 = state.wire53 & ~state.wire27;
        state.wire27 = state.wire151 ^ state.wire27;

        // Reduces to wire7 & wire29 before the wire45 gate and the XOR with wire29.
        state.wire151 = state.wire7 & ~state.wire29;
        state.wire151 = state.wire7 ^ state.wire151;
        state.wire151 = state.wire151 & ~state.wire45;
        state.wire151 = state.wire29 ^ state.wire151;

        state.wire151 = state.wire53 & state.wire151;
        state.wire151 = state.wire73 ^ state.wire151;
        // wire172, which holds wire7 & ~wire37, keeps only the lanes where wire29 is 0 and wire45
        // is 1 before the wire53 gate.
        state.wire172 = state.wire172 & ~state.wire29;
        state.wire172 = state.wire172 & state.wire45;

        state.wire172 = state.wire53 & ~state.wire172;
        state.wire172 = state.wire94 ^ state.wire172;

        // wire94 = wire108 & wire93 & ~wire132 feeds both wire185 and wire74. wire187 forces 1 in
        // its lanes before each XOR.
        state.wire94 = state.wire93 & ~state.wire132;
        state.wire94 = state.wire108 & state.wire94;
        state.wire185 = state.wire94 ^ state.wire185;
        state.wire185 = state.wire187 | state.wire185;

        // wire99 still holds wire93 & ~wire132. The lanes where wire140 is 1 are cleared from
        // wire185 before it meets wire74.
        state.wire185 = state.wire99 ^ state.wire185;
        state.wire185 = state.wire185 & ~state.wire140;

        state.wire74 = state.wire94 ^ state.wire74;
        state.wire74 = state.wire187 | state.wire74;

        state.wire74 = state.wire85 ^ state.wire74;
        state.wire185 = state.wire74 ^ state.wire185;
        state.wire23 = state.wire185 ^ state.wire23;
        // This is the last write. wire91 still holds wire154 ^ wire5 from where it was last set,
        // with wire154 at its entry value and wire5 after its first update, and it ends as wire33
        // & ~(that value).
        state.wire91 = state.wire33 & ~state.wire91;
    }
}
