/*
 * Applies one fixed boolean circuit to the word fields of a shared CipherState, through the
 * BlockProcessor interface. The constructor binds one state object, and each call to transform
 * rewrites many of its fields in place using only AND, OR, XOR and AND-NOT steps. The result of a
 * call therefore depends on the field values left by whatever ran before it, and a second call
 * keeps transforming the already-updated fields. Every operation is bitwise, so each bit position
 * (a lane) of the words computes the same function on its own. The method has no branches, so the
 * same steps run whatever the data.
 */
package unnamed;

/**
 * Holds nothing but the state reference. Two instances built on the same CipherState object write
 * to the same fields. Their calls are therefore order-dependent, just as repeated calls on one
 * instance are.
 */
final class BitsliceRound implements BlockProcessor {

    /**
     * Set only in the constructor and never reassigned in this class. Every read and write in
     * transform goes through this reference, so the caller's own object is the one that changes.
     */
    private CipherState state;

    /**
     * Makes no null check. A null state is noticed only when transform first dereferences it and
     * throws NullPointerException.
     */
    BitsliceRound(final CipherState state) {
        this.state = state;
    }

    /**
     * Runs one fixed bitsliced boolean circuit over the shared state words.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {

        // Folds a short chain into word64 and then into word45. As a one-lane example, word67=1,
        // word34=0, word139=1, word105=0 and word69=1 give 1 after the AND-NOT, 0 after the XOR, 0
        // after the OR and 1 after the last XOR. word67 and word64 are both overwritten further
        // down before they are read again, so word45 is where this chain's effect survives until
        // word45 is updated again near the end.
        state.word67 &= ~state.word34;
		state.word67 ^= state.word139;
		state.word67 |= state.word105;
		state.word67 ^= state.word69;
		state.word64 ^= state.word67;
		state.word45 ^= state.word64;
		// Has the same shape as the chain above. word114 and word96 are scratch here, and the
		// lasting result goes into word43, which is never written again in this method and is read
		// much later as a mask. word141 is read here before it is reassigned a few steps below, so
		// this chain must stay ahead of that reassignment.
		state.word114 |= state.word2;
		state.word114 ^= state.word94;
		state.word114 |= state.word34;
		state.word114 ^= state.word152;
		state.word96 ^= state.word114;
		state.word96 &= state.word10;
		state.word96 ^= state.word141;
		state.word43 ^= state.word96;
		// Updates word30 in place. Every read of word30 from here until its second update sees
		// this value. word78 is reused as scratch on the very next line, so these two steps must
		// come before the mask block.
		state.word78 ^= state.word116;
		state.word30 ^= state.word78;
		// Builds masks from word30, word0, word62 and word54. A one-lane trace with word30=1,
		// word0=1, word62=0 and word54=1 gives word78=1, word116=0, word96=0, word141=1, word114=1
		// and word152=0. It then gives word94=0, word64=1 after its XOR with word30, and word67=1
		// after its OR with word54.
		state.word78 = state.word30 & state.word0;
		state.word116 = state.word62 & ~state.word78;
		state.word96 = state.word62 & state.word78;
		state.word141 = state.word62 & state.word78;
		state.word141 = state.word54 & ~state.word141;
		state.word114 = state.word54 & state.word78;
		state.word152 = state.word0 & ~state.word78;
		state.word94 = state.word62 & ~state.word152;
		state.word64 = state.word62 & ~state.word152;
		state.word64 ^= state.word30;
		state.word67 = state.word62 & ~state.word152;
		state.word67 ^= state.word78;
		state.word67 |= state.word54;
		// Reads the previous word152 while replacing it. It must therefore stay after the three
		// lines above that read the earlier word152.
		state.word152 = state.word62 & ~state.word152;
		state.word69 = state.word30 | state.word160;
		state.word69 ^= state.word163;
		state.word69 ^= state.word38;
		state.word139 = state.word108 & ~state.word30;
		state.word139 &= state.word38;
		state.word139 ^= state.word163;
		state.word139 &= ~state.word6;
		state.word139 ^= state.word69;
		state.word69 = state.word160 & ~state.word30;
		state.word69 ^= state.word59;
		state.word69 &= state.word38;
		// word97 becomes word30 | word0. The next two steps reduce to word62 | word97, because (a
		// & ~b) ^ b equals a | b: a lane with word62=1 and word97=0 gives 1 ^ 0 = 1, and one with
		// word97=1 gives 0 ^ 1 = 1. word54 then masks that result out.
		state.word97 = state.word30 | state.word0;
		state.word87 = state.word62 & ~state.word97;
		state.word87 ^= state.word97;
		state.word87 = state.word54 & ~state.word87;
		state.word111 = state.word62 & state.word97;
		state.word111 ^= state.word30;
		state.word114 ^= state.word111;
		state.word114 |= state.word38;
		state.word111 &= state.word54;
		state.word162 = state.word97 | state.word54;
		state.word116 ^= state.word97;
		state.word97 = state.word116 ^ state.word54;
		// word18 = word30 & ~word0 feeds word152, word130, word96 and word116 before word18 itself
		// is ANDed with word62 in place. Those reads must precede the in-place change.
		state.word18 = state.word30 & ~state.word0;
		state.word152 ^= state.word18;
		state.word152 &= ~state.word54;
		state.word152 ^= state.word153;
		state.word130 = state.word18 ^ state.word62;
		state.word111 ^= state.word130;
		state.word130 = state.word18 & ~state.word54;
		state.word130 ^= state.word116;
		state.word130 |= state.word38;
		state.word96 ^= state.word18;
		state.word116 = state.word62 & state.word18;
		state.word116 ^= state.word78;
		state.word116 = state.word54 & ~state.word116;
		state.word116 ^= state.word96;
		state.word116 &= ~state.word38;
		state.word116 ^= state.word97;
		state.word18 &= state.word62;
		// word97 changes meaning here to word30 ^ word0. Its earlier value has already been
		// consumed into word116 just above.
		state.word97 = state.word30 ^ state.word0;
		state.word18 ^= state.word97;
		state.word67 ^= state.word18;
		state.word67 &= ~state.word38;
		state.word96 = state.word62 & state.word97;
		state.word96 ^= state.word78;
		state.word99 = state.word62 & ~state.word97;
		state.word99 ^= state.word78;
		// The first two steps give word60 & word30, since (a & ~b) ^ a equals a & b. A lane with
		// word60=1 and word30=1 yields 0 ^ 1 = 1, and one with word30=0 yields 1 ^ 1 = 0. This
		// reads word60 long before its own in-place update.
		state.word78 = state.word60 & ~state.word30;
		state.word78 ^= state.word60;
		state.word78 &= state.word38;
		state.word78 ^= state.word30;
		state.word78 &= ~state.word6;
		state.word78 ^= state.word30;
		state.word78 = state.word14 & ~state.word78;
		// word147 = word0 & ~word30 stays fixed through the following steps and is masked with
		// word62 several times. Each product goes into a word that was just reused, so the product
		// is recomputed each time rather than kept.
		state.word147 = state.word0 & ~state.word30;
		state.word144 = state.word62 & state.word147;
		state.word66 = state.word54 & ~state.word144;
		state.word66 ^= state.word64;
		state.word66 |= state.word38;
		state.word66 ^= state.word111;
		state.word144 &= state.word54;
		state.word144 ^= state.word99;
		state.word99 = state.word62 & state.word147;
		state.word99 ^= state.word97;
		state.word141 ^= state.word99;
		state.word141 |= state.word38;
		// (word62 & word147) ^ word147 equals word147 & ~word62. A lane with word147=1 and
		// word62=1 gives 1 ^ 1 = 0, and one with word62=0 gives 0 ^ 1 = 1.
		state.word99 = state.word62 & state.word147;
		state.word99 ^= state.word147;
		state.word99 &= state.word54;
		state.word99 ^= state.word18;
		state.word130 ^= state.word99;
		state.word130 &= state.word46;
		state.word130 ^= state.word66;
		// Updates word121 in place, and the next three lines use the new value at once. word121 is
		// never written again in this method, so every later mask built from it sees this value.
		state.word121 ^= state.word130;
		state.word161 |= state.word121;
		state.word76 &= ~state.word121;
		state.word130 = state.word121 | state.word157;
		state.word66 = state.word54 & state.word147;
		state.word66 ^= state.word153;
		state.word66 &= ~state.word38;
		state.word66 ^= state.word144;
		state.word66 = state.word46 & ~state.word66;
		state.word66 ^= state.word116;
		// Updates word9 in place. Together with word134, word115 and word89, it drives the block
		// that runs until word94 is rebuilt.
		state.word9 ^= state.word66;
		state.word66 = state.word9 & state.word134;
		// Both lines store the same word66 & ~word115, in word116 and word144. The two copies
		// diverge later, when one is XORed with word74 and the other with word151.
		state.word116 = state.word66 & ~state.word115;
		state.word144 = state.word66 & ~state.word115;
		state.word137 ^= state.word66;
		state.word66 = state.word9 & ~state.word134;
		// (word66 & ~word115) ^ word66 equals word66 & word115. For example, word66=1 and
		// word115=1 give 0 ^ 1 = 1.
		state.word153 = state.word66 & ~state.word115;
		state.word153 ^= state.word66;
		state.word99 = state.word66 ^ state.word115;
		state.word18 = state.word89 & ~state.word99;
		state.word97 = state.word89 & state.word99;
		state.word97 ^= state.word137;
		state.word66 &= state.word89;
		state.word66 ^= state.word153;
		// word153 becomes word134 ^ word9, replacing the value it held after that value was folded
		// into word66 just above.
		state.word153 = state.word134 ^ state.word9;
		state.word137 = state.word153 & ~state.word89;
		state.word151 ^= state.word153;
		state.word111 = state.word89 & state.word151;
		state.word64 = state.word89 & ~state.word151;
		state.word64 ^= state.word9;
		// word124 ends as word134 & ~word9. With word134=1 and word9=0, the OR is 1 and the mask
		// keeps it. With word9=1, the mask clears it.
		state.word74 = state.word134 | state.word9;
		state.word124 = state.word74 & ~state.word9;
		state.word143 = state.word89 | state.word124;
		state.word143 ^= state.word99;
		// word164 is read into word124 before word164 is ANDed with word89 in place, so these two
		// steps cannot swap.
		state.word164 ^= state.word124;
		state.word124 = state.word164 & state.word89;
		state.word124 ^= state.word9;
		state.word164 &= state.word89;
		state.word116 ^= state.word74;
		state.word164 ^= state.word116;
		state.word86 ^= state.word74;
		state.word86 &= ~state.word89;
		state.word116 = state.word9 & ~state.word115;
		state.word116 ^= state.word134;
		state.word116 &= ~state.word89;
		state.word116 ^= state.word151;
		state.word151 = state.word134 & ~state.word9;
		state.word144 ^= state.word151;
		state.word18 ^= state.word144;
		state.word144 = state.word151 & ~state.word115;
		state.word144 ^= state.word74;
		state.word111 ^= state.word144;
		state.word137 ^= state.word144;
		state.word151 &= ~state.word115;
		state.word151 ^= state.word9;
		state.word158 ^= state.word151;
		state.word151 = state.word9 ^ state.word115;
		state.word151 |= state.word89;
		state.word151 ^= state.word153;
		// Returns to the earlier mask block's values. Neither word94 nor word147 has changed since
		// then, and the result is folded into word67.
		state.word94 ^= state.word147;
		state.word94 &= state.word54;
		state.word94 ^= state.word96;
		state.word67 ^= state.word94;
		// word126 is read twice here before being overwritten with word60 & ~word30. word6 still
		// holds its on-entry value at this point.
		state.word94 = state.word126 ^ state.word30;
		state.word94 &= ~state.word38;
		state.word94 ^= state.word126;
		state.word94 |= state.word6;
		state.word126 = state.word60 & ~state.word30;
		state.word65 ^= state.word126;
		state.word65 |= state.word6;
		state.word96 = state.word126 & state.word38;
		state.word96 ^= state.word163;
		state.word96 |= state.word6;
		state.word96 ^= state.word126;
		state.word96 &= state.word14;
		state.word96 ^= state.word139;
		// Finishes word96 with word33, which still holds its on-entry value. From here, word96
		// drives the next block together with word41, word57 and word3.
		state.word96 ^= state.word33;
		state.word164 &= ~state.word96;
		state.word164 ^= state.word137;
		// Splits word96 and word41 into their AND-NOT, OR, AND and XOR combinations. Each
		// combination is then filtered through word57 and word3.
		state.word137 = state.word96 & ~state.word41;
		state.word139 = state.word57 & state.word137;
		state.word137 ^= state.word57;
		state.word13 ^= state.word137;
		state.word158 |= state.word96;
		state.word137 = state.word41 | state.word96;
		state.word126 = state.word57 & ~state.word137;
		state.word126 ^= state.word96;
		state.word126 &= state.word3;
		state.word163 = state.word57 & state.word137;
		state.word147 = state.word57 & ~state.word137;
		state.word153 = state.word3 & ~state.word147;
		state.word153 ^= state.word128;
		// word128 has just been read into word153 on the previous line, so this replacement must
		// stay after that read.
		state.word128 = state.word137 & ~state.word96;
		state.word144 = state.word137 ^ state.word57;
		state.word74 = state.word3 | state.word144;
		state.word131 ^= state.word137;
		state.word126 ^= state.word131;
		state.word131 = state.word96 & state.word41;
		state.word99 = state.word3 | state.word131;
		state.word100 = state.word131 ^ state.word57;
		state.word100 ^= state.word3;
		state.word138 = state.word96 & ~state.word131;
		state.word139 ^= state.word138;
		state.word72 ^= state.word138;
		state.word72 |= state.word3;
		state.word72 ^= state.word57;
		state.word150 ^= state.word138;
		state.word138 = state.word3 & ~state.word150;
		state.word106 = state.word41 ^ state.word96;
		state.word163 ^= state.word106;
		state.word163 |= state.word3;
		state.word155 = state.word57 & state.word106;
		state.word155 ^= state.word131;
		state.word155 &= ~state.word3;
		state.word155 ^= state.word150;
		// word150 can be reused because its updated value was already read into word138 and
		// word155. The next two steps compute word3 & ~((word57 & word106) ^ word128), with
		// word128 now holding word137 & ~word96.
		state.word150 = state.word57 & state.word106;
		state.word150 ^= state.word128;
		state.word150 = state.word3 & ~state.word150;
		state.word106 = state.word57 & ~state.word106;
		state.word106 ^= state.word137;
		state.word106 |= state.word3;
		state.word106 ^= state.word147;
		state.word79 ^= state.word96;
		state.word163 ^= state.word79;
		state.word127 ^= state.word79;
		state.word124 |= state.word96;
		state.word124 ^= state.word66;
		state.word66 = state.word3 & ~state.word96;
		state.word66 ^= state.word139;
		state.word18 &= ~state.word96;
		state.word18 ^= state.word97;
		state.word64 &= ~state.word96;
		state.word64 ^= state.word151;
		// (word57 & ~word96) ^ word96 equals word57 | word96. A lane with word57=0 and word96=1
		// gives 0 ^ 1 = 1.
		state.word151 = state.word57 & ~state.word96;
		state.word151 ^= state.word96;
		state.word150 ^= state.word151;
		state.word151 |= state.word3;
		state.word111 &= ~state.word96;
		state.word111 ^= state.word116;
		state.word86 |= state.word96;
		state.word86 ^= state.word143;
		// Reuses word143 and word75 as scratch. word59 is read into word143 before it is replaced.
		// word108 and word160 are read here before their own later changes.
		state.word143 = state.word75 & ~state.word30;
		state.word143 ^= state.word59;
		state.word59 = state.word143 & state.word38;
		state.word71 ^= state.word143;
		state.word143 = state.word108 & ~state.word30;
		state.word143 ^= state.word160;
		state.word59 ^= state.word143;
		state.word59 |= state.word6;
		state.word75 &= ~state.word30;
		state.word75 ^= state.word108;
		state.word75 &= state.word38;
		// word160 = word30 ^ word62 feeds word162, word141 and word87. The combined value reaches
		// word11 a few steps later through word114 after masking by word46.
		state.word160 = state.word30 ^ state.word62;
		state.word162 ^= state.word160;
		state.word141 ^= state.word162;
		state.word87 ^= state.word160;
		state.word114 ^= state.word87;
		state.word114 = state.word46 & ~state.word114;
		state.word114 ^= state.word67;
		state.word11 ^= state.word114;
		state.word114 = state.word30 | state.word60;
		state.word114 ^= state.word92;
		state.word69 ^= state.word114;
		state.word75 ^= state.word114;
		state.word59 ^= state.word75;
		state.word75 = state.word30 | state.word60;
		state.word75 ^= state.word22;
		state.word75 &= ~state.word38;
		state.word75 |= state.word6;
		state.word75 ^= state.word69;
		state.word75 = state.word14 & ~state.word75;
		state.word69 = state.word30 | state.word108;
		state.word69 &= state.word38;
		state.word69 ^= state.word143;
		state.word94 ^= state.word69;
		state.word78 ^= state.word94;
		// Updates word29 in place. With word45, word37 and word121, it drives a block that updates
		// word34, word149, word62 and word52.
		state.word29 ^= state.word78;
		// word78 now holds word45 ^ word29. Here word45 already includes the chain folded in at
		// the top of the method.
		state.word78 = state.word45 ^ state.word29;
		state.word95 |= state.word29;
		state.word95 ^= state.word73;
		state.word73 = state.word95 & ~state.word121;
		state.word95 = state.word121 & ~state.word95;
		state.word113 &= ~state.word29;
		state.word113 ^= state.word110;
		state.word73 ^= state.word113;
		state.word34 ^= state.word73;
		state.word95 ^= state.word113;
		state.word149 ^= state.word95;
		state.word145 &= ~state.word29;
		state.word145 ^= state.word85;
		state.word85 = state.word145 & ~state.word121;
		state.word145 = state.word121 & ~state.word145;
		state.word95 = state.word45 & ~state.word29;
		// Stores two equal products. They separate later, when word113 absorbs a word104 term and
		// word73 absorbs a word103 term.
		state.word113 = state.word95 & ~state.word37;
		state.word73 = state.word95 & ~state.word37;
		state.word110 = state.word45 & state.word29;
		state.word94 = state.word29 & ~state.word110;
		state.word69 = state.word37 | state.word94;
		// The two steps leave word45 & ~word29. A lane with word29=0 and word45=1 gives 1, and any
		// lane with word29=1 gives 0.
		state.word143 = state.word29 | state.word45;
		state.word143 &= ~state.word29;
		state.word107 |= state.word29;
		state.word107 ^= state.word120;
		state.word85 ^= state.word107;
		// Updates word62 in place after all of its reads in this method, so the mask blocks above
		// all used its on-entry value.
		state.word62 ^= state.word85;
		state.word145 ^= state.word107;
		state.word52 ^= state.word145;
		state.word145 = state.word29 & ~state.word45;
		state.word122 ^= state.word30;
		state.word68 ^= state.word122;
		state.word68 &= ~state.word38;
		state.word68 ^= state.word152;
		state.word68 = state.word46 & state.word68;
		state.word68 ^= state.word141;
		// Updates word61 in place. With word15, word31, word23, word7 and word39, it drives the
		// block that ends with the update of word32.
		state.word61 ^= state.word68;
		state.word68 = state.word31 | state.word61;
		// word141 and word152 both receive word15 & ~word61. Each is later XORed with a different
		// value held in word133.
		state.word141 = state.word15 & ~state.word61;
		state.word152 = state.word15 & ~state.word61;
		state.word122 = state.word15 & state.word61;
		state.word122 = state.word31 & ~state.word122;
		state.word133 ^= state.word61;
		state.word107 = state.word61 & ~state.word23;
		state.word85 = state.word15 & state.word107;
		state.word120 = state.word61 & ~state.word107;
		state.word114 = state.word31 & ~state.word120;
		state.word92 = state.word15 & ~state.word107;
		state.word92 ^= state.word107;
		state.word67 = state.word61 & state.word23;
		state.word87 = state.word67 ^ state.word15;
		state.word68 ^= state.word87;
		state.word87 &= state.word31;
		state.word160 = state.word15 & state.word61;
		state.word162 = state.word15 & ~state.word61;
		state.word162 &= state.word31;
		state.word162 ^= state.word140;
		state.word162 = state.word7 & ~state.word162;
		state.word140 = state.word15 & ~state.word61;
		state.word140 ^= state.word107;
		state.word107 = state.word15 & state.word61;
		state.word107 ^= state.word67;
		state.word116 = state.word107 & state.word31;
		state.word97 = state.word107 & ~state.word31;
		state.word97 ^= state.word107;
		state.word97 = state.word7 & state.word97;
		state.word97 = state.word39 | state.word97;
		state.word107 = state.word15 & state.word61;
		state.word139 = state.word15 & ~state.word61;
		state.word139 ^= state.word67;
		state.word139 &= state.word31;
		state.word139 ^= state.word133;
		state.word139 = state.word7 & state.word139;
		// word133 is reused for word23 ^ word61. Its previous updated value was consumed into
		// word139 just above.
		state.word133 = state.word23 ^ state.word61;
		state.word107 ^= state.word133;
		state.word107 &= ~state.word31;
		state.word107 ^= state.word140;
		state.word67 = state.word15 & ~state.word133;
		state.word67 &= state.word31;
		state.word141 ^= state.word133;
		state.word116 ^= state.word141;
		state.word116 = state.word7 & state.word116;
		state.word116 ^= state.word68;
		state.word87 ^= state.word133;
		state.word136 ^= state.word87;
		state.word87 = state.word61 & ~state.word110;
		state.word133 = state.word23 & ~state.word61;
		state.word68 = state.word31 & ~state.word133;
		state.word68 ^= state.word140;
		state.word68 = state.word7 & state.word68;
		state.word152 ^= state.word133;
		state.word140 = state.word31 & ~state.word152;
		state.word140 ^= state.word120;
		state.word68 ^= state.word140;
		state.word68 &= ~state.word39;
		state.word68 ^= state.word116;
		state.word50 ^= state.word68;
		state.word152 = state.word31 & ~state.word152;
		state.word152 ^= state.word92;
		state.word162 ^= state.word152;
		// word152 changes meaning again, to word133 | word61, and is folded into both word160 and
		// word85.
		state.word152 = state.word133 | state.word61;
		state.word160 ^= state.word152;
		state.word122 ^= state.word160;
		state.word122 = state.word7 & state.word122;
		state.word122 ^= state.word114;
		state.word122 |= state.word39;
		state.word122 ^= state.word136;
		// word28 is read as an input throughout and is never written in this method.
		state.word122 ^= state.word28;
		state.word85 ^= state.word152;
		state.word67 ^= state.word85;
		state.word139 ^= state.word67;
		state.word139 &= ~state.word39;
		state.word139 ^= state.word162;
		state.word54 ^= state.word139;
		state.word139 = state.word15 & state.word133;
		state.word139 ^= state.word133;
		state.word139 = state.word7 & ~state.word139;
		state.word139 ^= state.word107;
		state.word97 ^= state.word139;
		state.word32 ^= state.word97;
		// Reshapes word108 in place from word30, word60, word38 and word6. It is then combined
		// with word71, which was updated earlier from word143, before word55 is updated.
		state.word108 &= ~state.word30;
		state.word108 ^= state.word60;
		state.word108 &= state.word38;
		state.word108 |= state.word6;
		state.word108 ^= state.word71;
		state.word75 ^= state.word108;
		state.word55 ^= state.word75;
		// Both lines use the new word55. The second replaces word91 with a value built from
		// word91's own on-entry contents.
		state.word48 &= ~state.word55;
		state.word91 = state.word55 & ~state.word91;
		state.word75 = state.word30 | state.word60;
		state.word75 = state.word38 & ~state.word75;
		state.word65 ^= state.word75;
		state.word65 &= state.word14;
		state.word65 ^= state.word59;
		// Updates word51 in place and folds it into word142. With word5, word27 and word121,
		// word51 then drives the block below.
		state.word51 ^= state.word65;
		state.word142 ^= state.word51;
		state.word65 = state.word5 | state.word51;
		state.word59 = state.word27 | state.word65;
		state.word59 |= state.word121;
		state.word65 |= state.word27;
		state.word75 = state.word51 & ~state.word5;
		state.word108 = state.word75 & ~state.word27;
		state.word71 = state.word75 & ~state.word121;
		state.word97 = state.word75 ^ state.word27;
		state.word97 ^= state.word121;
		state.word139 = state.word51 & ~state.word75;
		state.word107 = state.word121 | state.word139;
		state.word107 = state.word51 ^ state.word107;
		state.word133 = state.word139 ^ state.word27;
		state.word133 &= ~state.word121;
		state.word133 ^= state.word157;
		state.word65 ^= state.word139;
		state.word65 &= ~state.word121;
		state.word65 = state.word51 ^ state.word65;
		state.word139 = state.word75 & ~state.word27;
		state.word157 = state.word27 | state.word75;
		state.word76 ^= state.word157;
		state.word157 = state.word51 & ~state.word27;
		state.word162 = state.word51 & state.word5;
		state.word67 = state.word5 ^ state.word51;
		state.word85 = state.word67 & ~state.word27;
		state.word85 ^= state.word162;
		state.word161 ^= state.word85;
		state.word85 = state.word67 & ~state.word27;
		state.word85 ^= state.word75;
		state.word157 ^= state.word67;
		state.word157 |= state.word121;
		state.word75 = state.word5 & ~state.word51;
		state.word162 = state.word27 | state.word75;
		state.word162 ^= state.word67;
		state.word157 ^= state.word162;
		state.word162 = state.word27 | state.word75;
		state.word162 ^= state.word5;
		state.word152 = state.word121 | state.word162;
		state.word71 ^= state.word162;
		state.word162 = state.word75 | state.word51;
		// These three steps all compute the same word162 & ~word27. word136 is overwritten after
		// each use, while neither word162 nor word27 changes in between.
		state.word136 = state.word162 & ~state.word27;
		state.word130 ^= state.word136;
		state.word59 ^= state.word136;
		state.word136 = state.word162 & ~state.word27;
		state.word136 ^= state.word51;
		state.word152 ^= state.word136;
		state.word136 = state.word162 & ~state.word27;
		state.word136 ^= state.word67;
		state.word136 |= state.word121;
		state.word139 ^= state.word162;
		state.word136 ^= state.word139;
		state.word139 = state.word75 & ~state.word27;
		state.word139 ^= state.word67;
		state.word139 |= state.word121;
		state.word139 ^= state.word142;
		state.word108 ^= state.word75;
		state.word108 ^= state.word121;
		// Starts a separate group. word1, word17, word25 and word33 still hold their on-entry
		// values here. word33 is read before its reassignment a little further down.
		state.word1 = state.word17 & ~state.word1;
		state.word25 = state.word1 & ~state.word25;
		state.word25 = state.word33 & ~state.word25;
		state.word80 ^= state.word25;
		state.word80 |= state.word63;
		state.word80 ^= state.word103;
		// Updates word12 in place. It is then reused with word4, word112, word146, word36 and
		// word28 to build word17, word70, word104, word129 and word77.
		state.word12 ^= state.word80;
		state.word80 = state.word12 & ~state.word101;
		state.word80 &= ~state.word36;
		state.word103 = state.word12 & state.word4;
		state.word103 ^= state.word20;
		state.word25 = state.word4 ^ state.word12;
		state.word33 = state.word12 & ~state.word112;
		state.word33 ^= state.word112;
		state.word33 |= state.word36;
		state.word1 = state.word12 & state.word4;
		state.word1 ^= state.word70;
		state.word70 = state.word12 & ~state.word146;
		state.word70 ^= state.word112;
		state.word17 = state.word70 | state.word36;
		state.word17 ^= state.word25;
		state.word70 |= state.word36;
		state.word70 ^= state.word1;
		state.word70 |= state.word28;
		state.word1 = state.word12 & ~state.word20;
		state.word1 ^= state.word98;
		state.word33 ^= state.word1;
		// word104, and word129 just below, are replaced by word12 combined with their previous
		// contents. Each of these therefore reads its on-entry value exactly once.
		state.word104 = state.word12 & state.word104;
		state.word104 |= state.word36;
		state.word1 = state.word12 & ~state.word4;
		state.word1 ^= state.word146;
		state.word104 ^= state.word1;
		state.word70 ^= state.word104;
		state.word129 = state.word12 & ~state.word129;
		state.word129 ^= state.word101;
		state.word80 ^= state.word129;
		state.word129 = state.word12 & ~state.word146;
		state.word129 &= ~state.word36;
		state.word129 ^= state.word103;
		state.word129 &= ~state.word28;
		state.word129 ^= state.word17;
		// word146 was read by several lines above and is replaced only after the last of those
		// reads. Later users, including word88, see the new value.
		state.word146 = state.word12 & state.word146;
		state.word146 ^= state.word112;
		state.word77 ^= state.word146;
		state.word77 |= state.word28;
		state.word77 ^= state.word33;
		// word58 masks word77 here, well before word58 itself is replaced near the end.
		state.word33 = state.word58 & ~state.word77;
		state.word33 ^= state.word70;
		// word63 was read earlier with its on-entry value. From here, its updated value drives the
		// next block with word31, word39, word55, word47 and word89.
		state.word63 ^= state.word33;
		state.word33 = state.word31 & ~state.word63;
		state.word112 = state.word39 & ~state.word33;
		state.word17 = state.word33 ^ state.word39;
		state.word17 &= ~state.word55;
		state.word103 = state.word39 & state.word33;
		state.word103 &= ~state.word55;
		state.word103 ^= state.word33;
		// The next two steps give word39 | word101, because (word39 & ~word101) ^ word101 equals
		// the OR. A lane with word39=1 and word101=0 gives 1 ^ 0 = 1.
		state.word101 = state.word31 & ~state.word33;
		state.word104 = state.word39 & ~state.word101;
		state.word104 ^= state.word101;
		state.word101 = state.word39 & ~state.word101;
		state.word101 |= state.word55;
		state.word1 = state.word39 & ~state.word33;
		state.word98 = state.word63 ^ state.word31;
		state.word25 = state.word39 & state.word98;
		state.word25 ^= state.word33;
		state.word142 = state.word39 & state.word98;
		state.word67 = state.word98 ^ state.word39;
		state.word67 &= ~state.word55;
		state.word112 ^= state.word98;
		state.word101 ^= state.word112;
		state.word98 = state.word39 & ~state.word98;
		state.word98 ^= state.word33;
		state.word48 ^= state.word98;
		state.word48 = state.word47 & ~state.word48;
		state.word98 = state.word63 & state.word31;
		state.word98 = state.word39 & state.word98;
		state.word98 ^= state.word31;
		state.word98 |= state.word55;
		state.word33 = state.word39 & ~state.word63;
		state.word98 ^= state.word33;
		state.word124 = state.word63 & ~state.word124;
		state.word124 ^= state.word64;
		// word12 receives a second XOR in this call. This comes after its first updated value was
		// consumed by the block above.
		state.word12 ^= state.word124;
		state.word164 &= ~state.word63;
		state.word164 ^= state.word86;
		// Updates word30 a second time. Lines below that read word30 see this newer value, unlike
		// the earlier mask blocks.
		state.word30 ^= state.word164;
		state.word164 = state.word63 | state.word31;
		state.word118 ^= state.word164;
		state.word124 = state.word55 & ~state.word118;
		state.word124 ^= state.word104;
		state.word124 = state.word47 & ~state.word124;
		state.word118 |= state.word55;
		state.word64 = state.word55 & ~state.word164;
		state.word64 ^= state.word112;
		state.word64 = state.word47 & state.word64;
		state.word112 = state.word39 & state.word63;
		state.word111 = state.word63 & ~state.word111;
		state.word111 ^= state.word86;
		state.word26 ^= state.word111;
		state.word111 = state.word50 & state.word26;
		state.word86 = state.word34 ^ state.word26;
		state.word33 = state.word34 & state.word26;
		state.word162 = state.word34 & ~state.word26;
		state.word114 = state.word26 | state.word162;
		state.word160 = state.word26 & ~state.word34;
		state.word92 = state.word26 | state.word34;
		// (word39 & ~word63) ^ word63 equals word39 | word63. A lane with word63=1 gives 0 ^ 1 =
		// 1.
		state.word68 = state.word39 & ~state.word63;
		state.word68 ^= state.word63;
		state.word116 = state.word68 & ~state.word55;
		state.word158 &= state.word63;
		state.word158 ^= state.word18;
		state.word40 ^= state.word158;
		state.word123 ^= state.word63;
		state.word91 ^= state.word123;
		state.word67 ^= state.word123;
		state.word67 = state.word47 & state.word67;
		state.word67 ^= state.word91;
		state.word91 = state.word63 & ~state.word31;
		state.word142 ^= state.word91;
		state.word17 ^= state.word142;
		state.word48 ^= state.word17;
		state.word125 ^= state.word91;
		state.word125 &= ~state.word55;
		state.word125 ^= state.word25;
		state.word125 = state.word47 & state.word125;
		state.word125 ^= state.word103;
		state.word125 |= state.word89;
		state.word112 ^= state.word91;
		state.word112 = state.word47 & ~state.word112;
		state.word112 ^= state.word101;
		state.word125 ^= state.word112;
		state.word8 ^= state.word125;
		// (word39 & word91) ^ word91 equals word91 & ~word39. A lane with word91=1 and word39=1
		// gives 1 ^ 1 = 0.
		state.word125 = state.word39 & state.word91;
		state.word125 ^= state.word91;
		state.word125 &= ~state.word55;
		state.word125 ^= state.word164;
		state.word124 ^= state.word125;
		state.word124 &= ~state.word89;
		state.word124 ^= state.word48;
		state.word124 ^= state.word58;
		state.word1 ^= state.word91;
		state.word116 ^= state.word1;
		state.word64 ^= state.word116;
		state.word91 = state.word31 | state.word91;
		state.word116 = state.word91 ^ state.word39;
		state.word116 &= ~state.word55;
		state.word116 ^= state.word68;
		state.word116 = state.word47 & ~state.word116;
		state.word116 ^= state.word98;
		state.word116 |= state.word89;
		state.word116 ^= state.word67;
		// Updates word60 in place. The following lines build the AND, OR and AND-NOT combinations
		// of the new word60 and the second word30.
		state.word60 ^= state.word116;
		// (word30 | word60) ^ word60 equals word30 & ~word60. word30=1 with word60=0 gives 1 ^ 0 =
		// 1, and with word60=1 gives 1 ^ 1 = 0.
		state.word116 = state.word30 | state.word60;
		state.word116 ^= state.word60;
		// word67, word68 and word48 all receive word60 & ~word30. word68 and word48 are later
		// changed by XOR with values derived from word22.
		state.word67 = state.word60 & ~state.word30;
		state.word98 = state.word60 & ~state.word122;
		state.word68 = state.word60 & ~state.word30;
		state.word1 = state.word30 | state.word60;
		state.word48 = state.word60 & ~state.word30;
		state.word91 = state.word39 & state.word91;
		state.word91 ^= state.word164;
		state.word118 ^= state.word91;
		state.word118 = state.word47 & state.word118;
		state.word91 = state.word55 | state.word91;
		state.word91 ^= state.word104;
		state.word118 ^= state.word91;
		state.word118 &= ~state.word89;
		state.word118 ^= state.word64;
		state.word10 ^= state.word118;
		state.word77 &= ~state.word58;
		state.word77 ^= state.word70;
		// Updates word53 in place. With word29, word45, word37, word61 and word7, it drives the
		// block that updates word2, word4, word16 and word22.
		state.word53 ^= state.word77;
		state.word77 = state.word29 ^ state.word53;
		state.word77 &= ~state.word37;
		state.word70 = state.word53 & state.word110;
		state.word70 &= ~state.word37;
		state.word118 = state.word53 & state.word145;
		state.word118 ^= state.word78;
		state.word118 &= ~state.word37;
		state.word64 = state.word53 & state.word78;
		state.word64 ^= state.word78;
		state.word91 = state.word53 & ~state.word29;
		state.word91 &= state.word37;
		state.word104 = state.word53 & ~state.word45;
		state.word113 ^= state.word104;
		state.word113 &= state.word61;
		state.word104 = state.word53 & ~state.word45;
		state.word104 ^= state.word94;
		state.word118 ^= state.word104;
		state.word113 ^= state.word118;
		state.word113 |= state.word7;
		state.word118 = state.word95 ^ state.word53;
		state.word118 ^= state.word37;
		// (word53 & ~word29) ^ word29 equals word53 | word29. A lane with word53=0 and word29=1
		// gives 0 ^ 1 = 1.
		state.word104 = state.word53 & ~state.word29;
		state.word104 ^= state.word29;
		state.word164 = state.word104 & ~state.word37;
		state.word164 ^= state.word78;
		state.word104 = state.word37 | state.word104;
		state.word104 = state.word53 ^ state.word104;
		state.word104 &= state.word61;
		state.word104 ^= state.word164;
		state.word113 ^= state.word104;
		// Updates word2 in place. Its on-entry value was read only at the top of the method.
		state.word2 ^= state.word113;
		state.word113 = state.word2 & ~state.word149;
		state.word104 = state.word2 & ~state.word149;
		state.word164 = state.word162 & state.word2;
		state.word164 = state.word10 | state.word164;
		// (word2 & ~word149) ^ word2 equals word2 & word149. A lane with word2=1 and word149=1
		// gives 0 ^ 1 = 1.
		state.word125 = state.word2 & ~state.word149;
		state.word125 ^= state.word2;
		state.word112 = state.word86 & ~state.word2;
		state.word101 = state.word2 & ~state.word160;
		state.word101 &= ~state.word10;
		state.word103 = state.word53 & ~state.word29;
		state.word103 ^= state.word110;
		state.word73 ^= state.word103;
		state.word73 &= state.word61;
		state.word103 = state.word53 & state.word110;
		state.word103 ^= state.word78;
		state.word25 = state.word53 & state.word45;
		state.word91 ^= state.word25;
		state.word91 &= state.word61;
		state.word91 ^= state.word70;
		state.word91 |= state.word7;
		state.word25 = state.word37 | state.word25;
		state.word25 ^= state.word64;
		state.word73 ^= state.word25;
		state.word95 &= state.word53;
		state.word95 ^= state.word29;
		state.word69 ^= state.word95;
		state.word69 = state.word61 & ~state.word69;
		state.word145 ^= state.word53;
		state.word95 = state.word53 & ~state.word110;
		state.word95 ^= state.word143;
		state.word95 = state.word37 & ~state.word95;
		state.word95 ^= state.word103;
		state.word87 ^= state.word95;
		state.word91 ^= state.word87;
		// Updates word4 in place. The earlier reads in the word12 block used the on-entry word4,
		// while the products below use the new value together with word26 and word50.
		state.word4 ^= state.word91;
		state.word91 = state.word12 & state.word4;
		state.word87 = state.word4 & state.word26;
		state.word95 = state.word50 & state.word87;
		state.word111 ^= state.word87;
		state.word143 = state.word4 & ~state.word26;
		state.word25 = state.word4 & ~state.word143;
		state.word64 = state.word50 & ~state.word25;
		state.word70 = state.word50 & ~state.word143;
		state.word17 = state.word50 & state.word143;
		state.word142 = state.word50 & state.word143;
		state.word123 = state.word50 & state.word143;
		state.word123 ^= state.word26;
		state.word95 ^= state.word143;
		state.word158 = state.word50 & state.word143;
		state.word143 = state.word50 & ~state.word143;
		state.word143 ^= state.word26;
		// (word50 & ~word4) ^ word4 equals word50 | word4.
		state.word18 = state.word50 & ~state.word4;
		state.word18 ^= state.word4;
		state.word140 = state.word26 ^ state.word4;
		state.word70 ^= state.word140;
		state.word120 = state.word50 & ~state.word140;
		state.word120 ^= state.word87;
		state.word87 = state.word50 & state.word140;
		state.word87 ^= state.word25;
		state.word25 = state.word26 | state.word4;
		state.word158 ^= state.word25;
		state.word64 ^= state.word25;
		state.word141 = state.word50 & ~state.word4;
		state.word141 ^= state.word140;
		state.word79 = state.word50 & ~state.word4;
		state.word79 ^= state.word25;
		state.word25 = state.word26 & ~state.word4;
		state.word147 = state.word50 & state.word25;
		state.word142 ^= state.word25;
		state.word137 = state.word25 | state.word4;
		state.word128 = state.word50 & state.word137;
		state.word128 ^= state.word140;
		state.word131 = state.word50 & state.word137;
		state.word131 ^= state.word26;
		state.word154 = state.word53 & ~state.word94;
		state.word154 ^= state.word78;
		state.word154 = state.word37 | state.word154;
		state.word154 ^= state.word103;
		state.word69 ^= state.word154;
		state.word69 &= ~state.word7;
		state.word69 ^= state.word73;
		// Updates word16 in place. The next pair yields word32 | word16: word16=1 with word32=0
		// gives 0 ^ 1 = 1, and word32=1 gives 1 either way.
		state.word16 ^= state.word69;
		state.word69 = state.word16 & ~state.word32;
		state.word69 = state.word32 ^ state.word69;
		state.word73 = state.word16 & ~state.word32;
		state.word154 = state.word32 ^ state.word16;
		state.word103 = state.word16 & state.word32;
		state.word94 = state.word53 & ~state.word94;
		state.word94 ^= state.word110;
		state.word77 ^= state.word94;
		state.word94 = state.word61 & ~state.word77;
		state.word94 ^= state.word118;
		state.word77 &= state.word61;
		state.word118 = state.word45 ^ state.word53;
		state.word118 &= ~state.word37;
		state.word118 ^= state.word145;
		state.word77 ^= state.word118;
		state.word77 &= ~state.word7;
		state.word77 ^= state.word94;
		// Updates word22 in place. It is combined with the new word60 and word30 into a set of OR,
		// AND and AND-NOT products.
		state.word22 ^= state.word77;
		state.word77 = state.word60 | state.word22;
		state.word48 ^= state.word77;
		state.word94 = state.word77 & ~state.word60;
		state.word94 |= state.word30;
		state.word118 = state.word22 & state.word60;
		state.word145 = state.word30 | state.word118;
		state.word145 ^= state.word77;
		state.word110 = state.word30 | state.word118;
		state.word78 = state.word60 & ~state.word118;
		state.word132 = state.word78 ^ state.word30;
		state.word68 ^= state.word22;
		state.word82 = state.word22 ^ state.word60;
		state.word81 = state.word30 | state.word82;
		state.word81 ^= state.word118;
		state.word102 = state.word82 & ~state.word30;
		state.word102 ^= state.word77;
		state.word77 = state.word22 & ~state.word60;
		state.word110 ^= state.word77;
		state.word56 = state.word77 & ~state.word30;
		state.word56 ^= state.word60;
		state.word119 = state.word77 & ~state.word30;
		state.word77 &= ~state.word30;
		state.word77 ^= state.word82;
		state.word88 ^= state.word146;
		state.word88 |= state.word28;
		state.word88 ^= state.word80;
		state.word80 = state.word58 & ~state.word88;
		state.word80 ^= state.word129;
		// Updates word49 in place. It is used as an OR or AND-NOT mask, with word134 as a second
		// mask, to finish several words built in the word96 block.
		state.word49 ^= state.word80;
		state.word138 |= state.word49;
		state.word138 ^= state.word99;
		state.word138 |= state.word134;
		state.word72 |= state.word49;
		state.word72 ^= state.word127;
		state.word150 |= state.word49;
		state.word150 ^= state.word66;
		state.word150 &= ~state.word134;
		state.word144 &= ~state.word49;
		state.word144 ^= state.word100;
		state.word74 |= state.word49;
		state.word74 ^= state.word106;
		state.word74 |= state.word134;
		state.word74 ^= state.word144;
		// Updates word14 in place. Earlier reads of word14 used its on-entry value.
		state.word14 ^= state.word74;
		state.word74 = state.word14 | state.word30;
		state.word144 = state.word1 & ~state.word14;
		state.word155 |= state.word49;
		state.word155 ^= state.word163;
		state.word138 ^= state.word155;
		// Updates word0 in place. Every earlier mask built from word0 used its on-entry value,
		// while the products with word54 below use the new one.
		state.word0 ^= state.word138;
		state.word138 = state.word32 & ~state.word0;
		state.word138 = state.word8 & ~state.word138;
		state.word155 = state.word54 & ~state.word0;
		state.word163 = state.word54 & ~state.word0;
		state.word106 = state.word54 & state.word0;
		state.word100 = state.word54 & state.word0;
		state.word100 = state.word30 & ~state.word100;
		state.word66 = state.word54 & ~state.word0;
		state.word73 &= state.word0;
		state.word154 &= ~state.word0;
		state.word127 = state.word54 & ~state.word0;
		state.word127 &= state.word30;
		state.word99 = state.word54 & ~state.word0;
		state.word13 &= ~state.word49;
		state.word13 ^= state.word153;
		state.word13 |= state.word134;
		state.word13 ^= state.word72;
		state.word36 ^= state.word13;
		state.word151 &= ~state.word49;
		state.word151 ^= state.word126;
		state.word150 ^= state.word151;
		// Updates word105 in place. With word34, word2, word10, word160 and word86, it drives the
		// block down to the update of word164.
		state.word105 ^= state.word150;
		state.word150 = state.word105 & state.word160;
		state.word150 &= ~state.word2;
		state.word151 = state.word160 ^ state.word105;
		state.word151 |= state.word2;
		state.word126 = state.word105 & state.word34;
		state.word126 ^= state.word33;
		state.word33 = state.word126 & ~state.word2;
		state.word13 = state.word105 & state.word114;
		state.word13 |= state.word2;
		state.word72 = state.word105 & ~state.word92;
		state.word72 ^= state.word86;
		state.word112 ^= state.word72;
		state.word112 &= ~state.word10;
		state.word112 ^= state.word150;
		state.word150 = state.word105 & ~state.word34;
		state.word150 ^= state.word86;
		state.word13 ^= state.word150;
		// (word105 & word34) ^ word34 equals word34 & ~word105.
		state.word150 = state.word105 & state.word34;
		state.word150 ^= state.word34;
		state.word150 |= state.word2;
		state.word162 = state.word105 & state.word162;
		state.word151 ^= state.word162;
		state.word151 |= state.word10;
		state.word162 = state.word105 & state.word34;
		state.word162 ^= state.word160;
		state.word162 &= ~state.word2;
		state.word162 ^= state.word126;
		state.word162 &= ~state.word10;
		state.word162 ^= state.word13;
		state.word13 = state.word2 | state.word105;
		state.word13 &= state.word10;
		state.word126 = state.word105 & ~state.word86;
		state.word126 ^= state.word34;
		state.word153 = state.word2 | state.word126;
		state.word80 = state.word105 & ~state.word34;
		state.word80 |= state.word2;
		state.word80 ^= state.word126;
		state.word92 = state.word105 & ~state.word92;
		state.word92 ^= state.word160;
		state.word126 = state.word105 & state.word160;
		state.word126 ^= state.word26;
		state.word126 |= state.word2;
		state.word126 ^= state.word72;
		state.word101 ^= state.word126;
		state.word126 = state.word105 & ~state.word26;
		state.word126 ^= state.word86;
		state.word150 ^= state.word126;
		state.word13 ^= state.word150;
		state.word150 |= state.word10;
		state.word150 ^= state.word80;
		state.word33 ^= state.word126;
		state.word33 |= state.word10;
		state.word33 ^= state.word92;
		state.word92 = state.word105 & ~state.word160;
		state.word92 ^= state.word34;
		state.word92 &= ~state.word2;
		state.word151 ^= state.word92;
		state.word114 = state.word105 & state.word114;
		state.word114 ^= state.word160;
		state.word153 ^= state.word114;
		state.word164 ^= state.word153;
		// Replaces word58 using its own previous value and word88, then folds the result into
		// word35.
		state.word58 = state.word88 & ~state.word58;
		state.word58 ^= state.word129;
		// Updates word35 in place. Its first read in this method is here, and it drives the final
		// block with word19, word27, word57 and word3.
		state.word35 ^= state.word58;
		state.word161 |= state.word35;
		state.word161 ^= state.word133;
		state.word161 &= state.word43;
		state.word65 &= ~state.word35;
		state.word65 ^= state.word108;
		state.word75 |= state.word35;
		state.word75 ^= state.word97;
		// word97 = word19 & ~word35, and word108 = word19 & ~word97, which reduces to word19 &
		// word35. A lane with word19=1 and word35=1 gives word97=0 and word108=1.
		state.word97 = state.word19 & ~state.word35;
		state.word108 = state.word19 & ~state.word97;
		state.word133 = state.word3 | state.word108;
		state.word58 = state.word27 | state.word108;
		state.word108 = state.word27 | state.word108;
		state.word108 = state.word57 & state.word108;
		// word97 ^ (word97 & ~word27) equals word97 & word27.
		state.word129 = state.word97 & ~state.word27;
		state.word129 = state.word97 ^ state.word129;
		state.word129 = state.word57 & state.word129;
		state.word157 &= ~state.word35;
		state.word157 ^= state.word152;
		state.word161 ^= state.word157;
		// Updates word6 in place. Every earlier read of word6 in this method used its on-entry
		// value.
		state.word6 ^= state.word161;
		// word122 ^ (word6 | word122) equals word6 & ~word122. A lane with word6=1 and word122=0
		// gives 0 ^ 1 = 1.
		state.word161 = state.word6 | state.word122;
		state.word161 = state.word122 ^ state.word161;
		state.word157 = state.word161 & state.word60;
		state.word161 &= state.word60;
		state.word152 = state.word60 & ~state.word6;
		state.word152 = state.word52 & ~state.word152;
		state.word88 = state.word6 | state.word122;
		state.word153 = state.word88 & ~state.word60;
		state.word88 |= state.word60;
		state.word114 = state.word35 ^ state.word27;
		state.word114 = state.word57 & state.word114;
		state.word160 = state.word35 & ~state.word27;
		state.word160 ^= state.word19;
		state.word160 = state.word57 & ~state.word160;
		state.word160 ^= state.word19;
		state.word160 |= state.word3;
		state.word160 ^= state.word129;
		state.word160 &= ~state.word11;
		state.word130 |= state.word35;
		state.word130 ^= state.word59;
		state.word130 = state.word43 & ~state.word130;
		state.word130 ^= state.word65;
		// Updates word135 in place. It is used as a mask to finish word151, word101, word112,
		// word33 and word125, which then fold into word39, word45 and word134.
		state.word135 ^= state.word130;
		state.word151 &= ~state.word135;
		state.word151 ^= state.word13;
		state.word39 ^= state.word151;
		state.word101 &= ~state.word135;
		state.word101 ^= state.word164;
		state.word45 ^= state.word101;
		state.word101 = state.word2 & ~state.word135;
		state.word112 |= state.word135;
		state.word112 ^= state.word162;
		state.word134 ^= state.word112;
		state.word33 |= state.word135;
		state.word33 ^= state.word150;
		// word33 is a combined scratch result here. XORing in word43 brings in the value set near
		// the top of the method.
		state.word33 ^= state.word43;
		state.word125 &= ~state.word135;
		state.word76 |= state.word35;
		state.word76 ^= state.word107;
		state.word76 &= state.word43;
		state.word107 = state.word35 ^ state.word19;
		state.word159 ^= state.word107;
		state.word150 = state.word159 ^ state.word57;
		state.word159 |= state.word57;
		state.word112 = state.word35 & ~state.word19;
		state.word162 = state.word112 ^ state.word27;
		state.word162 ^= state.word57;
		state.word93 ^= state.word112;
		state.word108 ^= state.word93;
		state.word108 &= ~state.word3;
		state.word164 = state.word112 & ~state.word27;
		state.word151 = state.word112 & ~state.word27;
		state.word151 ^= state.word97;
		state.word58 ^= state.word112;
		state.word13 = state.word57 & ~state.word58;
		state.word13 ^= state.word151;
		state.word108 ^= state.word13;
		state.word58 = state.word57 & state.word58;
		state.word13 = state.word35 & ~state.word27;
		state.word13 ^= state.word97;
		state.word114 ^= state.word13;
		state.word114 &= ~state.word3;
		state.word13 = state.word35 & ~state.word27;
		state.word13 = state.word57 & ~state.word13;
		state.word151 = state.word27 | state.word35;
		state.word151 ^= state.word97;
		// This is the last assignment. Because transform returns right after it, this is the value
		// any later reader of this state sees in word130.
		state.word130 = state.word151 | state.word57;
    }
}
