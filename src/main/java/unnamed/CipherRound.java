/*
 * Rewrites the numbered words of a shared CipherState in place, in one long fixed sequence of
 * bitwise steps, behind the BlockProcessor interface. The constructor stores the state reference,
 * and each transform call reads and overwrites its words. Every step reads some words and replaces
 * exactly one, so a word often serves as an input, then as a temporary, and is read again after
 * being overwritten. The statement order therefore defines the data flow, and moving any line
 * changes which value later lines see. Bitwise operators act on each bit position separately, so
 * every bit lane of the words is computed independently of the others.
 */
package unnamed;

/**
 * Implements BlockProcessor only through transform, whose whole effect lands in the CipherState
 * words rather than in the byte arrays it is handed.
 */
final class CipherRound implements BlockProcessor {
    /**
     * Holds the state shared with the caller that built this round. Every call rewrites its words,
     * so a second call starts from the words the first one left, and any other holder of the same
     * CipherState sees the changes.
     */
    private CipherState state;

    /**
     * Keeps the reference exactly as passed, with no null check. A null state survives
     * construction and only fails with NullPointerException at the first field access in
     * transform.
     */
    CipherRound(final CipherState state) {
        this.state = state;
    }

    // Applies a fixed network of AND/OR/XOR/NOT operations to the state words;
    // the byte buffers are not read or written here.
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // Reads s29, s45, s53 and s103 at their entry values, and clears from s29 every bit set in
        // s45 before XORing the result into s149. For example, s29 = 1100 and s45 = 1010 give
        // 0100, so only that bit of s149 flips.
        state.s118 = state.s29 & ~state.s45;
        state.s149 = state.s118 ^ state.s149;
        // s118 gets s103 ^ (s53 | s45) here and keeps that value until s37 has been updated, when
        // it is combined with s37 and s146.
        state.s118 = state.s53 | state.s45;
        state.s118 = state.s103 ^ state.s118;
        // s88 = s45 ^ s29 feeds s141 and s77 at once. s88 itself is rebuilt from s37 later, so
        // both reads must come before that.
        state.s88 = state.s45 ^ state.s29;
        state.s141 = state.s88 ^ state.s53;
        state.s77 = state.s88 & ~state.s53;
        // The next two lines compute s139 & ~s53 and XOR it back into s139, which leaves s139 &
        // s53. For example, s139 = 0110 and s53 = 0011 give 0100, then 0110 ^ 0100 = 0010.
        state.s139 = state.s45 & state.s29;
        state.s140 = state.s139 & ~state.s53;
        state.s140 = state.s139 ^ state.s140;
        // s159 and s112 both start from s53 | s139. s159 is XORed with s103 right away, while s112
        // keeps the plain OR until it is widened with s37.
        state.s159 = state.s53 | state.s139;
        state.s159 = state.s103 ^ state.s159;
        state.s112 = state.s53 | state.s139;
        state.s104 = state.s29 & ~state.s139;
        state.s67 = state.s53 | state.s104;
        state.s67 = state.s103 ^ state.s67;
        // The subexpression s139 & ~s53 is computed separately for s164 and for s129, so that each
        // copy can be XORed with a different word (s45 and s29).
        state.s164 = state.s139 & ~state.s53;
        state.s164 = state.s45 ^ state.s164;
        state.s129 = state.s139 & ~state.s53;
        state.s129 = state.s29 ^ state.s129;
        // Reads the entry values of s82 and s34. s34 is itself updated much later, so these lines
        // and the s26 & s34 step below must stay ahead of that update.
        state.s82 = state.s82 & ~state.s34;
        state.s82 = state.s99 ^ state.s82;
        // Builds s72 = s82 ^ (s50 & ~(s100 ^ (s34 | s72))) from the old s72. It must be folded
        // into s7 before s72 is overwritten with s26 & s34 two lines below.
        state.s72 = state.s34 | state.s72;
        state.s72 = state.s100 ^ state.s72;
        state.s72 = state.s50 & ~state.s72;
        state.s72 = state.s82 ^ state.s72;
        state.s7 = state.s72 ^ state.s7;
        state.s72 = state.s26 & state.s34;
        state.s72 = state.s2 ^ state.s72;
        // This is a chain of self-XORs: s133 absorbs s72, then s73 absorbs the new s133, s85 the
        // new s73, and s25 the new s85. Traced through, s25 ends up as s25 ^ s85 ^ s73 ^ s133 ^
        // s72, all taken at their old values.
        state.s133 = state.s72 ^ state.s133;
        state.s73 = state.s133 ^ state.s73;
        state.s85 = state.s73 ^ state.s85;
        state.s25 = state.s85 ^ state.s25;
        // From here s85, s73 and s133 are rewritten as functions of the new s25 and s17, replacing
        // the values just chained into s25.
        state.s85 = state.s17 & ~state.s25;
        state.s73 = state.s25 | state.s17;
        // s17 ^ (s25 | s17) equals s25 & ~s17. For example, s25 = 1010 and s17 = 0110 give an OR
        // of 1110 and an XOR of 1000. That result is then masked by s33 and by ~s9.
        state.s133 = state.s25 | state.s17;
        state.s133 = state.s17 ^ state.s133;
        state.s133 = state.s33 & ~state.s133;
        state.s133 = state.s133 & ~state.s9;
        state.s106 = state.s25 | state.s106;
        // s117 is built from s155 and the entry s34 and folded through s132 into s57. s57, with
        // this new value, then drives the block that follows, down to the s0 update.
        state.s117 = state.s117 & ~state.s34;
        state.s117 = state.s155 ^ state.s117;
        state.s132 = state.s117 ^ state.s132;
        state.s57 = state.s132 ^ state.s57;
        // s132 is overwritten with s57 & s41 right after its old value went into s57, so later
        // reads of s132 see this AND.
        state.s132 = state.s57 & state.s41;
        state.s147 = state.s132 ^ state.s147;
        state.s147 = state.s147 | state.s3;
        state.s147 = state.s57 ^ state.s147;
        // s132 ^ (s33 & s132) leaves s132 & ~s33, that is, bits set in both s57 and s41 but clear
        // in s33. That value is then XORed into s102.
        state.s117 = state.s33 & state.s132;
        state.s117 = state.s132 ^ state.s117;
        state.s102 = state.s117 ^ state.s102;
        state.s102 = state.s25 | state.s102;
        // Because s132 = s57 & s41, s41 & ~s132 reduces to s41 & ~s57. s155 and s72 both start as
        // s33 & ~s117 but are combined differently afterwards.
        state.s117 = state.s41 & ~state.s132;
        state.s155 = state.s33 & ~state.s117;
        state.s72 = state.s33 & ~state.s117;
        state.s72 = state.s3 & ~state.s72;
        state.s82 = state.s117 ^ state.s33;
        state.s100 = state.s41 & ~state.s57;
        state.s100 = state.s33 & state.s100;
        state.s99 = state.s3 & ~state.s100;
        // s119 absorbs s57 and is then nested inside s3, s25 and s49 to form s74. s119 is replaced
        // by s33 & s57 straight after, so the nested value must be taken first.
        state.s119 = state.s57 ^ state.s119;
        state.s74 = state.s119 | state.s3;
        state.s74 = state.s25 | state.s74;
        state.s74 = state.s119 ^ state.s74;
        state.s74 = state.s49 | state.s74;
        state.s119 = state.s33 & state.s57;
        state.s56 = state.s119 & ~state.s3;
        state.s124 = state.s57 & ~state.s41;
        state.s154 = state.s124 ^ state.s154;
        state.s124 = state.s3 & state.s154;
        state.s124 = state.s25 | state.s124;
        // s138 = s57 | s41 is read here and again by the later s99 and s124 computations, so it
        // must not be overwritten before them.
        state.s138 = state.s57 | state.s41;
        state.s66 = state.s138 ^ state.s66;
        state.s72 = state.s66 ^ state.s72;
        state.s102 = state.s72 ^ state.s102;
        state.s99 = state.s138 ^ state.s99;
        state.s99 = state.s99 & ~state.s25;
        state.s72 = state.s3 & ~state.s57;
        // s66 = s57 ^ s41 is an operand of many of the following expressions and keeps this value
        // for the rest of the method.
        state.s66 = state.s57 ^ state.s41;
        // Builds s81 in eight steps that mask or mix it with s33, s117, s3, s119, s25, s56, s49
        // and s102. The result is folded into s105 only after s102 has its final value from the
        // line above.
        state.s81 = state.s33 & state.s66;
        state.s81 = state.s117 ^ state.s81;
        state.s81 = state.s3 & ~state.s81;
        state.s81 = state.s119 ^ state.s81;
        state.s81 = state.s81 & ~state.s25;
        state.s81 = state.s56 ^ state.s81;
        state.s81 = state.s49 | state.s81;
        state.s81 = state.s102 ^ state.s81;
        state.s105 = state.s81 ^ state.s105;
        state.s143 = state.s66 ^ state.s143;
        state.s143 = state.s143 ^ state.s3;
        // s155 is reused three times as a temporary. The first value goes into s106, the second
        // into s99 and the third into s124, each before s155 is reassigned.
        state.s155 = state.s66 ^ state.s155;
        state.s155 = state.s155 & ~state.s3;
        state.s155 = state.s82 ^ state.s155;
        state.s106 = state.s155 ^ state.s106;
        state.s155 = state.s3 & state.s66;
        state.s155 = state.s82 ^ state.s155;
        state.s99 = state.s155 ^ state.s99;
        state.s155 = state.s33 & state.s66;
        state.s155 = state.s132 ^ state.s155;
        state.s155 = state.s155 | state.s3;
        state.s155 = state.s154 ^ state.s155;
        // s124 collects s155, is cleared where s49 is set, is XORed with s106, and the result is
        // folded into s0. s124 is then rebuilt from scratch for the path into s14.
        state.s124 = state.s155 ^ state.s124;
        state.s124 = state.s124 & ~state.s49;
        state.s124 = state.s106 ^ state.s124;
        state.s0 = state.s124 ^ state.s0;
        state.s124 = state.s33 & ~state.s66;
        state.s124 = state.s138 ^ state.s124;
        state.s124 = state.s124 | state.s3;
        state.s124 = state.s100 ^ state.s124;
        state.s124 = state.s124 & ~state.s25;
        state.s124 = state.s143 ^ state.s124;
        state.s74 = state.s124 ^ state.s74;
        state.s14 = state.s74 ^ state.s14;
        // s144 absorbs s66 and then joins s72, s25, s147, s49 and s99 in the value XORed into s36.
        // The line after keeps s6 | s36 in s72, which is read again in the s44 block.
        state.s144 = state.s66 ^ state.s144;
        state.s72 = state.s144 ^ state.s72;
        state.s72 = state.s25 | state.s72;
        state.s72 = state.s147 ^ state.s72;
        state.s72 = state.s72 | state.s49;
        state.s72 = state.s99 ^ state.s72;
        state.s36 = state.s72 ^ state.s36;
        state.s72 = state.s6 | state.s36;
        // s48 absorbs s18 ^ (s130 | s59). The following lines combine this s48 with the old s70,
        // s150, s131, s93, s107, s111 and s115 before s48 itself is rewritten further down.
        state.s59 = state.s130 | state.s59;
        state.s59 = state.s18 ^ state.s59;
        state.s48 = state.s59 ^ state.s48;
        // Unlike the neighbouring lines, this keeps only the bits s70 shares with s48, a plain AND
        // with no complement, before XORing s123.
        state.s70 = state.s70 & state.s48;
        state.s70 = state.s123 ^ state.s70;
        state.s150 = state.s48 & ~state.s150;
        state.s150 = state.s122 ^ state.s150;
        state.s150 = state.s150 & ~state.s86;
        state.s131 = state.s48 & ~state.s131;
        state.s131 = state.s153 ^ state.s131;
        state.s93 = state.s48 & ~state.s93;
        state.s93 = state.s114 ^ state.s93;
        state.s93 = state.s86 | state.s93;
        state.s93 = state.s70 ^ state.s93;
        // s37 absorbs s93. Everything from here reads the new s37, which drives the long block up
        // to the update of s2.
        state.s37 = state.s93 ^ state.s37;
        // s93 is rebuilt from s37, s103 and s157, reading those two words before they are
        // reassigned a few lines below.
        state.s93 = state.s37 | state.s103;
        state.s93 = state.s157 ^ state.s93;
        state.s93 = state.s7 & ~state.s93;
        state.s141 = state.s141 ^ state.s37;
        state.s157 = state.s37 & ~state.s146;
        state.s157 = state.s140 ^ state.s157;
        state.s70 = state.s157 & state.s7;
        state.s70 = state.s157 ^ state.s70;
        state.s70 = state.s61 & ~state.s70;
        state.s112 = state.s37 | state.s112;
        state.s112 = state.s77 ^ state.s112;
        state.s112 = state.s7 & state.s112;
        state.s159 = state.s159 & ~state.s37;
        state.s159 = state.s89 ^ state.s159;
        state.s159 = state.s7 & ~state.s159;
        // s118 still holds s103 ^ (s53 | s45) from the first lines. Clearing those bits from s37
        // and XORing s146 uses it one last time before s159 absorbs the result.
        state.s118 = state.s37 & ~state.s118;
        state.s118 = state.s146 ^ state.s118;
        state.s159 = state.s118 ^ state.s159;
        state.s158 = state.s158 & ~state.s37;
        state.s158 = state.s53 ^ state.s158;
        state.s93 = state.s158 ^ state.s93;
        state.s93 = state.s61 & state.s93;
        state.s140 = state.s140 & ~state.s37;
        state.s140 = state.s139 ^ state.s140;
        state.s140 = state.s7 & ~state.s140;
        state.s140 = state.s141 ^ state.s140;
        state.s93 = state.s140 ^ state.s93;
        // s2 absorbs s93 here. The earlier read of s2 near the top, for s72, used its entry value,
        // so these two steps may not swap order.
        state.s2 = state.s93 ^ state.s2;
        // s93, s140 and s158 each receive s135 | s2 as a separate copy because each is later
        // combined differently: s93 with s159, s140 with s24, and s158 through s149.
        state.s93 = state.s135 | state.s2;
        state.s140 = state.s135 | state.s2;
        state.s141 = state.s135 & ~state.s2;
        state.s158 = state.s135 | state.s2;
        // s135 ^ (s2 | s135) equals s2 & ~s135. For example, s2 = 1100 and s135 = 1010 give an OR
        // of 1110 and an XOR of 0100.
        state.s118 = state.s2 | state.s135;
        state.s118 = state.s135 ^ state.s118;
        state.s103 = state.s37 | state.s103;
        state.s103 = state.s149 ^ state.s103;
        state.s67 = state.s37 | state.s67;
        state.s67 = state.s146 ^ state.s67;
        state.s112 = state.s67 ^ state.s112;
        state.s67 = state.s21 & ~state.s37;
        state.s146 = state.s146 & ~state.s37;
        state.s146 = state.s164 ^ state.s146;
        // s164 starts as s37 | s5. s149 and s89 take its AND with s21 before the fourth line
        // strips s5 from it, leaving s37 & ~s5.
        state.s164 = state.s37 | state.s5;
        state.s149 = state.s21 & state.s164;
        state.s89 = state.s21 & state.s164;
        state.s164 = state.s164 & ~state.s5;
        state.s149 = state.s164 ^ state.s149;
        state.s149 = state.s29 & ~state.s149;
        state.s164 = state.s21 & ~state.s37;
        state.s157 = state.s21 & state.s37;
        state.s114 = state.s5 & ~state.s37;
        state.s89 = state.s114 ^ state.s89;
        state.s101 = state.s89 ^ state.s101;
        state.s101 = state.s84 & state.s101;
        state.s114 = state.s21 & state.s114;
        state.s114 = state.s5 ^ state.s114;
        state.s89 = state.s37 & state.s5;
        state.s157 = state.s89 ^ state.s157;
        state.s157 = state.s29 & ~state.s157;
        state.s157 = state.s114 ^ state.s157;
        state.s153 = state.s21 & state.s89;
        state.s153 = state.s29 & ~state.s153;
        state.s153 = state.s120 ^ state.s153;
        state.s101 = state.s153 ^ state.s101;
        // s153 must take s101 | s121 before s101 is cut down to s121 & s101 on the next line.
        // Swapping the two lines would change s153.
        state.s153 = state.s101 | state.s121;
        state.s101 = state.s121 & state.s101;
        state.s120 = state.s21 & ~state.s89;
        state.s120 = state.s29 & ~state.s120;
        state.s122 = state.s21 & ~state.s89;
        state.s122 = state.s37 ^ state.s122;
        state.s96 = state.s122 ^ state.s96;
        state.s96 = state.s84 & ~state.s96;
        state.s164 = state.s89 ^ state.s164;
        state.s122 = state.s29 & state.s164;
        state.s122 = state.s114 ^ state.s122;
        state.s122 = state.s84 & ~state.s122;
        state.s164 = state.s29 & state.s164;
        state.s89 = state.s5 & ~state.s89;
        state.s67 = state.s89 ^ state.s67;
        state.s164 = state.s67 ^ state.s164;
        state.s164 = state.s84 & ~state.s164;
        state.s164 = state.s157 ^ state.s164;
        state.s89 = state.s21 & ~state.s89;
        state.s89 = state.s37 ^ state.s89;
        state.s149 = state.s89 ^ state.s149;
        state.s96 = state.s149 ^ state.s96;
        state.s149 = state.s96 | state.s121;
        state.s149 = state.s164 ^ state.s149;
        state.s149 = state.s149 ^ state.s48;
        state.s158 = state.s149 & ~state.s158;
        state.s96 = state.s121 & state.s96;
        state.s96 = state.s164 ^ state.s96;
        // s34 absorbs s96 here. Its reads above used the entry value, while the reads below, for
        // s96 and the s58 and s26 combinations, use this new one.
        state.s34 = state.s96 ^ state.s34;
        state.s96 = state.s118 & ~state.s34;
        state.s120 = state.s89 ^ state.s120;
        state.s122 = state.s120 ^ state.s122;
        state.s101 = state.s122 ^ state.s101;
        state.s52 = state.s101 ^ state.s52;
        state.s153 = state.s122 ^ state.s153;
        state.s62 = state.s153 ^ state.s62;
        // s0 ^ (s62 & ~s0) equals s0 | s62. For example, s0 = 1001 and s62 = 0101 give 0100, then
        // 1101. The line after keeps s62 & s0 in s122.
        state.s153 = state.s62 & ~state.s0;
        state.s153 = state.s0 ^ state.s153;
        state.s122 = state.s62 & state.s0;
        state.s88 = state.s37 | state.s88;
        state.s88 = state.s129 ^ state.s88;
        state.s88 = state.s7 & ~state.s88;
        state.s88 = state.s146 ^ state.s88;
        state.s70 = state.s88 ^ state.s70;
        state.s22 = state.s70 ^ state.s22;
        state.s98 = state.s37 | state.s98;
        state.s98 = state.s77 ^ state.s98;
        state.s98 = state.s7 & ~state.s98;
        state.s98 = state.s104 ^ state.s98;
        state.s98 = state.s61 & ~state.s98;
        state.s98 = state.s112 ^ state.s98;
        // s4 absorbs s98. The following lines lay out the pairwise combinations of s4 and s20:
        // AND, each AND-NOT, XOR and OR. Some are duplicates, since s129 & ~s20 reduces to s4 &
        // ~s20, the same as s104.
        state.s4 = state.s98 ^ state.s4;
        state.s98 = state.s4 & state.s20;
        state.s112 = state.s20 & ~state.s98;
        state.s104 = state.s4 & ~state.s20;
        state.s77 = state.s104 & ~state.s36;
        state.s70 = state.s20 & ~state.s4;
        state.s88 = state.s36 & state.s70;
        state.s146 = state.s4 ^ state.s20;
        state.s129 = state.s20 | state.s4;
        state.s101 = state.s129 & ~state.s20;
        state.s139 = state.s37 | state.s139;
        state.s139 = state.s113 ^ state.s139;
        state.s139 = state.s139 & state.s7;
        state.s139 = state.s103 ^ state.s139;
        state.s139 = state.s139 & state.s61;
        state.s139 = state.s159 ^ state.s139;
        // s16 absorbs s139 before s139 is reused just below for s15 ^ s61.
        state.s16 = state.s139 ^ state.s16;
        state.s107 = state.s48 & ~state.s107;
        state.s107 = state.s13 ^ state.s107;
        state.s107 = state.s86 | state.s107;
        state.s111 = state.s48 & state.s111;
        state.s111 = state.s110 ^ state.s111;
        state.s150 = state.s111 ^ state.s150;
        // s15 absorbs s150, and s150 is reused at once as s15 ^ s39. The block that follows is
        // built from s15, s61, s39, s31 and s23.
        state.s15 = state.s150 ^ state.s15;
        state.s150 = state.s15 ^ state.s39;
        state.s111 = state.s150 & state.s31;
        state.s111 = state.s151 ^ state.s111;
        state.s71 = state.s111 ^ state.s71;
        // s111 = s15 & ~s61. s110 then becomes s111 ^ (s111 & ~s39), which is s111 & s39, masked
        // with s31. For example, s111 = 0110 and s39 = 0011 give 0100, then 0010.
        state.s111 = state.s15 & ~state.s61;
        state.s151 = state.s61 | state.s111;
        state.s151 = state.s151 & ~state.s39;
        state.s110 = state.s111 & ~state.s39;
        state.s110 = state.s111 ^ state.s110;
        state.s110 = state.s110 & state.s31;
        state.s13 = state.s111 ^ state.s39;
        state.s13 = state.s31 & state.s13;
        state.s111 = state.s39 | state.s111;
        state.s139 = state.s15 ^ state.s61;
        state.s136 = state.s139 ^ state.s136;
        state.s159 = state.s15 & ~state.s39;
        state.s68 = state.s159 ^ state.s68;
        state.s68 = state.s68 & ~state.s23;
        state.s159 = state.s15 & ~state.s39;
        state.s159 = state.s139 ^ state.s159;
        state.s159 = state.s159 & state.s31;
        state.s159 = state.s151 ^ state.s159;
        state.s159 = state.s23 | state.s159;
        // s151 = s15 | s61 is used for s103, then widened with s39 and XORed with s15, giving s15
        // ^ (s39 | s15 | s61).
        state.s151 = state.s15 | state.s61;
        state.s103 = state.s31 & ~state.s151;
        state.s103 = state.s150 ^ state.s103;
        state.s79 = state.s103 ^ state.s79;
        state.s151 = state.s39 | state.s151;
        state.s151 = state.s15 ^ state.s151;
        // s103 = s61 & ~s15, so s61 & ~s103 reduces to s61 & s15. For example, s61 = 1100 and s15
        // = 1010 give 0100 and then 1000.
        state.s103 = state.s61 & ~state.s15;
        state.s150 = state.s61 & ~state.s103;
        state.s150 = state.s39 | state.s150;
        state.s150 = state.s103 ^ state.s150;
        state.s150 = state.s31 & state.s150;
        state.s150 = state.s139 ^ state.s150;
        state.s160 = state.s150 ^ state.s160;
        state.s76 = state.s103 ^ state.s76;
        state.s76 = state.s76 & ~state.s23;
        state.s76 = state.s110 ^ state.s76;
        state.s76 = state.s7 & ~state.s76;
        state.s76 = state.s79 ^ state.s76;
        // s32 absorbs s76. The lines after derive masks from s32, s16 and s0, namely s76 = s32 &
        // ~s16, s79 = s32 & s16, s113 = s16 | s32, s120 = s16 & ~s32 and s164 = s16 ^ s32, which
        // the s24 block reads again.
        state.s32 = state.s76 ^ state.s32;
        state.s76 = state.s32 & ~state.s16;
        state.s79 = state.s32 & ~state.s76;
        state.s110 = state.s0 | state.s32;
        state.s150 = state.s32 & state.s16;
        state.s139 = state.s150 & state.s0;
        state.s113 = state.s16 | state.s32;
        state.s120 = state.s16 & ~state.s32;
        // With s120 = s16 & ~s32, s120 | s32 equals s16 | s32, the same value s113 holds.
        state.s89 = state.s120 | state.s32;
        state.s164 = state.s16 ^ state.s32;
        state.s157 = state.s0 | state.s164;
        state.s103 = state.s39 | state.s103;
        state.s13 = state.s103 ^ state.s13;
        state.s142 = state.s13 ^ state.s142;
        state.s142 = state.s7 & state.s142;
        state.s142 = state.s160 ^ state.s142;
        state.s50 = state.s142 ^ state.s50;
        state.s142 = state.s15 & state.s61;
        state.s111 = state.s142 ^ state.s111;
        state.s111 = state.s31 | state.s111;
        state.s111 = state.s128 ^ state.s111;
        state.s94 = state.s111 ^ state.s94;
        state.s94 = state.s94 & state.s7;
        state.s94 = state.s71 ^ state.s94;
        // s28 absorbs s94. The next lines derive masks of s28, s6 and s36 that the s44 block
        // extends with further terms.
        state.s28 = state.s94 ^ state.s28;
        state.s94 = state.s28 | state.s6;
        state.s94 = state.s36 & ~state.s94;
        state.s71 = state.s28 | state.s36;
        state.s111 = state.s28 | state.s6;
        state.s128 = state.s6 & ~state.s28;
        // s160 and s128 receive the same s6 & ~s28 & ~s36 as separate words, since each later gets
        // its own additions.
        state.s160 = state.s128 & ~state.s36;
        state.s128 = state.s128 & ~state.s36;
        state.s13 = state.s6 & ~state.s28;
        state.s142 = state.s142 & ~state.s39;
        state.s103 = state.s142 & state.s31;
        state.s103 = state.s136 ^ state.s103;
        state.s68 = state.s103 ^ state.s68;
        state.s68 = state.s7 & ~state.s68;
        state.s142 = state.s31 & ~state.s142;
        state.s142 = state.s151 ^ state.s142;
        state.s159 = state.s142 ^ state.s159;
        state.s68 = state.s159 ^ state.s68;
        // s54 absorbs s68, and s68 is replaced by s54 & ~s0 immediately after.
        state.s54 = state.s68 ^ state.s54;
        state.s68 = state.s54 & ~state.s0;
        state.s115 = state.s48 & ~state.s115;
        state.s115 = state.s95 ^ state.s115;
        state.s107 = state.s115 ^ state.s107;
        // s19 absorbs s107. The lines through the s24 update combine s19 with s11, s3, s35, s91,
        // s92, s116, s134, s57 and s27 to produce the values folded into s42, s38 and s24.
        state.s19 = state.s107 ^ state.s19;
        state.s107 = state.s3 & ~state.s19;
        state.s107 = state.s134 ^ state.s107;
        state.s107 = state.s107 & ~state.s11;
        state.s162 = state.s19 | state.s162;
        state.s162 = state.s91 ^ state.s162;
        state.s162 = state.s162 ^ state.s11;
        state.s115 = state.s92 & ~state.s19;
        state.s115 = state.s116 ^ state.s115;
        state.s95 = state.s19 | state.s91;
        state.s95 = state.s3 ^ state.s95;
        state.s108 = state.s95 ^ state.s108;
        state.s95 = state.s35 & ~state.s19;
        state.s95 = state.s92 ^ state.s95;
        state.s95 = state.s95 & state.s11;
        state.s159 = state.s19 | state.s35;
        state.s159 = state.s91 ^ state.s159;
        state.s159 = state.s11 | state.s159;
        state.s142 = state.s19 | state.s35;
        state.s151 = state.s116 ^ state.s19;
        state.s151 = state.s11 & ~state.s151;
        state.s151 = state.s142 ^ state.s151;
        state.s151 = state.s57 | state.s151;
        state.s142 = state.s3 & ~state.s19;
        state.s142 = state.s11 | state.s142;
        // s134 ^ (s134 & ~s19) equals s134 & s19. This s103 feeds s126, s107, s95 and s161 before
        // s103 is replaced by s11 | s19.
        state.s103 = state.s134 & ~state.s19;
        state.s103 = state.s134 ^ state.s103;
        state.s126 = state.s103 ^ state.s126;
        state.s126 = state.s57 | state.s126;
        state.s107 = state.s103 ^ state.s107;
        state.s107 = state.s57 | state.s107;
        state.s95 = state.s103 ^ state.s95;
        state.s95 = state.s95 & ~state.s57;
        state.s95 = state.s19 ^ state.s95;
        state.s95 = state.s27 & ~state.s95;
        state.s161 = state.s103 ^ state.s161;
        state.s103 = state.s11 | state.s19;
        state.s151 = state.s103 ^ state.s151;
        state.s151 = state.s27 & ~state.s151;
        state.s103 = state.s116 & ~state.s19;
        state.s103 = state.s35 ^ state.s103;
        state.s103 = state.s103 & state.s11;
        state.s103 = state.s35 ^ state.s103;
        state.s103 = state.s57 | state.s103;
        state.s136 = state.s19 | state.s91;
        state.s134 = state.s134 & ~state.s19;
        state.s134 = state.s92 ^ state.s134;
        state.s75 = state.s134 ^ state.s75;
        state.s75 = state.s75 & ~state.s57;
        state.s75 = state.s162 ^ state.s75;
        state.s162 = state.s125 & ~state.s19;
        state.s162 = state.s3 ^ state.s162;
        state.s162 = state.s162 & state.s11;
        state.s162 = state.s136 ^ state.s162;
        state.s126 = state.s162 ^ state.s126;
        state.s116 = state.s116 & ~state.s19;
        state.s116 = state.s91 ^ state.s116;
        state.s91 = state.s11 & ~state.s116;
        state.s91 = state.s115 ^ state.s91;
        state.s103 = state.s91 ^ state.s103;
        state.s151 = state.s103 ^ state.s151;
        // s42 and s38 absorb their values here. s24 waits until s159 has collected s163, s161, s27
        // and s126 below.
        state.s42 = state.s151 ^ state.s42;
        state.s142 = state.s116 ^ state.s142;
        state.s107 = state.s142 ^ state.s107;
        state.s95 = state.s107 ^ state.s95;
        state.s38 = state.s95 ^ state.s38;
        state.s163 = state.s19 | state.s163;
        state.s163 = state.s125 ^ state.s163;
        state.s159 = state.s163 ^ state.s159;
        state.s159 = state.s159 & ~state.s57;
        state.s159 = state.s161 ^ state.s159;
        state.s159 = state.s27 & ~state.s159;
        state.s159 = state.s126 ^ state.s159;
        // s24 absorbs s159. From here s24 is combined with s2, s135, s149, s32, s0 and the
        // s16-based masks, and s159 is reused as s2 | s24 on the next line.
        state.s24 = state.s159 ^ state.s24;
        state.s159 = state.s2 | state.s24;
        state.s93 = state.s159 ^ state.s93;
        state.s158 = state.s93 ^ state.s158;
        state.s158 = state.s32 & ~state.s158;
        state.s159 = state.s135 | state.s159;
        state.s159 = state.s149 | state.s159;
        state.s89 = state.s24 & state.s89;
        state.s89 = state.s32 ^ state.s89;
        state.s126 = state.s135 | state.s24;
        state.s161 = state.s24 & state.s120;
        // s125 = s2 ^ s24 stays unchanged through this block and is read by several of its terms.
        state.s125 = state.s2 ^ state.s24;
        state.s95 = state.s149 | state.s125;
        state.s107 = state.s125 & ~state.s135;
        state.s107 = state.s2 ^ state.s107;
        state.s142 = state.s125 ^ state.s135;
        state.s116 = state.s125 & ~state.s135;
        state.s151 = state.s24 & state.s32;
        state.s151 = state.s0 | state.s151;
        state.s151 = state.s89 ^ state.s151;
        // s89 = s2 & ~s24 is used for s103, s159 and s91, and is then rebuilt into the value the
        // later s40 step reads.
        state.s89 = state.s2 & ~state.s24;
        state.s103 = state.s89 & ~state.s135;
        state.s103 = state.s103 & ~state.s149;
        state.s159 = state.s89 ^ state.s159;
        state.s159 = state.s32 & ~state.s159;
        state.s91 = state.s89 | state.s24;
        state.s115 = state.s91 ^ state.s135;
        state.s103 = state.s115 ^ state.s103;
        state.s89 = state.s89 & ~state.s149;
        state.s89 = state.s93 ^ state.s89;
        state.s89 = state.s32 & state.s89;
        state.s89 = state.s103 ^ state.s89;
        state.s103 = state.s24 & state.s2;
        state.s93 = state.s103 & ~state.s149;
        state.s93 = state.s107 ^ state.s93;
        state.s93 = state.s32 & ~state.s93;
        // s103 ^ (s103 & ~s135) equals s103 & s135, where s103 = s24 & s2 from the lines above.
        state.s115 = state.s103 & ~state.s135;
        state.s115 = state.s103 ^ state.s115;
        state.s95 = state.s115 ^ state.s95;
        state.s95 = state.s32 & ~state.s95;
        state.s115 = state.s115 & ~state.s149;
        state.s115 = state.s126 ^ state.s115;
        state.s93 = state.s115 ^ state.s93;
        state.s103 = state.s149 | state.s103;
        state.s103 = state.s142 ^ state.s103;
        state.s159 = state.s103 ^ state.s159;
        state.s103 = state.s164 ^ state.s24;
        state.s142 = state.s24 & ~state.s120;
        state.s142 = state.s150 ^ state.s142;
        state.s115 = state.s24 & state.s150;
        state.s157 = state.s115 ^ state.s157;
        state.s115 = state.s24 & ~state.s135;
        state.s140 = state.s24 ^ state.s140;
        state.s126 = state.s149 & ~state.s140;
        state.s126 = state.s107 ^ state.s126;
        state.s95 = state.s126 ^ state.s95;
        state.s126 = state.s24 & ~state.s164;
        state.s126 = state.s164 ^ state.s126;
        state.s113 = state.s24 & ~state.s113;
        state.s113 = state.s120 ^ state.s113;
        // With s107 = s24 & ~s2, s24 & ~s107 leaves s24 & s2. For example, s24 = 1100 and s2 =
        // 1010 give s107 = 0100 and s162 = 1000.
        state.s107 = state.s24 & ~state.s2;
        state.s162 = state.s24 & ~state.s107;
        state.s136 = state.s135 | state.s162;
        state.s136 = state.s125 ^ state.s136;
        state.s136 = state.s136 & ~state.s149;
        state.s136 = state.s140 ^ state.s136;
        state.s158 = state.s136 ^ state.s158;
        state.s116 = state.s162 ^ state.s116;
        state.s115 = state.s162 ^ state.s115;
        // s107 ^ (s107 & ~s135) is s107 & s135. Three lines later, s107 ^ (s135 | s107) gives s135
        // & ~s107.
        state.s162 = state.s107 & ~state.s135;
        state.s162 = state.s107 ^ state.s162;
        state.s136 = state.s32 & ~state.s162;
        state.s140 = state.s135 | state.s107;
        state.s140 = state.s107 ^ state.s140;
        state.s140 = state.s149 & ~state.s140;
        state.s140 = state.s125 ^ state.s140;
        state.s136 = state.s140 ^ state.s136;
        state.s140 = state.s149 | state.s107;
        state.s140 = state.s115 ^ state.s140;
        state.s140 = state.s32 & state.s140;
        state.s140 = state.s162 ^ state.s140;
        // s107 is finalised here using s91 and s116 from above and then XORed with s32. It is read
        // again by the s40 step.
        state.s107 = state.s135 | state.s107;
        state.s107 = state.s91 ^ state.s107;
        state.s107 = state.s149 | state.s107;
        state.s107 = state.s116 ^ state.s107;
        state.s107 = state.s107 ^ state.s32;
        // From here to the s150 line, each value combines s24 with a mask derived from s32, s16
        // and s0. These are the terms combined with s8 once s8 is updated.
        state.s116 = state.s24 & ~state.s76;
        state.s116 = state.s79 ^ state.s116;
        state.s91 = state.s0 | state.s116;
        state.s91 = state.s113 ^ state.s91;
        state.s116 = state.s0 | state.s116;
        state.s116 = state.s76 ^ state.s116;
        state.s113 = state.s24 & ~state.s32;
        state.s113 = state.s120 ^ state.s113;
        state.s113 = state.s0 | state.s113;
        state.s113 = state.s142 ^ state.s113;
        state.s79 = state.s24 & ~state.s79;
        state.s79 = state.s164 ^ state.s79;
        state.s79 = state.s0 | state.s79;
        state.s79 = state.s161 ^ state.s79;
        // s32 ^ (s24 & ~s32) equals s24 | s32.
        state.s161 = state.s24 & ~state.s32;
        state.s161 = state.s32 ^ state.s161;
        state.s164 = state.s161 & ~state.s0;
        state.s164 = state.s24 ^ state.s164;
        state.s161 = state.s0 | state.s161;
        state.s76 = state.s24 & state.s76;
        state.s76 = state.s32 ^ state.s76;
        state.s161 = state.s76 ^ state.s161;
        state.s142 = state.s0 | state.s76;
        state.s142 = state.s103 ^ state.s142;
        state.s120 = state.s24 & ~state.s32;
        state.s120 = state.s0 | state.s120;
        state.s120 = state.s126 ^ state.s120;
        state.s150 = state.s24 & state.s150;
        state.s150 = state.s16 ^ state.s150;
        state.s150 = state.s0 & state.s150;
        state.s150 = state.s103 ^ state.s150;
        state.s87 = state.s163 ^ state.s87;
        state.s87 = state.s57 | state.s87;
        state.s87 = state.s108 ^ state.s87;
        state.s87 = state.s87 & state.s27;
        state.s87 = state.s75 ^ state.s87;
        // s44 absorbs s87. From here masks of s44, s6, s28 and s36 are built, with s87 reused as
        // s44 & ~s6.
        state.s44 = state.s87 ^ state.s44;
        state.s87 = state.s44 & ~state.s6;
        state.s75 = state.s6 & ~state.s44;
        // s75 ^ (s75 & ~s28) equals s75 & s28, so s108 = s75 & s28 & ~s36, with s75 = s6 & ~s44.
        state.s108 = state.s75 & ~state.s28;
        state.s108 = state.s75 ^ state.s108;
        state.s108 = state.s108 & ~state.s36;
        state.s75 = state.s75 & ~state.s28;
        state.s75 = state.s87 ^ state.s75;
        state.s163 = state.s75 & ~state.s36;
        state.s75 = state.s75 & ~state.s36;
        state.s103 = state.s44 ^ state.s6;
        state.s126 = state.s103 & ~state.s28;
        // s162 = s44 & s6, so s6 & ~s162 is s6 & ~s44. That is the value s75 had before it was
        // rewritten above.
        state.s162 = state.s44 & state.s6;
        state.s115 = state.s6 & ~state.s162;
        state.s71 = state.s115 ^ state.s71;
        state.s125 = state.s28 | state.s115;
        state.s125 = state.s87 ^ state.s125;
        state.s125 = state.s125 ^ state.s36;
        state.s111 = state.s115 ^ state.s111;
        state.s134 = state.s111 & ~state.s36;
        state.s75 = state.s111 ^ state.s75;
        state.s13 = state.s162 ^ state.s13;
        state.s160 = state.s13 ^ state.s160;
        state.s92 = state.s162 & ~state.s28;
        state.s92 = state.s92 & ~state.s36;
        state.s92 = state.s115 ^ state.s92;
        state.s115 = state.s28 | state.s162;
        state.s67 = state.s6 | state.s44;
        state.s114 = state.s67 & ~state.s28;
        // s67 ^ (s28 | s67) equals s28 & ~s67, so s123 becomes (s28 & ~s67) ^ s36, with s67 = s6 |
        // s44.
        state.s123 = state.s28 | state.s67;
        state.s123 = state.s67 ^ state.s123;
        state.s123 = state.s123 ^ state.s36;
        state.s59 = state.s28 | state.s67;
        state.s59 = state.s87 ^ state.s59;
        state.s72 = state.s59 ^ state.s72;
        state.s59 = state.s67 & ~state.s28;
        state.s59 = state.s162 ^ state.s59;
        state.s59 = state.s59 & ~state.s36;
        // With s67 = s6 | s44, s67 & ~s6 equals s44 & ~s6, the value s87 already held after s44's
        // update.
        state.s87 = state.s67 & ~state.s6;
        state.s163 = state.s87 ^ state.s163;
        state.s126 = state.s87 ^ state.s126;
        state.s128 = state.s126 ^ state.s128;
        state.s126 = state.s36 & ~state.s126;
        state.s126 = state.s111 ^ state.s126;
        state.s111 = state.s28 | state.s87;
        state.s111 = state.s162 ^ state.s111;
        state.s134 = state.s111 ^ state.s134;
        state.s114 = state.s87 ^ state.s114;
        state.s114 = state.s36 | state.s114;
        state.s114 = state.s13 ^ state.s114;
        state.s67 = state.s28 | state.s67;
        state.s67 = state.s103 ^ state.s67;
        state.s59 = state.s67 ^ state.s59;
        // s78 and s69 are read at their entry values, which is why these lines come before their
        // reassignment below. The result of this chain lands in s1.
        state.s48 = state.s78 & state.s48;
        state.s48 = state.s69 ^ state.s48;
        state.s86 = state.s48 | state.s86;
        state.s86 = state.s131 ^ state.s86;
        state.s1 = state.s86 ^ state.s1;
        // s86 = s17 & s1, so s17 & ~s86 reduces to s17 & ~s1. That is then ORed with s25 and
        // masked by s33 to give s131.
        state.s86 = state.s17 & state.s1;
        state.s131 = state.s17 & ~state.s86;
        state.s131 = state.s25 | state.s131;
        state.s131 = state.s33 & state.s131;
        state.s73 = state.s86 ^ state.s73;
        state.s73 = state.s33 & ~state.s73;
        state.s133 = state.s73 ^ state.s133;
        state.s133 = state.s63 | state.s133;
        // s86 ^ (s86 & ~s25) equals s86 & s25, that is, s17 & s1 & s25. The next two lines split
        // it by s33 into s86 and s73.
        state.s73 = state.s86 & ~state.s25;
        state.s73 = state.s86 ^ state.s73;
        state.s86 = state.s33 & state.s73;
        state.s73 = state.s33 & ~state.s73;
        // s48 is now s1 ^ s17. s69 keeps s25 | s48, while s48 ^ (s25 | s48) gives s25 & ~s48 for
        // s78.
        state.s48 = state.s1 ^ state.s17;
        state.s69 = state.s25 | state.s48;
        state.s78 = state.s25 | state.s48;
        state.s78 = state.s48 ^ state.s78;
        state.s78 = state.s33 & ~state.s78;
        // s48 ^ (s48 & ~s25) equals s48 & s25.
        state.s67 = state.s48 & ~state.s25;
        state.s67 = state.s48 ^ state.s67;
        state.s86 = state.s67 ^ state.s86;
        state.s131 = state.s67 ^ state.s131;
        state.s85 = state.s48 ^ state.s85;
        state.s78 = state.s85 ^ state.s78;
        state.s78 = state.s9 | state.s78;
        state.s78 = state.s131 ^ state.s78;
        state.s78 = state.s63 | state.s78;
        state.s131 = state.s33 & state.s85;
        state.s85 = state.s85 & ~state.s33;
        state.s48 = state.s25 | state.s48;
        state.s48 = state.s1 ^ state.s48;
        state.s67 = state.s1 & ~state.s17;
        state.s67 = state.s67 ^ state.s25;
        state.s85 = state.s67 ^ state.s85;
        state.s103 = state.s25 | state.s1;
        state.s103 = state.s33 & ~state.s103;
        state.s103 = state.s48 ^ state.s103;
        state.s103 = state.s103 & ~state.s9;
        // s1 | s17 followed by clearing s17 leaves s1 & ~s17 in s48.
        state.s48 = state.s1 | state.s17;
        state.s13 = state.s33 & state.s48;
        state.s13 = state.s67 ^ state.s13;
        state.s103 = state.s13 ^ state.s103;
        state.s48 = state.s48 & ~state.s17;
        state.s131 = state.s48 ^ state.s131;
        state.s131 = state.s9 | state.s131;
        state.s131 = state.s86 ^ state.s131;
        state.s131 = state.s63 & state.s131;
        // s60 absorbs s97 ^ (s1 | s65). s97 is read here at its entry value, before it is rebuilt
        // in the s26 block.
        state.s65 = state.s1 | state.s65;
        state.s65 = state.s97 ^ state.s65;
        state.s60 = state.s65 ^ state.s60;
        state.s65 = state.s38 | state.s60;
        state.s128 = state.s60 & ~state.s128;
        state.s128 = state.s75 ^ state.s128;
        state.s71 = state.s60 & state.s71;
        state.s71 = state.s108 ^ state.s71;
        state.s71 = state.s71 | state.s52;
        state.s108 = state.s60 & ~state.s22;
        state.s75 = state.s22 | state.s108;
        state.s94 = state.s60 & ~state.s94;
        state.s94 = state.s134 ^ state.s94;
        state.s115 = state.s60 & ~state.s115;
        state.s115 = state.s163 ^ state.s115;
        state.s115 = state.s52 | state.s115;
        state.s163 = state.s22 | state.s60;
        state.s92 = state.s60 & state.s92;
        state.s92 = state.s125 ^ state.s92;
        state.s71 = state.s92 ^ state.s71;
        // s3 absorbs s71. s3's old value fed the s57 and s19 blocks far above, so this update must
        // stay after all of those reads.
        state.s3 = state.s71 ^ state.s3;
        state.s59 = state.s60 & ~state.s59;
        state.s59 = state.s126 ^ state.s59;
        state.s115 = state.s59 ^ state.s115;
        state.s115 = state.s115 ^ state.s17;
        state.s59 = state.s60 & state.s22;
        // s126 = s22 & ~s60, so s22 & ~s126 reduces to s22 & s60, the same value s59 received on
        // the line before.
        state.s126 = state.s22 & ~state.s60;
        state.s71 = state.s38 & ~state.s126;
        state.s92 = state.s22 & ~state.s126;
        state.s72 = state.s60 & state.s72;
        state.s72 = state.s123 ^ state.s72;
        state.s72 = state.s52 | state.s72;
        state.s72 = state.s94 ^ state.s72;
        state.s23 = state.s72 ^ state.s23;
        state.s160 = state.s60 & state.s160;
        state.s160 = state.s114 ^ state.s160;
        state.s160 = state.s160 & ~state.s52;
        state.s160 = state.s128 ^ state.s160;
        state.s5 = state.s160 ^ state.s5;
        // s160 is reused as s60 ^ s22 after its previous value went into s5.
        state.s160 = state.s60 ^ state.s22;
        state.s127 = state.s1 | state.s127;
        state.s127 = state.s80 ^ state.s127;
        state.s10 = state.s127 ^ state.s10;
        state.s127 = state.s1 & ~state.s25;
        state.s127 = state.s17 ^ state.s127;
        state.s73 = state.s127 ^ state.s73;
        // s1 ^ (s25 | s1) equals s25 & ~s1.
        state.s127 = state.s25 | state.s1;
        state.s127 = state.s1 ^ state.s127;
        state.s80 = state.s33 & ~state.s127;
        state.s80 = state.s69 ^ state.s80;
        state.s80 = state.s9 | state.s80;
        state.s137 = state.s1 | state.s137;
        state.s137 = state.s152 ^ state.s137;
        // s8 absorbs s137. The next lines AND s8 with the s24-block terms and route the results,
        // split by s62, into s41, s27, s31 and s84.
        state.s8 = state.s137 ^ state.s8;
        state.s151 = state.s8 & state.s151;
        state.s151 = state.s116 ^ state.s151;
        state.s151 = state.s62 & state.s151;
        state.s157 = state.s8 & state.s157;
        state.s157 = state.s79 ^ state.s157;
        state.s157 = state.s157 | state.s62;
        state.s76 = state.s8 & state.s76;
        state.s76 = state.s139 ^ state.s76;
        state.s76 = state.s62 | state.s76;
        state.s120 = state.s8 & state.s120;
        state.s120 = state.s91 ^ state.s120;
        state.s120 = state.s120 & ~state.s62;
        state.s161 = state.s8 & state.s161;
        state.s161 = state.s113 ^ state.s161;
        state.s76 = state.s161 ^ state.s76;
        state.s41 = state.s76 ^ state.s41;
        state.s164 = state.s8 & ~state.s164;
        state.s164 = state.s142 ^ state.s164;
        state.s157 = state.s164 ^ state.s157;
        state.s27 = state.s157 ^ state.s27;
        // s5 ^ (s5 & ~s27) equals s5 & s27. s142, s76 and s161 then hold s27 | s5, s5 ^ s27 and s5
        // & ~s27.
        state.s157 = state.s5 & ~state.s27;
        state.s157 = state.s5 ^ state.s157;
        state.s142 = state.s27 | state.s5;
        state.s76 = state.s5 ^ state.s27;
        state.s161 = state.s5 & ~state.s27;
        state.s151 = state.s164 ^ state.s151;
        state.s31 = state.s151 ^ state.s31;
        state.s110 = state.s8 & state.s110;
        state.s110 = state.s150 ^ state.s110;
        state.s120 = state.s110 ^ state.s120;
        state.s84 = state.s120 ^ state.s84;
        state.s120 = state.s5 | state.s84;
        state.s110 = state.s5 & ~state.s84;
        state.s64 = state.s64 & ~state.s1;
        state.s64 = state.s145 ^ state.s64;
        // s58 absorbs s64. s64, s145, s150, s151, s164, s113, s91, s139 and s79 are then rebuilt
        // from s58, s34, s42 and s50.
        state.s58 = state.s64 ^ state.s58;
        state.s64 = state.s42 & state.s58;
        state.s145 = state.s34 ^ state.s58;
        state.s150 = state.s42 & state.s145;
        state.s151 = state.s34 & ~state.s58;
        state.s164 = state.s58 | state.s151;
        state.s113 = state.s34 | state.s58;
        // s91 = s58 & ~s34, so s58 & ~s91 reduces to s58 & s34.
        state.s91 = state.s58 & ~state.s34;
        state.s139 = state.s58 & ~state.s91;
        state.s79 = state.s50 & ~state.s91;
        state.s116 = state.s1 & ~state.s25;
        state.s137 = state.s116 & ~state.s33;
        state.s137 = state.s9 | state.s137;
        state.s137 = state.s85 ^ state.s137;
        state.s133 = state.s137 ^ state.s133;
        // s40 absorbs s133 and then gates four values. It updates s15, s37 and s19 and produces
        // s89, which also absorbs s1.
        state.s40 = state.s133 ^ state.s40;
        state.s140 = state.s40 & ~state.s140;
        state.s140 = state.s136 ^ state.s140;
        state.s15 = state.s140 ^ state.s15;
        state.s140 = state.s15 & ~state.s23;
        state.s136 = state.s31 | state.s15;
        state.s133 = state.s15 & state.s23;
        state.s89 = state.s40 & ~state.s89;
        state.s89 = state.s158 ^ state.s89;
        state.s89 = state.s89 ^ state.s1;
        state.s158 = state.s89 & state.s115;
        state.s95 = state.s40 & ~state.s95;
        state.s95 = state.s107 ^ state.s95;
        state.s37 = state.s95 ^ state.s37;
        // s95 and s107 are rebuilt from the new s37 and s5 right after s37's update. The old s95
        // was consumed just before that update.
        state.s95 = state.s37 & ~state.s5;
        state.s107 = state.s5 | state.s37;
        state.s93 = state.s40 & state.s93;
        state.s93 = state.s159 ^ state.s93;
        state.s19 = state.s93 ^ state.s19;
        state.s93 = state.s19 & ~state.s27;
        state.s159 = state.s27 | state.s19;
        state.s116 = state.s33 & state.s116;
        state.s116 = state.s127 ^ state.s116;
        state.s116 = state.s9 | state.s116;
        state.s116 = state.s73 ^ state.s116;
        state.s131 = state.s116 ^ state.s131;
        // s26 absorbs s131. The long block that follows combines s26 with s58, s34, s42, s50,
        // s135, s2, s105 and s10, and its results reach s7, s21, s57, s47 and s39.
        state.s26 = state.s131 ^ state.s26;
        state.s131 = state.s26 & ~state.s113;
        state.s131 = state.s42 & state.s131;
        state.s73 = state.s26 & ~state.s58;
        state.s73 = state.s42 | state.s73;
        state.s113 = state.s113 ^ state.s26;
        state.s131 = state.s113 ^ state.s131;
        state.s127 = state.s26 & state.s34;
        state.s127 = state.s58 ^ state.s127;
        state.s127 = state.s42 & state.s127;
        state.s137 = state.s26 & ~state.s91;
        state.s137 = state.s151 ^ state.s137;
        state.s85 = state.s42 & state.s137;
        state.s85 = state.s139 ^ state.s85;
        state.s152 = state.s26 & state.s164;
        state.s152 = state.s34 ^ state.s152;
        state.s64 = state.s152 ^ state.s64;
        state.s64 = state.s50 & state.s64;
        state.s152 = state.s135 | state.s26;
        state.s69 = state.s2 | state.s152;
        state.s152 = state.s2 | state.s152;
        state.s152 = state.s26 ^ state.s152;
        state.s128 = state.s26 & ~state.s34;
        state.s128 = state.s145 ^ state.s128;
        state.s114 = state.s42 & state.s128;
        state.s128 = state.s128 & ~state.s42;
        state.s72 = state.s26 & ~state.s139;
        state.s72 = state.s58 ^ state.s72;
        state.s94 = state.s26 & state.s135;
        state.s123 = state.s94 & ~state.s34;
        state.s123 = state.s118 ^ state.s123;
        state.s123 = state.s123 & ~state.s105;
        state.s125 = state.s94 & ~state.s2;
        // s134 is built as s94 ^ (s34 | (s94 ^ s2)) and ORed with s105. It later absorbs s48 and
        // is ANDed with s10.
        state.s134 = state.s94 ^ state.s2;
        state.s134 = state.s134 | state.s34;
        state.s134 = state.s94 ^ state.s134;
        state.s134 = state.s105 | state.s134;
        state.s97 = state.s26 & ~state.s91;
        state.s97 = state.s91 ^ state.s97;
        state.s97 = state.s97 & ~state.s42;
        state.s97 = state.s137 ^ state.s97;
        state.s79 = state.s97 ^ state.s79;
        state.s97 = state.s135 ^ state.s26;
        state.s69 = state.s97 ^ state.s69;
        state.s137 = state.s34 & state.s69;
        state.s137 = state.s105 | state.s137;
        state.s69 = state.s34 & ~state.s69;
        state.s86 = state.s2 | state.s97;
        state.s48 = state.s86 | state.s34;
        state.s48 = state.s152 ^ state.s48;
        state.s134 = state.s48 ^ state.s134;
        state.s134 = state.s10 & state.s134;
        state.s86 = state.s86 & ~state.s34;
        state.s48 = state.s26 & ~state.s135;
        state.s96 = state.s48 ^ state.s96;
        state.s96 = state.s96 & ~state.s105;
        state.s152 = state.s48 ^ state.s2;
        state.s48 = state.s26 & ~state.s48;
        state.s48 = state.s2 | state.s48;
        state.s48 = state.s94 ^ state.s48;
        state.s48 = state.s34 & ~state.s48;
        state.s48 = state.s97 ^ state.s48;
        state.s13 = state.s26 & state.s91;
        state.s13 = state.s91 ^ state.s13;
        state.s13 = state.s42 & ~state.s13;
        state.s13 = state.s113 ^ state.s13;
        state.s64 = state.s13 ^ state.s64;
        state.s13 = state.s26 & ~state.s34;
        state.s13 = state.s58 ^ state.s13;
        state.s128 = state.s13 ^ state.s128;
        state.s128 = state.s50 & ~state.s128;
        state.s113 = state.s42 & ~state.s13;
        state.s113 = state.s72 ^ state.s113;
        state.s113 = state.s50 & state.s113;
        // s145 ^ (s26 & ~s145) equals s145 | s26.
        state.s72 = state.s26 & ~state.s145;
        state.s72 = state.s145 ^ state.s72;
        state.s150 = state.s72 ^ state.s150;
        state.s150 = state.s50 & ~state.s150;
        state.s150 = state.s85 ^ state.s150;
        state.s150 = state.s4 | state.s150;
        state.s72 = state.s42 & ~state.s72;
        state.s85 = state.s26 & ~state.s151;
        state.s85 = state.s145 ^ state.s85;
        state.s85 = state.s42 | state.s85;
        state.s85 = state.s13 ^ state.s85;
        state.s113 = state.s85 ^ state.s113;
        state.s150 = state.s113 ^ state.s150;
        // s7 absorbs s150, its second update after the one near the top. s136, which holds s31 |
        // s15, is then masked with the new s7.
        state.s7 = state.s150 ^ state.s7;
        state.s136 = state.s7 & state.s136;
        state.s150 = state.s26 & ~state.s34;
        state.s150 = state.s139 ^ state.s150;
        state.s139 = state.s42 & ~state.s150;
        state.s139 = state.s150 ^ state.s139;
        state.s150 = state.s26 & state.s58;
        state.s150 = state.s145 ^ state.s150;
        state.s145 = state.s42 & state.s150;
        state.s145 = state.s34 ^ state.s145;
        state.s145 = state.s50 & state.s145;
        state.s145 = state.s127 ^ state.s145;
        state.s145 = state.s4 | state.s145;
        state.s73 = state.s150 ^ state.s73;
        state.s128 = state.s73 ^ state.s128;
        state.s145 = state.s128 ^ state.s145;
        // s21 absorbs s145. The lines through s120 build combinations of s21, s37, s5 and s84.
        state.s21 = state.s145 ^ state.s21;
        // s145 = s37 & ~s21, so s37 & ~s145 reduces to s37 & s21.
        state.s145 = state.s37 & ~state.s21;
        state.s128 = state.s37 & ~state.s145;
        state.s107 = state.s145 ^ state.s107;
        state.s107 = state.s107 & ~state.s84;
        state.s107 = state.s21 ^ state.s107;
        state.s73 = state.s5 | state.s145;
        state.s73 = state.s37 ^ state.s73;
        state.s73 = state.s84 | state.s73;
        state.s150 = state.s5 | state.s145;
        state.s127 = state.s145 & ~state.s5;
        state.s113 = state.s21 & ~state.s37;
        state.s85 = state.s5 | state.s113;
        state.s13 = state.s5 | state.s113;
        state.s13 = state.s128 ^ state.s13;
        state.s128 = state.s37 | state.s113;
        state.s85 = state.s128 ^ state.s85;
        state.s85 = state.s84 | state.s85;
        state.s128 = state.s128 & ~state.s5;
        state.s128 = state.s21 ^ state.s128;
        state.s85 = state.s128 ^ state.s85;
        state.s113 = state.s113 & ~state.s5;
        state.s113 = state.s145 ^ state.s113;
        state.s110 = state.s113 ^ state.s110;
        state.s113 = state.s37 | state.s21;
        state.s95 = state.s113 ^ state.s95;
        state.s113 = state.s84 & ~state.s95;
        state.s113 = state.s21 ^ state.s113;
        state.s73 = state.s95 ^ state.s73;
        state.s95 = state.s21 ^ state.s5;
        state.s145 = state.s95 | state.s84;
        state.s145 = state.s127 ^ state.s145;
        state.s95 = state.s95 | state.s84;
        state.s95 = state.s13 ^ state.s95;
        state.s13 = state.s21 ^ state.s37;
        state.s150 = state.s13 ^ state.s150;
        state.s120 = state.s150 ^ state.s120;
        state.s150 = state.s26 & state.s164;
        state.s72 = state.s150 ^ state.s72;
        state.s72 = state.s50 & state.s72;
        state.s72 = state.s131 ^ state.s72;
        state.s72 = state.s72 & ~state.s4;
        state.s72 = state.s79 ^ state.s72;
        // s57 absorbs s72. The following lines hold s57 & ~s41 in two separate words and s57 & s41
        // in three.
        state.s57 = state.s72 ^ state.s57;
        state.s72 = state.s57 & ~state.s41;
        state.s79 = state.s57 & ~state.s41;
        state.s131 = state.s57 & state.s41;
        state.s150 = state.s57 & state.s41;
        state.s13 = state.s57 & state.s3;
        state.s127 = state.s41 ^ state.s57;
        state.s127 = state.s3 & state.s127;
        state.s128 = state.s57 & state.s41;
        state.s164 = state.s26 & state.s164;
        state.s164 = state.s151 ^ state.s164;
        state.s114 = state.s164 ^ state.s114;
        state.s114 = state.s50 & ~state.s114;
        state.s114 = state.s139 ^ state.s114;
        state.s114 = state.s114 & ~state.s4;
        state.s114 = state.s64 ^ state.s114;
        state.s47 = state.s114 ^ state.s47;
        // s114 = s135 & ~s26, so s114 | s26 equals s135 | s26.
        state.s114 = state.s135 & ~state.s26;
        state.s64 = state.s114 | state.s26;
        state.s139 = state.s64 & ~state.s2;
        state.s139 = state.s135 ^ state.s139;
        state.s86 = state.s139 ^ state.s86;
        state.s137 = state.s86 ^ state.s137;
        state.s134 = state.s137 ^ state.s134;
        // s134 absorbs s137 and then s25. s137 and s164 then both hold s115 | s134, while s86 and
        // s151 both hold s134 & ~s115.
        state.s134 = state.s134 ^ state.s25;
        state.s137 = state.s115 | state.s134;
        state.s86 = state.s134 & ~state.s115;
        state.s164 = state.s115 | state.s134;
        state.s151 = state.s134 & ~state.s115;
        state.s69 = state.s139 ^ state.s69;
        state.s64 = state.s64 & ~state.s2;
        state.s64 = state.s64 & ~state.s34;
        state.s64 = state.s125 ^ state.s64;
        state.s64 = state.s10 & ~state.s64;
        state.s141 = state.s114 ^ state.s141;
        state.s141 = state.s141 | state.s34;
        state.s141 = state.s2 ^ state.s141;
        state.s141 = state.s105 | state.s141;
        state.s125 = state.s2 | state.s114;
        state.s125 = state.s135 ^ state.s125;
        state.s91 = state.s34 & state.s125;
        state.s91 = state.s152 ^ state.s91;
        state.s91 = state.s91 & ~state.s105;
        state.s91 = state.s48 ^ state.s91;
        state.s125 = state.s125 & ~state.s34;
        state.s125 = state.s97 ^ state.s125;
        state.s141 = state.s125 ^ state.s141;
        // s114 ^ (s114 & ~s2) equals s114 & s2.
        state.s125 = state.s114 & ~state.s2;
        state.s125 = state.s114 ^ state.s125;
        state.s125 = state.s34 & state.s125;
        state.s125 = state.s118 ^ state.s125;
        state.s123 = state.s125 ^ state.s123;
        state.s123 = state.s10 & ~state.s123;
        state.s123 = state.s91 ^ state.s123;
        // s39 absorbs s123. The closing lines compute s39 & ~s31 twice, s39 & s31 twice and s31 ^
        // s39, then set s67 = s97 ^ (s2 | s114).
        state.s39 = state.s123 ^ state.s39;
        state.s123 = state.s39 & ~state.s31;
        state.s91 = state.s31 ^ state.s39;
        state.s125 = state.s39 & ~state.s31;
        state.s118 = state.s39 & state.s31;
        state.s48 = state.s39 & state.s31;
        state.s67 = state.s2 | state.s114;
        state.s67 = state.s97 ^ state.s67;
    }
}
