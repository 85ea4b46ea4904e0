/*
 * Computes one round of a bitsliced boolean network entirely in place on the word fields of a
 * shared CipherState. The constructor captures the state reference. Every transform call then
 * runs a fixed straight-line sequence of AND, OR, XOR and AND-NOT steps that both read and
 * overwrite those fields, so each call starts from whatever the previous call, or any other holder
 * of the same state, left behind. Data enters and leaves only through the state fields, never
 * through the byte arrays. Many fields serve first as inputs, then as scratch, then as outputs, so
 * the statements must run in exactly the written order.
 */
package unnamed;

/**
 * Holds nothing besides the CipherState reference, so two instances built on the same state object
 * act on the same words, and each one's calls see the other's results.
 */
final class BitsliceRounds implements BlockProcessor {
   /**
    * Reference supplied at construction and never reassigned in this class; every read and write
    * in transform goes through it. A null reference is accepted here, but the first statement
    * of transform then throws NullPointerException.
    */
   private CipherState state;
   
   /**
    * Stores the given reference as is; Java assigns object references without copying, so changes
    * to that CipherState made elsewhere are seen here and the reverse.
    */
   BitsliceRounds(CipherState st) { state=st; }
   
   // Runs one bitsliced round over the shared state words; the block arguments are not used here.
   @Override
   public final void transform (byte[] src, byte[] dest) {
      // Because src and dest are never read, either may be null or of any length. Every operator
      // in this method is bitwise with no shifts, so each bit position of a result depends only on
      // the same bit position of its inputs, and a trace on single bits describes every lane.
      // slice160 absorbs the incoming slice120 here, before slice120 is reused as scratch a few
      // steps later.
      state.slice160 = state.slice120 ^ state.slice160;
      state.slice160 = state.slice160 ^ state.slice25;
      state.slice148 = state.slice160 ^ state.slice148;
      // slice121 becomes slice150 XOR (slice25 AND slice121) using the incoming slice150; the step
      // after it replaces slice150 with slice1 XOR slice55, so swapping the two would feed in the
      // wrong value.
      state.slice121 = state.slice25 & state.slice121;
      state.slice121 = state.slice150 ^ state.slice121;
      state.slice150 = state.slice1 ^ state.slice55;
      state.slice160 = state.slice150 ^ state.slice39;
      // With the next step this gives (slice39 OR slice150) XOR slice150, which equals slice39 AND
      // NOT slice150: for slice39=1, slice150=0 it is 1 XOR 0 = 1, and with both at 1 it is 1 XOR
      // 1 = 0.
      state.slice120 = state.slice39 | state.slice150;
      state.slice120 = state.slice150 ^ state.slice120;
      state.slice73 = state.slice120 ^ state.slice73;
      // The OR is taken again because slice120 was overwritten just above and already folded into
      // slice73; this time the result is masked by NOT slice63 and XORed with slice155 before
      // going into slice145.
      state.slice120 = state.slice39 | state.slice150;
      state.slice120 = state.slice120 & ~state.slice63;
      state.slice120 = state.slice155 ^ state.slice120;
      state.slice145 = state.slice120 ^ state.slice145;
      // Builds a fresh slice120 from slice1 AND NOT slice39 through OR and XOR steps with slice55,
      // slice63, slice138 and slice47, then combines it with the updated slice73; slice73 can be
      // reused next only because this chain has finished reading it.
      state.slice120 = state.slice1 & ~state.slice39;
      state.slice120 = state.slice55 ^ state.slice120;
      state.slice120 = state.slice63 | state.slice120;
      state.slice120 = state.slice138 ^ state.slice120;
      state.slice120 = state.slice47 | state.slice120;
      state.slice120 = state.slice73 ^ state.slice120;
      // slice73 is reused for ((slice1 XOR slice17) AND slice25) XOR slice147, then masked so that
      // bits survive only where slice63 is 1 and the chain value is 0: for slice1=1, slice17=0,
      // slice25=1 the first two steps give 1.
      state.slice73 = state.slice1 ^ state.slice17;
      state.slice73 = state.slice73 & state.slice25;
      state.slice73 = state.slice147 ^ state.slice73;
      state.slice73 = state.slice63 & ~state.slice73;
      state.slice73 = state.slice121 ^ state.slice73;
      // Two XOR-into-self steps update slice99 and then slice26, so the new slice26 carries its
      // old value, the old slice99 and the chain result; every later read of slice26 sees this new
      // word.
      state.slice99 = state.slice73 ^ state.slice99;
      state.slice26 = state.slice99 ^ state.slice26;
      state.slice99 = state.slice26 & ~state.slice42;
      state.slice73 = state.slice42 | state.slice26;
      // slice147 holds slice55 AND slice1; slice138, slice135, slice91 and others are derived from
      // it before slice147 is rewritten from its own value further on, so it must stay in place
      // until then.
      state.slice147 = state.slice55 & state.slice1;
      state.slice138 = state.slice147 & state.slice63;
      state.slice138 = state.slice141 ^ state.slice138;
      state.slice138 = state.slice138 & ~state.slice47;
      state.slice135 = state.slice147 ^ state.slice135;
      state.slice70 = state.slice135 ^ state.slice70;
      state.slice70 = state.slice47 | state.slice70;
      state.slice135 = state.slice147 & ~state.slice39;
      state.slice135 = state.slice150 ^ state.slice135;
      state.slice135 = state.slice63 | state.slice135;
      state.slice135 = state.slice160 ^ state.slice135;
      // slice85 absorbs the new slice135, is ORed with slice31 (still its incoming value, since
      // slice31 is updated much later) and XORed with slice72, and the result is XORed into
      // slice58; the new slice58 then masks slice42 and slice26.
      state.slice85 = state.slice135 ^ state.slice85;
      state.slice85 = state.slice85 | state.slice31;
      state.slice85 = state.slice72 ^ state.slice85;
      state.slice58 = state.slice85 ^ state.slice58;
      state.slice85 = state.slice42 & ~state.slice58;
      state.slice72 = state.slice26 & ~state.slice58;
      state.slice135 = state.slice39 | state.slice147;
      state.slice135 = state.slice91 ^ state.slice135;
      // With the next step this gives (slice147 AND NOT slice39) XOR slice147, which is slice147
      // AND slice39: for slice147=1, slice39=1 it is 0 XOR 1 = 1, and for slice147=1, slice39=0 it
      // is 1 XOR 1 = 0.
      state.slice91 = state.slice147 & ~state.slice39;
      state.slice91 = state.slice147 ^ state.slice91;
      state.slice150 = state.slice91 & ~state.slice63;
      state.slice150 = state.slice89 ^ state.slice150;
      state.slice138 = state.slice150 ^ state.slice138;
      state.slice138 = state.slice138 | state.slice31;
      state.slice138 = state.slice120 ^ state.slice138;
      // The chain result is XORed into slice60, and the new slice60 together with slice6, slice14
      // and slice38 drives the long block that follows; slice6 keeps its incoming value until it
      // is rewritten near the end of the method.
      state.slice60 = state.slice138 ^ state.slice60;
      state.slice138 = state.slice6 & state.slice60;
      state.slice120 = state.slice6 & ~state.slice60;
      state.slice120 = state.slice120 & state.slice14;
      state.slice120 = state.slice60 ^ state.slice120;
      state.slice111 = state.slice60 ^ state.slice111;
      state.slice150 = state.slice60 & ~state.slice38;
      // slice89 and slice150 receive the same value, slice6 AND slice150, in consecutive steps;
      // slice89 keeps it for later while slice150 is at once XORed with slice60 and continues
      // along its own chain.
      state.slice89 = state.slice6 & state.slice150;
      state.slice150 = state.slice6 & state.slice150;
      state.slice150 = state.slice60 ^ state.slice150;
      state.slice161 = state.slice150 ^ state.slice161;
      state.slice150 = state.slice150 & ~state.slice14;
      state.slice150 = state.slice60 ^ state.slice150;
      state.slice141 = state.slice38 & ~state.slice60;
      // With the next step slice155 becomes (slice6 AND slice141) XOR slice141, which is slice141
      // AND NOT slice6: with slice141=1 and slice6=1 the result is 1 XOR 1 = 0.
      state.slice155 = state.slice6 & state.slice141;
      state.slice155 = state.slice141 ^ state.slice155;
      state.slice155 = state.slice155 & ~state.slice14;
      state.slice141 = state.slice6 & state.slice141;
      state.slice141 = state.slice14 & ~state.slice141;
      state.slice141 = state.slice111 ^ state.slice141;
      // slice111 is reassigned several times in this stretch (XOR with slice60, then slice38 OR
      // slice60, then slice38 AND slice60), and each value is read only by the steps right after
      // it; any new read of slice111 must account for which value is current.
      state.slice111 = state.slice38 | state.slice60;
      state.slice106 = state.slice6 & ~state.slice111;
      state.slice138 = state.slice111 ^ state.slice138;
      state.slice138 = state.slice14 & ~state.slice138;
      state.slice132 = state.slice111 & ~state.slice60;
      state.slice132 = state.slice6 & ~state.slice132;
      state.slice132 = state.slice111 ^ state.slice132;
      state.slice111 = state.slice38 & state.slice60;
      state.slice97 = state.slice111 ^ state.slice6;
      state.slice97 = state.slice14 | state.slice97;
      state.slice108 = state.slice60 & ~state.slice111;
      state.slice110 = state.slice6 & ~state.slice108;
      state.slice66 = state.slice110 & state.slice14;
      state.slice110 = state.slice14 | state.slice110;
      state.slice110 = state.slice159 ^ state.slice110;
      state.slice108 = state.slice6 & ~state.slice108;
      state.slice108 = state.slice111 ^ state.slice108;
      state.slice97 = state.slice108 ^ state.slice97;
      state.slice92 = state.slice111 ^ state.slice92;
      state.slice92 = state.slice14 & state.slice92;
      state.slice92 = state.slice159 ^ state.slice92;
      // slice159 is overwritten with slice38 XOR slice60 only after slice110 and slice92 have
      // consumed its incoming value; it is then XORed with slice6 and folded into slice66.
      state.slice159 = state.slice38 ^ state.slice60;
      state.slice136 = state.slice6 & ~state.slice159;
      state.slice136 = state.slice111 ^ state.slice136;
      state.slice138 = state.slice136 ^ state.slice138;
      state.slice159 = state.slice159 ^ state.slice6;
      state.slice66 = state.slice159 ^ state.slice66;
      // slice91 here holds slice147 AND slice39; the chain passes it through slice157, slice47,
      // slice109, slice31 and slice145 and ends by XORing the result into slice10, which is read
      // later with this new value.
      state.slice157 = state.slice91 ^ state.slice157;
      state.slice157 = state.slice47 | state.slice157;
      state.slice157 = state.slice109 ^ state.slice157;
      state.slice157 = state.slice157 & ~state.slice31;
      state.slice157 = state.slice145 ^ state.slice157;
      state.slice10 = state.slice157 ^ state.slice10;
      // slice147 is rewritten from its own value: slice55 AND NOT (slice55 AND slice1), which
      // reduces to slice55 AND NOT slice1; with slice55=1 and slice1=1 it gives 1 AND 0 = 0.
      state.slice147 = state.slice55 & ~state.slice147;
      state.slice147 = state.slice39 | state.slice147;
      state.slice147 = state.slice154 ^ state.slice147;
      state.slice154 = state.slice63 & ~state.slice147;
      state.slice154 = state.slice160 ^ state.slice154;
      state.slice64 = state.slice154 ^ state.slice64;
      state.slice147 = state.slice147 & ~state.slice63;
      state.slice147 = state.slice135 ^ state.slice147;
      state.slice70 = state.slice147 ^ state.slice70;
      state.slice70 = state.slice70 & ~state.slice31;
      state.slice70 = state.slice64 ^ state.slice70;
      // After the XOR into slice8, the new slice8 and slice32 form a set of two-input products;
      // slice64, slice154 and slice157 all receive slice8 AND slice32, so each can later be
      // refined separately.
      state.slice8 = state.slice70 ^ state.slice8;
      state.slice70 = state.slice8 & ~state.slice32;
      state.slice64 = state.slice8 & state.slice32;
      state.slice147 = state.slice64 & ~state.slice24;
      state.slice135 = state.slice64 & ~state.slice24;
      state.slice154 = state.slice8 & state.slice32;
      state.slice160 = state.slice8 & ~state.slice32;
      // (slice8 AND NOT slice32) XOR slice32 equals slice8 OR slice32: if slice32=1 the AND-NOT
      // part is 0 and the result is 1, and if slice32=0 the result is slice8.
      state.slice160 = state.slice32 ^ state.slice160;
      state.slice157 = state.slice8 & state.slice32;
      state.slice145 = state.slice8 & ~state.slice32;
      // This is the only read of slice9, using its incoming value; slice9 is updated in place much
      // later, so moving this read past that update would change the result.
      state.slice109 = state.slice9 & ~state.slice1;
      state.slice126 = state.slice109 ^ state.slice126;
      state.slice126 = state.slice126 & ~state.slice63;
      state.slice126 = state.slice121 ^ state.slice126;
      state.slice151 = state.slice126 ^ state.slice151;
      // slice30 is updated in place and then acts, with slice0 and slice54, as the selector for
      // the products below; slice0 and slice54 are never written in this method, so every read
      // sees the same word.
      state.slice30 = state.slice151 ^ state.slice30;
      state.slice89 = state.slice30 | state.slice89;
      state.slice89 = state.slice120 ^ state.slice89;
      state.slice132 = state.slice30 | state.slice132;
      state.slice132 = state.slice108 ^ state.slice132;
      state.slice155 = state.slice30 | state.slice155;
      state.slice155 = state.slice97 ^ state.slice155;
      state.slice143 = state.slice30 ^ state.slice143;
      state.slice97 = state.slice0 | state.slice30;
      // (slice0 OR slice30) AND NOT slice30 reduces to slice0 AND NOT slice30: for slice0=1,
      // slice30=1 the OR is 1 and the mask clears it, giving 0.
      state.slice108 = state.slice97 & ~state.slice30;
      state.slice120 = state.slice54 & ~state.slice108;
      state.slice120 = state.slice0 ^ state.slice120;
      state.slice151 = state.slice54 & ~state.slice97;
      // (slice54 AND NOT slice97) XOR slice97 equals slice97 OR slice54, so slice151 holds slice0
      // OR slice30 OR slice54; with slice97=0 and slice54=1 it is 1 XOR 0 = 1.
      state.slice151 = state.slice97 ^ state.slice151;
      state.slice126 = state.slice54 & ~state.slice97;
      state.slice121 = state.slice0 & state.slice30;
      state.slice91 = state.slice54 & state.slice121;
      state.slice91 = state.slice0 ^ state.slice91;
      state.slice159 = state.slice54 & state.slice121;
      state.slice136 = state.slice54 & state.slice121;
      // slice136 becomes slice30 XOR (slice54 AND slice0 AND slice30), which is slice30 AND NOT
      // (slice0 AND slice54): with all three at 1 it gives 1 XOR 1 = 0.
      state.slice136 = state.slice30 ^ state.slice136;
      state.slice81 = state.slice0 & ~state.slice30;
      state.slice126 = state.slice81 ^ state.slice126;
      state.slice119 = state.slice54 & state.slice81;
      state.slice77 = state.slice81 ^ state.slice54;
      state.slice87 = state.slice54 & state.slice81;
      state.slice87 = state.slice30 ^ state.slice87;
      state.slice96 = state.slice54 & state.slice81;
      state.slice163 = state.slice54 & state.slice81;
      state.slice163 = state.slice121 ^ state.slice163;
      // slice81 is overwritten with slice54 AND slice81 only after slice126, slice119, slice77,
      // slice87, slice96 and slice163 have read its earlier value, slice0 AND NOT slice30.
      state.slice81 = state.slice54 & state.slice81;
      // slice111 still holds slice38 AND slice60 from the block above; masking it by NOT slice30
      // and XORing slice106 links that block to the slice0, slice30 and slice54 products.
      state.slice111 = state.slice111 & ~state.slice30;
      state.slice111 = state.slice106 ^ state.slice111;
      state.slice106 = state.slice54 & state.slice30;
      state.slice106 = state.slice121 ^ state.slice106;
      state.slice164 = state.slice30 & ~state.slice0;
      state.slice119 = state.slice164 ^ state.slice119;
      state.slice164 = state.slice54 & state.slice164;
      state.slice138 = state.slice30 | state.slice138;
      state.slice138 = state.slice141 ^ state.slice138;
      state.slice141 = state.slice54 & state.slice30;
      state.slice141 = state.slice0 ^ state.slice141;
      state.slice161 = state.slice161 & ~state.slice30;
      state.slice161 = state.slice92 ^ state.slice161;
      state.slice110 = state.slice110 & ~state.slice30;
      state.slice110 = state.slice66 ^ state.slice110;
      // slice66 first serves as slice0 XOR slice30, is read for slice92, slice164 and slice96, and
      // only then is replaced by slice0 XOR (slice54 AND NOT that XOR).
      state.slice66 = state.slice0 ^ state.slice30;
      state.slice92 = state.slice54 & ~state.slice66;
      state.slice164 = state.slice66 ^ state.slice164;
      state.slice96 = state.slice66 ^ state.slice96;
      state.slice66 = state.slice54 & ~state.slice66;
      state.slice66 = state.slice0 ^ state.slice66;
      state.slice150 = state.slice150 & ~state.slice30;
      state.slice150 = state.slice83 ^ state.slice150;
      // slice109 still holds slice9 AND NOT slice1; the chain passes it through slice67, slice122,
      // slice95 and a mask by slice33, still its incoming value, before XORing the result into
      // slice40.
      state.slice67 = state.slice109 ^ state.slice67;
      state.slice122 = state.slice67 ^ state.slice122;
      state.slice95 = state.slice122 ^ state.slice95;
      state.slice95 = state.slice33 & ~state.slice95;
      state.slice95 = state.slice13 ^ state.slice95;
      state.slice40 = state.slice95 ^ state.slice40;
      // The new slice40 and slice24 give two products stored twice: slice95 and slice13 hold
      // slice24 AND NOT slice40, and slice122 and slice67 hold slice40 OR slice24, so each copy
      // can be refined separately later.
      state.slice95 = state.slice24 & ~state.slice40;
      state.slice13 = state.slice24 & ~state.slice40;
      state.slice122 = state.slice40 | state.slice24;
      state.slice67 = state.slice40 | state.slice24;
      // (slice17 OR slice1) XOR slice1 is slice17 AND NOT slice1: with slice17=1, slice1=1 it
      // gives 1 XOR 1 = 0, and with slice17=1, slice1=0 it gives 1.
      state.slice109 = state.slice17 | state.slice1;
      state.slice109 = state.slice1 ^ state.slice109;
      state.slice109 = state.slice109 & state.slice25;
      state.slice109 = state.slice156 ^ state.slice109;
      state.slice90 = state.slice109 ^ state.slice90;
      state.slice90 = state.slice33 & ~state.slice90;
      state.slice90 = state.slice148 ^ state.slice90;
      state.slice12 = state.slice90 ^ state.slice12;
      // slice2 is read here with its incoming value, well before slice2 is updated in place
      // further down; the chain ends in the XOR into slice37, which then gates a long run of
      // fields.
      state.slice104 = state.slice104 & ~state.slice2;
      state.slice104 = state.slice139 ^ state.slice104;
      state.slice80 = state.slice104 ^ state.slice80;
      state.slice80 = state.slice56 | state.slice80;
      state.slice80 = state.slice124 ^ state.slice80;
      state.slice37 = state.slice80 ^ state.slice37;
      // Each of these steps uses the new slice37 as a selector: AND keeps a field where slice37 is
      // 1, AND-NOT keeps it where slice37 is 0, and the result is XORed with a partner field. With
      // slice37=1, slice68=1 and slice18=1 this gives 1 XOR 1 = 0; slice18 is read here before
      // being reused.
      state.slice68 = state.slice37 & state.slice68;
      state.slice68 = state.slice18 ^ state.slice68;
      state.slice68 = state.slice68 | state.slice61;
      // slice75 is read here and again a few steps later, where it is replaced by its own gated
      // value; it is not written in between, so both reads see the same word.
      state.slice18 = state.slice37 & state.slice75;
      state.slice18 = state.slice65 ^ state.slice18;
      state.slice18 = state.slice130 | state.slice18;
      state.slice140 = state.slice37 & state.slice140;
      state.slice140 = state.slice94 ^ state.slice140;
      state.slice78 = state.slice37 & ~state.slice78;
      state.slice78 = state.slice128 ^ state.slice78;
      state.slice74 = state.slice37 & state.slice74;
      state.slice74 = state.slice76 ^ state.slice74;
      state.slice74 = state.slice74 | state.slice61;
      state.slice76 = state.slice37 & ~state.slice118;
      state.slice76 = state.slice79 ^ state.slice76;
      state.slice18 = state.slice76 ^ state.slice18;
      state.slice75 = state.slice37 & state.slice75;
      state.slice75 = state.slice144 ^ state.slice75;
      state.slice75 = state.slice130 | state.slice75;
      state.slice125 = state.slice37 & state.slice125;
      state.slice125 = state.slice71 ^ state.slice125;
      state.slice125 = state.slice125 & ~state.slice61;
      state.slice84 = state.slice37 & ~state.slice84;
      state.slice84 = state.slice69 ^ state.slice84;
      state.slice68 = state.slice84 ^ state.slice68;
      // The XOR into slice16 finishes its update; the products below combine the new slice16 with
      // slice32 and the updated slice8, with slice24 and slice0 as the recurring masks.
      state.slice16 = state.slice68 ^ state.slice16;
      state.slice68 = state.slice32 & state.slice16;
      state.slice157 = state.slice68 ^ state.slice157;
      state.slice157 = state.slice24 | state.slice157;
      // These three steps compute slice68 XOR (slice8 AND NOT (slice32 AND NOT slice68)); since
      // slice68 is slice32 AND slice16, the inner term is slice32 AND NOT slice16.
      state.slice84 = state.slice32 & ~state.slice68;
      state.slice84 = state.slice8 & ~state.slice84;
      state.slice84 = state.slice68 ^ state.slice84;
      state.slice69 = state.slice8 & state.slice68;
      state.slice71 = state.slice8 & state.slice16;
      state.slice144 = state.slice71 & ~state.slice24;
      state.slice144 = state.slice160 ^ state.slice144;
      state.slice71 = state.slice24 | state.slice71;
      state.slice76 = state.slice32 & ~state.slice16;
      // slice76 holds (slice32 AND NOT slice16) XOR slice8; with slice32=1, slice16=0 and slice8=1
      // it gives 1 XOR 1 = 0.
      state.slice76 = state.slice76 ^ state.slice8;
      state.slice135 = state.slice76 ^ state.slice135;
      state.slice135 = state.slice135 & ~state.slice0;
      state.slice79 = state.slice16 & ~state.slice32;
      state.slice128 = state.slice8 & state.slice79;
      state.slice128 = state.slice68 ^ state.slice128;
      state.slice128 = state.slice24 | state.slice128;
      state.slice128 = state.slice84 ^ state.slice128;
      // slice154 still holds slice8 AND slice32, and slice79 is slice16 AND NOT slice32; one needs
      // slice32=1 and the other slice32=0, so they never share a set bit and their XOR equals
      // their OR.
      state.slice154 = state.slice79 ^ state.slice154;
      state.slice84 = state.slice154 & ~state.slice24;
      state.slice84 = state.slice70 ^ state.slice84;
      state.slice84 = state.slice84 & ~state.slice0;
      state.slice84 = state.slice144 ^ state.slice84;
      // slice154 becomes slice24 AND NOT slice154, the reverse selection of the step that fed
      // slice84, which kept slice154 where slice24 is 0.
      state.slice154 = state.slice24 & ~state.slice154;
      state.slice154 = state.slice70 ^ state.slice154;
      state.slice154 = state.slice0 | state.slice154;
      state.slice144 = state.slice79 & ~state.slice0;
      state.slice79 = state.slice79 | state.slice24;
      // slice68 is reused for slice16 OR slice32; slice94 takes its XOR with slice8 and is then
      // reused for slice68 AND NOT slice32, which reduces to slice16 AND NOT slice32.
      state.slice68 = state.slice16 | state.slice32;
      state.slice94 = state.slice68 ^ state.slice8;
      state.slice157 = state.slice94 ^ state.slice157;
      state.slice94 = state.slice68 & ~state.slice32;
      state.slice145 = state.slice94 ^ state.slice145;
      state.slice65 = state.slice145 | state.slice24;
      state.slice65 = state.slice64 ^ state.slice65;
      state.slice65 = state.slice65 & ~state.slice0;
      state.slice145 = state.slice145 | state.slice24;
      state.slice145 = state.slice76 ^ state.slice145;
      state.slice154 = state.slice145 ^ state.slice154;
      state.slice145 = state.slice8 & ~state.slice68;
      state.slice145 = state.slice68 ^ state.slice145;
      state.slice145 = state.slice24 & ~state.slice145;
      state.slice145 = state.slice160 ^ state.slice145;
      state.slice144 = state.slice145 ^ state.slice144;
      // slice145 now holds slice16 XOR slice32, the shared term for slice160, slice71, slice147
      // and slice69 below; each of those is finished into its own output before slice145 is next
      // overwritten.
      state.slice145 = state.slice16 ^ state.slice32;
      state.slice160 = state.slice8 & state.slice145;
      state.slice160 = state.slice94 ^ state.slice160;
      state.slice79 = state.slice160 ^ state.slice79;
      state.slice79 = state.slice79 & ~state.slice0;
      state.slice79 = state.slice128 ^ state.slice79;
      state.slice71 = state.slice145 ^ state.slice71;
      state.slice135 = state.slice71 ^ state.slice135;
      state.slice147 = state.slice145 ^ state.slice147;
      state.slice147 = state.slice0 | state.slice147;
      state.slice147 = state.slice157 ^ state.slice147;
      state.slice69 = state.slice145 ^ state.slice69;
      state.slice69 = state.slice24 & state.slice69;
      state.slice69 = state.slice70 ^ state.slice69;
      state.slice65 = state.slice69 ^ state.slice65;
      state.slice115 = state.slice37 & state.slice115;
      state.slice115 = state.slice131 ^ state.slice115;
      state.slice75 = state.slice115 ^ state.slice75;
      state.slice118 = state.slice37 & ~state.slice118;
      state.slice118 = state.slice133 ^ state.slice118;
      state.slice118 = state.slice118 | state.slice130;
      state.slice107 = state.slice37 & ~state.slice107;
      state.slice107 = state.slice114 ^ state.slice107;
      state.slice107 = state.slice107 & ~state.slice61;
      state.slice107 = state.slice78 ^ state.slice107;
      // The XOR into slice22 finishes its update; the pairs that follow combine slice22 with an
      // earlier product (slice22 AND NOT the product for slice111, slice132 and slice161, the
      // product AND slice22 for slice89) and fold each result into slice29, slice33, slice51 or
      // slice55.
      state.slice22 = state.slice107 ^ state.slice22;
      state.slice111 = state.slice22 & ~state.slice111;
      state.slice111 = state.slice110 ^ state.slice111;
      state.slice29 = state.slice111 ^ state.slice29;
      state.slice89 = state.slice89 & state.slice22;
      state.slice89 = state.slice150 ^ state.slice89;
      // slice33 changes here, so all later reads, including the products with slice41 further
      // down, see the new word, while the steps that fed slice40 and slice12 used the incoming
      // one.
      state.slice33 = state.slice89 ^ state.slice33;
      state.slice132 = state.slice22 & ~state.slice132;
      state.slice132 = state.slice138 ^ state.slice132;
      state.slice51 = state.slice132 ^ state.slice51;
      state.slice161 = state.slice22 & ~state.slice161;
      state.slice161 = state.slice155 ^ state.slice161;
      state.slice55 = state.slice161 ^ state.slice55;
      state.slice117 = state.slice37 & ~state.slice117;
      state.slice117 = state.slice142 ^ state.slice117;
      state.slice118 = state.slice117 ^ state.slice118;
      // slice117 becomes (slice59 AND slice118) XOR slice75 and is folded into slice62, which is
      // the selector for most of the block that follows.
      state.slice117 = state.slice59 & state.slice118;
      state.slice117 = state.slice75 ^ state.slice117;
      state.slice62 = state.slice117 ^ state.slice62;
      // Many fields here take the shape P AND NOT slice62 or slice62 OR P, XORed with a product of
      // slice0, slice30 and slice54 and sometimes masked again by slice38 and slice46; for example
      // slice117 becomes slice38 AND NOT (slice66 XOR (slice163 AND NOT slice62)).
      state.slice117 = state.slice163 & ~state.slice62;
      state.slice117 = state.slice66 ^ state.slice117;
      state.slice117 = state.slice38 & ~state.slice117;
      state.slice66 = state.slice120 & ~state.slice62;
      state.slice66 = state.slice136 ^ state.slice66;
      state.slice97 = state.slice97 & ~state.slice62;
      state.slice97 = state.slice91 ^ state.slice97;
      state.slice97 = state.slice38 & ~state.slice97;
      state.slice87 = state.slice87 & ~state.slice62;
      state.slice87 = state.slice120 ^ state.slice87;
      state.slice91 = state.slice62 & ~state.slice119;
      state.slice91 = state.slice121 ^ state.slice91;
      state.slice151 = state.slice151 & ~state.slice62;
      state.slice151 = state.slice30 ^ state.slice151;
      state.slice97 = state.slice151 ^ state.slice97;
      state.slice97 = state.slice46 | state.slice97;
      state.slice151 = state.slice120 & ~state.slice62;
      state.slice151 = state.slice163 ^ state.slice151;
      state.slice151 = state.slice38 & state.slice151;
      state.slice141 = state.slice62 | state.slice141;
      state.slice141 = state.slice77 ^ state.slice141;
      state.slice151 = state.slice141 ^ state.slice151;
      state.slice97 = state.slice151 ^ state.slice97;
      // slice97 collects several chains, one built on slice151 and masked by slice46 and one
      // ending in slice141, before it is XORed into slice11; slice11 is read with this new value
      // in the slice3 and slice35 products later on.
      state.slice11 = state.slice97 ^ state.slice11;
      state.slice65 = state.slice65 & ~state.slice62;
      state.slice65 = state.slice154 ^ state.slice65;
      // slice31 is updated in place here; every earlier read of slice31 saw the incoming value,
      // and every later one, starting with the slice55 products right after, sees this one.
      state.slice31 = state.slice65 ^ state.slice31;
      // Products of the new slice31 and slice55: for slice31=1, slice55=0 the OR gives 1, slice97
      // (that OR AND NOT slice55) gives 1, the AND gives 0 and the XOR gives 1.
      state.slice65 = state.slice31 | state.slice55;
      state.slice97 = state.slice65 & ~state.slice55;
      state.slice151 = state.slice55 & state.slice31;
      // slice141 is slice55 AND NOT (slice55 AND slice31), which reduces to slice55 AND NOT
      // slice31, the same value slice142 receives a few steps later.
      state.slice141 = state.slice55 & ~state.slice151;
      state.slice77 = state.slice31 & ~state.slice55;
      state.slice136 = state.slice31 ^ state.slice55;
      state.slice142 = state.slice55 & ~state.slice31;
      state.slice96 = state.slice96 & ~state.slice62;
      state.slice96 = state.slice108 ^ state.slice96;
      state.slice108 = state.slice62 | state.slice164;
      state.slice108 = state.slice126 ^ state.slice108;
      state.slice108 = state.slice38 & ~state.slice108;
      state.slice108 = state.slice87 ^ state.slice108;
      state.slice84 = state.slice62 | state.slice84;
      state.slice84 = state.slice135 ^ state.slice84;
      // slice84 is XORed with slice130 rather than folded into itself; slice130 still holds its
      // incoming value here because it is not rewritten until much further down.
      state.slice84 = state.slice84 ^ state.slice130;
      state.slice135 = state.slice62 & ~state.slice0;
      state.slice135 = state.slice163 ^ state.slice135;
      state.slice135 = state.slice38 & state.slice135;
      state.slice135 = state.slice91 ^ state.slice135;
      state.slice135 = state.slice46 | state.slice135;
      state.slice135 = state.slice108 ^ state.slice135;
      // slice9 is updated in place here, after its only read near the start of the method.
      state.slice9 = state.slice135 ^ state.slice9;
      state.slice159 = state.slice159 & ~state.slice62;
      state.slice159 = state.slice81 ^ state.slice159;
      state.slice159 = state.slice38 & ~state.slice159;
      state.slice159 = state.slice66 ^ state.slice159;
      state.slice106 = state.slice62 | state.slice106;
      state.slice106 = state.slice119 ^ state.slice106;
      state.slice117 = state.slice106 ^ state.slice117;
      state.slice79 = state.slice62 & ~state.slice79;
      state.slice79 = state.slice154 ^ state.slice79;
      state.slice27 = state.slice79 ^ state.slice27;
      state.slice79 = state.slice0 & ~state.slice62;
      state.slice79 = state.slice143 ^ state.slice79;
      state.slice79 = state.slice38 & ~state.slice79;
      state.slice144 = state.slice144 & ~state.slice62;
      state.slice144 = state.slice147 ^ state.slice144;
      state.slice41 = state.slice144 ^ state.slice41;
      // Five fields receive slice33 AND slice41, and slice143 and slice106 start from slice33 AND
      // NOT slice41; slice106 then becomes (slice33 AND NOT slice41) XOR slice41, which equals
      // slice33 OR slice41.
      state.slice144 = state.slice33 & state.slice41;
      state.slice147 = state.slice33 & state.slice41;
      state.slice143 = state.slice33 & ~state.slice41;
      state.slice154 = state.slice33 & state.slice41;
      state.slice106 = state.slice33 & ~state.slice41;
      state.slice106 = state.slice41 ^ state.slice106;
      state.slice119 = state.slice33 & state.slice41;
      state.slice66 = state.slice33 & state.slice41;
      state.slice120 = state.slice62 | state.slice120;
      state.slice120 = state.slice92 ^ state.slice120;
      state.slice79 = state.slice120 ^ state.slice79;
      state.slice79 = state.slice79 & ~state.slice46;
      state.slice79 = state.slice159 ^ state.slice79;
      // slice61 is updated here, after all of its reads as a mask on the slice37-gated fields;
      // slice79 is reused at once for the new slice61 XOR slice31, which is later masked by the
      // new slice23.
      state.slice61 = state.slice79 ^ state.slice61;
      state.slice79 = state.slice61 ^ state.slice31;
      state.slice121 = state.slice62 | state.slice121;
      state.slice121 = state.slice164 ^ state.slice121;
      state.slice121 = state.slice38 & ~state.slice121;
      state.slice121 = state.slice96 ^ state.slice121;
      state.slice121 = state.slice46 | state.slice121;
      state.slice121 = state.slice117 ^ state.slice121;
      // slice121 is XORed with slice59 and kept in slice121; slice59 itself is never written in
      // this method.
      state.slice121 = state.slice121 ^ state.slice59;
      state.slice118 = state.slice118 | state.slice59;
      state.slice118 = state.slice75 ^ state.slice118;
      // The XOR into slice52 finishes its update; slice28, slice36 and slice44, none of them
      // written in this method, combine with it below, with slice6 and slice60 as outer masks,
      // before results reach slice3, slice5, slice23 and slice17.
      state.slice52 = state.slice118 ^ state.slice52;
      state.slice118 = state.slice28 | state.slice52;
      state.slice118 = state.slice36 & ~state.slice118;
      state.slice118 = state.slice52 ^ state.slice118;
      // With the next step slice117 is slice52 AND NOT (slice52 AND NOT slice28), which reduces to
      // slice52 AND slice28: with both at 1 the inner term is 0 and the result is 1.
      state.slice75 = state.slice52 & ~state.slice28;
      state.slice117 = state.slice52 & ~state.slice75;
      state.slice96 = state.slice44 | state.slice117;
      state.slice164 = state.slice36 & state.slice75;
      state.slice164 = state.slice75 ^ state.slice164;
      state.slice152 = state.slice75 ^ state.slice152;
      state.slice152 = state.slice152 & ~state.slice44;
      state.slice152 = state.slice123 ^ state.slice152;
      state.slice152 = state.slice6 & state.slice152;
      state.slice159 = state.slice36 & state.slice75;
      state.slice129 = state.slice75 ^ state.slice129;
      state.slice152 = state.slice129 ^ state.slice152;
      state.slice152 = state.slice152 & ~state.slice60;
      state.slice129 = state.slice36 & ~state.slice52;
      // With the next two steps, ((slice52 XOR slice102) AND NOT slice44) XOR slice52 selects by
      // slice44: where slice44 is 1 it gives slice52, and where slice44 is 0 it gives (slice52 XOR
      // slice102) XOR slice52, which is slice102.
      state.slice102 = state.slice52 ^ state.slice102;
      state.slice102 = state.slice102 & ~state.slice44;
      state.slice102 = state.slice52 ^ state.slice102;
      state.slice102 = state.slice6 & state.slice102;
      state.slice102 = state.slice118 ^ state.slice102;
      state.slice102 = state.slice60 | state.slice102;
      state.slice118 = state.slice52 & ~state.slice44;
      state.slice118 = state.slice164 ^ state.slice118;
      state.slice118 = state.slice6 & state.slice118;
      state.slice118 = state.slice112 ^ state.slice118;
      state.slice118 = state.slice60 | state.slice118;
      state.slice112 = state.slice28 & ~state.slice52;
      state.slice120 = state.slice36 & ~state.slice112;
      state.slice120 = state.slice52 ^ state.slice120;
      state.slice120 = state.slice44 | state.slice120;
      state.slice120 = state.slice159 ^ state.slice120;
      state.slice120 = state.slice6 & state.slice120;
      state.slice159 = state.slice36 & ~state.slice112;
      state.slice159 = state.slice159 & ~state.slice44;
      state.slice92 = state.slice112 & ~state.slice44;
      state.slice112 = state.slice36 & state.slice112;
      state.slice112 = state.slice28 ^ state.slice112;
      state.slice112 = state.slice112 & state.slice44;
      state.slice112 = state.slice6 & ~state.slice112;
      state.slice81 = state.slice28 & state.slice52;
      state.slice135 = state.slice36 & state.slice81;
      state.slice135 = state.slice52 ^ state.slice135;
      state.slice135 = state.slice135 & ~state.slice44;
      state.slice135 = state.slice164 ^ state.slice135;
      state.slice135 = state.slice6 & ~state.slice135;
      state.slice81 = state.slice81 ^ state.slice36;
      state.slice81 = state.slice81 & state.slice44;
      state.slice81 = state.slice123 ^ state.slice81;
      state.slice81 = state.slice6 & state.slice81;
      // slice123 is overwritten with slice28 XOR slice52 only after its old value was read in the
      // slice152 and slice81 steps above.
      state.slice123 = state.slice28 ^ state.slice52;
      state.slice164 = state.slice36 & ~state.slice123;
      state.slice164 = state.slice117 ^ state.slice164;
      state.slice96 = state.slice164 ^ state.slice96;
      state.slice81 = state.slice96 ^ state.slice81;
      state.slice96 = state.slice123 ^ state.slice36;
      state.slice164 = state.slice96 ^ state.slice44;
      state.slice112 = state.slice164 ^ state.slice112;
      state.slice102 = state.slice112 ^ state.slice102;
      // slice3 is updated in place; slice106 is then masked by the new slice3, and slice102 is
      // reused for slice3 AND slice33, which takes the slice33 updated earlier.
      state.slice3 = state.slice102 ^ state.slice3;
      state.slice106 = state.slice106 & ~state.slice3;
      state.slice102 = state.slice3 & state.slice33;
      state.slice129 = state.slice123 ^ state.slice129;
      state.slice159 = state.slice129 ^ state.slice159;
      state.slice135 = state.slice159 ^ state.slice135;
      state.slice118 = state.slice135 ^ state.slice118;
      state.slice5 = state.slice118 ^ state.slice5;
      // Products of the new slice5 and slice51: slice159 is (slice5 OR slice51) AND NOT slice51,
      // that is slice5 AND NOT slice51 and equal to slice129, and slice164 reduces to slice51 AND
      // NOT slice5.
      state.slice118 = state.slice5 ^ state.slice51;
      state.slice135 = state.slice5 | state.slice51;
      state.slice159 = state.slice135 & ~state.slice51;
      state.slice129 = state.slice5 & ~state.slice51;
      state.slice112 = state.slice51 & state.slice5;
      state.slice164 = state.slice51 & ~state.slice112;
      state.slice117 = state.slice36 & state.slice123;
      state.slice117 = state.slice75 ^ state.slice117;
      state.slice92 = state.slice117 ^ state.slice92;
      state.slice117 = state.slice6 & state.slice92;
      state.slice117 = state.slice92 ^ state.slice117;
      state.slice117 = state.slice60 | state.slice117;
      state.slice117 = state.slice81 ^ state.slice117;
      state.slice23 = state.slice117 ^ state.slice23;
      // slice79, the new slice61 XOR slice31, is masked right after slice23 is updated, so it sees
      // the new slice23.
      state.slice79 = state.slice79 & ~state.slice23;
      state.slice117 = state.slice36 & ~state.slice123;
      state.slice117 = state.slice123 ^ state.slice117;
      state.slice117 = state.slice44 | state.slice117;
      state.slice117 = state.slice96 ^ state.slice117;
      state.slice120 = state.slice117 ^ state.slice120;
      state.slice152 = state.slice120 ^ state.slice152;
      state.slice17 = state.slice152 ^ state.slice17;
      state.slice127 = state.slice37 & ~state.slice127;
      state.slice127 = state.slice82 ^ state.slice127;
      state.slice125 = state.slice127 ^ state.slice125;
      // The XOR into slice4 finishes its update; the block that follows combines slice4 with
      // slice26, slice42 and slice58, and several of its products pass through slice12, which was
      // updated earlier in place.
      state.slice4 = state.slice125 ^ state.slice4;
      state.slice149 = state.slice4 | state.slice149;
      state.slice149 = state.slice153 ^ state.slice149;
      state.slice149 = state.slice12 & ~state.slice149;
      // With the next step slice125 is slice4 AND NOT (slice26 AND slice4), which reduces to
      // slice4 AND NOT slice26; it is reused as slice125 XOR slice42 only after slice127, slice152
      // and slice73 have read it.
      state.slice153 = state.slice26 & state.slice4;
      state.slice125 = state.slice4 & ~state.slice153;
      state.slice127 = state.slice42 | state.slice125;
      state.slice127 = state.slice153 ^ state.slice127;
      state.slice82 = state.slice58 | state.slice127;
      state.slice152 = state.slice58 | state.slice125;
      state.slice73 = state.slice125 ^ state.slice73;
      state.slice125 = state.slice125 ^ state.slice42;
      state.slice120 = state.slice42 | state.slice153;
      state.slice120 = state.slice4 ^ state.slice120;
      state.slice99 = state.slice153 ^ state.slice99;
      state.slice99 = state.slice58 | state.slice99;
      state.slice99 = state.slice120 ^ state.slice99;
      // (slice42 OR slice153) XOR slice153 reduces to slice42 AND NOT slice153; the same OR is
      // taken again for slice117 below because slice120 no longer holds it.
      state.slice120 = state.slice42 | state.slice153;
      state.slice120 = state.slice153 ^ state.slice120;
      state.slice120 = state.slice58 | state.slice120;
      state.slice117 = state.slice42 | state.slice153;
      state.slice96 = state.slice101 & state.slice4;
      state.slice96 = state.slice158 ^ state.slice96;
      state.slice96 = state.slice12 & ~state.slice96;
      state.slice123 = state.slice4 & ~state.slice42;
      state.slice81 = state.slice58 | state.slice123;
      state.slice81 = state.slice125 ^ state.slice81;
      // slice101 keeps its own old value where slice4 is 0, while the earlier step into slice96
      // kept it where slice4 is 1, so the two parts never share a set bit.
      state.slice101 = state.slice101 & ~state.slice4;
      state.slice101 = state.slice137 ^ state.slice101;
      state.slice149 = state.slice101 ^ state.slice149;
      state.slice158 = state.slice4 | state.slice158;
      state.slice158 = state.slice116 ^ state.slice158;
      state.slice116 = state.slice26 & ~state.slice4;
      state.slice103 = state.slice4 | state.slice103;
      state.slice103 = state.slice146 ^ state.slice103;
      state.slice96 = state.slice103 ^ state.slice96;
      state.slice134 = state.slice134 & state.slice4;
      state.slice134 = state.slice137 ^ state.slice134;
      // slice137 is reused for slice26 XOR slice4 after its old value was last read by the
      // slice101 and slice134 steps.
      state.slice137 = state.slice26 ^ state.slice4;
      state.slice117 = state.slice137 ^ state.slice117;
      state.slice117 = state.slice117 & ~state.slice58;
      state.slice103 = state.slice137 & ~state.slice42;
      state.slice101 = state.slice42 | state.slice137;
      state.slice101 = state.slice116 ^ state.slice101;
      state.slice72 = state.slice101 ^ state.slice72;
      state.slice101 = state.slice137 & ~state.slice42;
      state.slice101 = state.slice26 ^ state.slice101;
      state.slice98 = state.slice98 & ~state.slice4;
      state.slice98 = state.slice146 ^ state.slice98;
      state.slice98 = state.slice12 & state.slice98;
      state.slice98 = state.slice158 ^ state.slice98;
      // slice98 feeds two outputs with opposite masks: slice58 AND NOT slice98 goes toward
      // slice63, and slice98 AND NOT slice58 toward slice53, each XORed with slice149 first;
      // slice63 read after this point sees the new word.
      state.slice158 = state.slice58 & ~state.slice98;
      state.slice158 = state.slice149 ^ state.slice158;
      state.slice63 = state.slice158 ^ state.slice63;
      state.slice98 = state.slice98 & ~state.slice58;
      state.slice98 = state.slice149 ^ state.slice98;
      state.slice53 = state.slice98 ^ state.slice53;
      // Three fields receive slice53 OR slice29; slice158 then becomes that OR XOR slice29, which
      // reduces to slice53 AND NOT slice29: with both at 1 it gives 1 XOR 1 = 0.
      state.slice98 = state.slice53 | state.slice29;
      state.slice149 = state.slice53 | state.slice29;
      state.slice158 = state.slice53 | state.slice29;
      state.slice158 = state.slice29 ^ state.slice158;
      state.slice146 = state.slice29 ^ state.slice53;
      state.slice100 = state.slice100 & ~state.slice4;
      state.slice100 = state.slice162 ^ state.slice100;
      state.slice100 = state.slice12 & state.slice100;
      state.slice100 = state.slice134 ^ state.slice100;
      state.slice134 = state.slice58 | state.slice100;
      state.slice134 = state.slice96 ^ state.slice134;
      // slice35 is updated, then paired with slice3 and slice11 into AND, AND-NOT, OR and XOR
      // products; slice162 is slice3 AND NOT (slice3 AND NOT slice35), which reduces to slice3 AND
      // slice35 and equals slice116.
      state.slice35 = state.slice134 ^ state.slice35;
      state.slice134 = state.slice3 & ~state.slice35;
      state.slice162 = state.slice3 & ~state.slice134;
      state.slice116 = state.slice35 & state.slice3;
      state.slice125 = state.slice35 & ~state.slice3;
      state.slice92 = state.slice3 | state.slice125;
      state.slice75 = state.slice125 & state.slice11;
      state.slice108 = state.slice125 & state.slice11;
      state.slice91 = state.slice35 ^ state.slice3;
      state.slice163 = state.slice35 | state.slice3;
      state.slice87 = state.slice11 & ~state.slice163;
      state.slice126 = state.slice11 & ~state.slice163;
      state.slice161 = state.slice163 & state.slice11;
      // slice100 still holds the chain result that was just ORed into slice134; here it is ANDed
      // with slice58 instead before being XORed into slice49.
      state.slice100 = state.slice100 & state.slice58;
      state.slice100 = state.slice96 ^ state.slice100;
      state.slice49 = state.slice100 ^ state.slice49;
      // slice100 is rewritten many times in a row, each value read only by the steps right after
      // it: slice4 AND NOT slice42, then slice4 AND NOT slice26 with further NOT slice42 masks,
      // then slice4 AND NOT slice42 again.
      state.slice100 = state.slice4 & ~state.slice42;
      state.slice100 = state.slice137 ^ state.slice100;
      state.slice120 = state.slice100 ^ state.slice120;
      state.slice100 = state.slice4 & ~state.slice26;
      state.slice96 = state.slice100 & ~state.slice42;
      state.slice96 = state.slice153 ^ state.slice96;
      // With the next step slice155 is (slice100 AND NOT slice42) XOR slice100, which reduces to
      // slice100 AND slice42: with both at 1 it gives 0 XOR 1 = 1.
      state.slice155 = state.slice100 & ~state.slice42;
      state.slice155 = state.slice100 ^ state.slice155;
      state.slice117 = state.slice155 ^ state.slice117;
      state.slice100 = state.slice100 & ~state.slice42;
      state.slice100 = state.slice137 ^ state.slice100;
      state.slice82 = state.slice100 ^ state.slice82;
      state.slice100 = state.slice4 & ~state.slice42;
      state.slice100 = state.slice153 ^ state.slice100;
      state.slice100 = state.slice100 & ~state.slice58;
      // slice153 is overwritten with slice4 OR slice26 only after its earlier value, slice26 AND
      // slice4, was read in the step just above.
      state.slice153 = state.slice4 | state.slice26;
      state.slice100 = state.slice153 ^ state.slice100;
      state.slice137 = state.slice153 & ~state.slice42;
      state.slice137 = state.slice153 ^ state.slice137;
      state.slice137 = state.slice58 & state.slice137;
      state.slice137 = state.slice123 ^ state.slice137;
      // (slice42 OR slice153) XOR slice153 again reduces to slice42 AND NOT slice153, now with
      // slice153 as slice4 OR slice26; the old slice123 was consumed by slice137 just before.
      state.slice123 = state.slice42 | state.slice153;
      state.slice123 = state.slice153 ^ state.slice123;
      state.slice155 = state.slice58 | state.slice123;
      state.slice155 = state.slice127 ^ state.slice155;
      state.slice152 = state.slice123 ^ state.slice152;
      state.slice127 = state.slice123 & state.slice58;
      // slice132 is (slice4 OR slice26) AND NOT slice4, which reduces to slice26 AND NOT slice4.
      state.slice132 = state.slice153 & ~state.slice4;
      state.slice85 = state.slice132 ^ state.slice85;
      state.slice127 = state.slice132 ^ state.slice127;
      state.slice132 = state.slice58 | state.slice132;
      state.slice132 = state.slice123 ^ state.slice132;
      state.slice103 = state.slice153 ^ state.slice103;
      state.slice103 = state.slice58 | state.slice103;
      state.slice103 = state.slice73 ^ state.slice103;
      state.slice93 = state.slice37 & ~state.slice93;
      state.slice93 = state.slice88 ^ state.slice93;
      state.slice74 = state.slice93 ^ state.slice74;
      // slice2 is updated in place after its only earlier read; the new slice2 is combined with
      // slice40, slice24, slice32 and slice10 in the products below.
      state.slice2 = state.slice74 ^ state.slice2;
      state.slice74 = state.slice26 & ~state.slice2;
      state.slice74 = state.slice2 ^ state.slice74;
      state.slice93 = state.slice2 & ~state.slice40;
      // slice88 starts as slice2 XOR slice40 and slice73 as slice2 AND NOT slice24; slice73
      // becomes slice2 AND NOT slice10 only after slice153 and slice122 have read its first value.
      state.slice88 = state.slice2 ^ state.slice40;
      state.slice73 = state.slice2 & ~state.slice24;
      state.slice153 = state.slice73 & ~state.slice40;
      state.slice122 = state.slice73 ^ state.slice122;
      state.slice122 = state.slice32 & ~state.slice122;
      state.slice73 = state.slice2 & ~state.slice10;
      state.slice123 = state.slice40 | state.slice2;
      state.slice138 = state.slice24 & state.slice2;
      state.slice89 = state.slice138 & ~state.slice40;
      state.slice153 = state.slice138 ^ state.slice153;
      state.slice153 = state.slice32 | state.slice153;
      state.slice123 = state.slice138 ^ state.slice123;
      state.slice123 = state.slice123 ^ state.slice32;
      // slice150 is slice2 AND NOT (slice24 AND slice2), which reduces to slice2 AND NOT slice24.
      state.slice150 = state.slice2 & ~state.slice138;
      state.slice111 = state.slice40 | state.slice150;
      state.slice110 = state.slice111 & ~state.slice32;
      state.slice111 = state.slice111 | state.slice32;
      state.slice93 = state.slice150 ^ state.slice93;
      state.slice107 = state.slice138 & ~state.slice32;
      state.slice78 = state.slice2 & ~state.slice32;
      state.slice114 = state.slice24 & ~state.slice2;
      state.slice115 = state.slice114 & ~state.slice40;
      state.slice131 = state.slice114 & ~state.slice40;
      state.slice131 = state.slice2 ^ state.slice131;
      state.slice131 = state.slice32 & state.slice131;
      state.slice131 = state.slice150 ^ state.slice131;
      state.slice95 = state.slice114 ^ state.slice95;
      state.slice95 = state.slice95 & ~state.slice32;
      // slice114 is reused for slice24 OR slice2 only after slice115, slice131 and slice95 have
      // read its earlier value, slice24 AND NOT slice2.
      state.slice114 = state.slice24 | state.slice2;
      state.slice115 = state.slice114 ^ state.slice115;
      state.slice78 = state.slice115 ^ state.slice78;
      state.slice115 = state.slice40 | state.slice114;
      state.slice115 = state.slice138 ^ state.slice115;
      state.slice115 = state.slice115 | state.slice32;
      state.slice115 = state.slice114 ^ state.slice115;
      state.slice114 = state.slice40 | state.slice114;
      state.slice122 = state.slice114 ^ state.slice122;
      state.slice107 = state.slice114 ^ state.slice107;
      state.slice114 = state.slice114 | state.slice32;
      state.slice138 = state.slice2 & ~state.slice40;
      state.slice69 = state.slice138 & ~state.slice32;
      state.slice69 = state.slice88 ^ state.slice69;
      // slice88 is reused for slice24 XOR slice2 once slice69 has consumed its earlier value; it
      // is later XORed with slice40 to give slice24 XOR slice2 XOR slice40.
      state.slice88 = state.slice24 ^ state.slice2;
      state.slice70 = state.slice40 | state.slice88;
      state.slice70 = state.slice70 | state.slice32;
      state.slice145 = state.slice40 | state.slice88;
      // (slice40 OR slice88) XOR slice2 with slice88 = slice24 XOR slice2: for slice40=0,
      // slice24=1, slice2=1 the OR is 0 and the result is 1.
      state.slice145 = state.slice2 ^ state.slice145;
      state.slice70 = state.slice145 ^ state.slice70;
      state.slice13 = state.slice88 ^ state.slice13;
      state.slice114 = state.slice13 ^ state.slice114;
      state.slice13 = state.slice88 & ~state.slice40;
      state.slice13 = state.slice32 & state.slice13;
      state.slice13 = state.slice138 ^ state.slice13;
      state.slice67 = state.slice88 ^ state.slice67;
      state.slice95 = state.slice67 ^ state.slice95;
      state.slice89 = state.slice88 ^ state.slice89;
      state.slice153 = state.slice89 ^ state.slice153;
      state.slice88 = state.slice88 ^ state.slice40;
      state.slice110 = state.slice88 ^ state.slice110;
      // slice113 becomes (slice113 AND NOT slice37) XOR slice133, then slice130 is rewritten from
      // its own old value, which every earlier read saw; the new slice130 feeds slice140 and
      // through it slice34.
      state.slice113 = state.slice113 & ~state.slice37;
      state.slice113 = state.slice133 ^ state.slice113;
      state.slice130 = state.slice113 & ~state.slice130;
      state.slice130 = state.slice140 ^ state.slice130;
      state.slice140 = state.slice59 & state.slice130;
      state.slice140 = state.slice18 ^ state.slice140;
      // The XOR into slice34 finishes its update; the block after it combines slice34 with slice2,
      // slice26 and slice10, with slice86, slice50 and slice105, none of them written in this
      // method, as outer masks.
      state.slice34 = state.slice140 ^ state.slice34;
      state.slice103 = state.slice34 | state.slice103;
      state.slice103 = state.slice85 ^ state.slice103;
      state.slice132 = state.slice132 & ~state.slice34;
      state.slice132 = state.slice127 ^ state.slice132;
      state.slice132 = state.slice50 & ~state.slice132;
      state.slice127 = state.slice26 & state.slice34;
      state.slice85 = state.slice127 & ~state.slice10;
      state.slice140 = state.slice34 | state.slice2;
      state.slice113 = state.slice140 | state.slice10;
      state.slice133 = state.slice140 & ~state.slice2;
      // slice88, slice89 and slice133 all receive slice26 AND NOT slice133 while slice133 still
      // holds slice140 AND NOT slice2; the third overwrites slice133 itself, so it must come after
      // the other two.
      state.slice88 = state.slice26 & ~state.slice133;
      state.slice89 = state.slice26 & ~state.slice133;
      state.slice133 = state.slice26 & ~state.slice133;
      state.slice133 = state.slice2 ^ state.slice133;
      state.slice133 = state.slice133 & ~state.slice10;
      state.slice67 = state.slice26 & ~state.slice140;
      state.slice67 = state.slice10 | state.slice67;
      state.slice138 = state.slice2 & state.slice34;
      state.slice89 = state.slice138 ^ state.slice89;
      state.slice145 = state.slice89 & ~state.slice10;
      state.slice157 = state.slice2 & ~state.slice138;
      state.slice71 = state.slice26 & state.slice138;
      state.slice71 = state.slice138 ^ state.slice71;
      state.slice113 = state.slice71 ^ state.slice113;
      state.slice152 = state.slice152 & ~state.slice34;
      state.slice152 = state.slice81 ^ state.slice152;
      state.slice152 = state.slice50 & ~state.slice152;
      state.slice152 = state.slice103 ^ state.slice152;
      // slice47 is updated here; all earlier reads saw its incoming value, and slice152, reused
      // right after, already takes the new slice47 together with slice65.
      state.slice47 = state.slice152 ^ state.slice47;
      state.slice152 = state.slice47 & state.slice65;
      state.slice101 = state.slice101 & ~state.slice34;
      state.slice101 = state.slice137 ^ state.slice101;
      state.slice101 = state.slice50 & ~state.slice101;
      // slice137 is reused for slice34 AND NOT slice2 after its earlier value was consumed by
      // slice101.
      state.slice137 = state.slice34 & ~state.slice2;
      state.slice103 = state.slice26 & state.slice137;
      state.slice103 = state.slice138 ^ state.slice103;
      state.slice85 = state.slice103 ^ state.slice85;
      state.slice85 = state.slice86 & state.slice85;
      state.slice85 = state.slice113 ^ state.slice85;
      state.slice85 = state.slice85 & ~state.slice105;
      state.slice103 = state.slice86 & state.slice103;
      state.slice113 = state.slice26 & state.slice137;
      state.slice113 = state.slice140 ^ state.slice113;
      state.slice113 = state.slice113 | state.slice10;
      state.slice113 = state.slice74 ^ state.slice113;
      state.slice113 = state.slice86 & ~state.slice113;
      state.slice96 = state.slice34 | state.slice96;
      state.slice96 = state.slice120 ^ state.slice96;
      state.slice101 = state.slice96 ^ state.slice101;
      // slice21 is updated in place, and slice101 is reused at once for slice5 XOR slice21;
      // slice96 and slice101 then both receive slice29 AND NOT that XOR.
      state.slice21 = state.slice101 ^ state.slice21;
      state.slice101 = state.slice5 ^ state.slice21;
      state.slice96 = state.slice29 & ~state.slice101;
      state.slice101 = state.slice29 & ~state.slice101;
      state.slice120 = state.slice21 & ~state.slice5;
      // (slice21 AND NOT slice5) XOR slice5 equals slice21 OR slice5.
      state.slice120 = state.slice5 ^ state.slice120;
      state.slice74 = state.slice26 & ~state.slice34;
      state.slice74 = state.slice138 ^ state.slice74;
      state.slice145 = state.slice74 ^ state.slice145;
      state.slice145 = state.slice86 & ~state.slice145;
      state.slice74 = state.slice26 & ~state.slice34;
      state.slice74 = state.slice2 ^ state.slice74;
      state.slice74 = state.slice74 & ~state.slice10;
      state.slice74 = state.slice89 ^ state.slice74;
      state.slice74 = state.slice86 & state.slice74;
      // slice89 is reused for slice2 AND NOT slice34 after slice74 last read its old value; it
      // feeds slice138 and slice140 and is rewritten again as slice26 AND that value a few steps
      // later.
      state.slice89 = state.slice2 & ~state.slice34;
      state.slice138 = state.slice26 & state.slice89;
      state.slice138 = state.slice34 ^ state.slice138;
      state.slice138 = state.slice138 | state.slice10;
      state.slice140 = state.slice89 ^ state.slice26;
      state.slice81 = state.slice10 & state.slice140;
      state.slice81 = state.slice127 ^ state.slice81;
      state.slice81 = state.slice86 & state.slice81;
      state.slice127 = state.slice140 & ~state.slice10;
      state.slice73 = state.slice140 ^ state.slice73;
      state.slice74 = state.slice73 ^ state.slice74;
      state.slice74 = state.slice74 & ~state.slice105;
      state.slice89 = state.slice26 & state.slice89;
      state.slice138 = state.slice89 ^ state.slice138;
      state.slice138 = state.slice86 & state.slice138;
      state.slice89 = state.slice34 ^ state.slice2;
      state.slice73 = state.slice26 & ~state.slice89;
      state.slice73 = state.slice137 ^ state.slice73;
      state.slice73 = state.slice10 & state.slice73;
      state.slice73 = state.slice71 ^ state.slice73;
      state.slice73 = state.slice86 & ~state.slice73;
      state.slice127 = state.slice89 ^ state.slice127;
      state.slice81 = state.slice127 ^ state.slice81;
      state.slice81 = state.slice81 | state.slice105;
      state.slice127 = state.slice89 ^ state.slice10;
      state.slice145 = state.slice127 ^ state.slice145;
      state.slice74 = state.slice145 ^ state.slice74;
      // slice39 is updated here; the first steps of the method read its incoming value, and the
      // block that follows pairs the new slice39 with slice31, slice47, slice61, slice55 and
      // slice63, each as last updated above.
      state.slice39 = state.slice74 ^ state.slice39;
      // slice74 becomes (slice39 OR slice31) AND NOT slice47: for slice39=0, slice31=1, slice47=0
      // it gives 1.
      state.slice74 = state.slice39 | state.slice31;
      state.slice74 = state.slice74 & ~state.slice47;
      state.slice145 = state.slice31 & ~state.slice39;
      state.slice152 = state.slice145 ^ state.slice152;
      state.slice152 = state.slice63 & ~state.slice152;
      state.slice145 = state.slice39 | state.slice31;
      state.slice145 = state.slice65 ^ state.slice145;
      // slice127 and slice145 both receive ((slice39 OR slice31) XOR slice65) AND slice47;
      // slice127 is later XORed with slice64, while slice145 is XORed with slice68.
      state.slice127 = state.slice145 & state.slice47;
      state.slice145 = state.slice145 & state.slice47;
      state.slice71 = state.slice39 | state.slice31;
      state.slice71 = state.slice151 ^ state.slice71;
      state.slice137 = state.slice47 & ~state.slice71;
      state.slice136 = state.slice39 | state.slice136;
      state.slice136 = state.slice31 ^ state.slice136;
      // (slice61 AND NOT slice39) XOR slice61 reduces to slice61 AND slice39: with both at 1 it
      // gives 0 XOR 1 = 1.
      state.slice128 = state.slice61 & ~state.slice39;
      state.slice128 = state.slice61 ^ state.slice128;
      state.slice160 = state.slice128 & ~state.slice31;
      state.slice94 = state.slice128 & ~state.slice23;
      state.slice68 = state.slice65 & ~state.slice39;
      state.slice68 = state.slice97 ^ state.slice68;
      state.slice145 = state.slice68 ^ state.slice145;
      state.slice145 = state.slice63 & ~state.slice145;
      // (slice39 OR slice61) XOR slice61 reduces to slice39 AND NOT slice61; slice76 and slice68
      // then both take it AND slice31.
      state.slice68 = state.slice39 | state.slice61;
      state.slice68 = state.slice61 ^ state.slice68;
      state.slice76 = state.slice68 & state.slice31;
      state.slice68 = state.slice68 & state.slice31;
      state.slice64 = state.slice39 | state.slice141;
      state.slice80 = state.slice47 | state.slice64;
      state.slice80 = state.slice71 ^ state.slice80;
      state.slice152 = state.slice80 ^ state.slice152;
      state.slice127 = state.slice64 ^ state.slice127;
      state.slice127 = state.slice63 & ~state.slice127;
      state.slice141 = state.slice39 | state.slice141;
      state.slice141 = state.slice65 ^ state.slice141;
      state.slice137 = state.slice141 ^ state.slice137;
      state.slice64 = state.slice31 & ~state.slice39;
      state.slice64 = state.slice142 ^ state.slice64;
      state.slice64 = state.slice64 & ~state.slice47;
      state.slice64 = state.slice141 ^ state.slice64;
      state.slice64 = state.slice63 & state.slice64;
      state.slice80 = state.slice77 & ~state.slice39;
      state.slice80 = state.slice55 ^ state.slice80;
      state.slice74 = state.slice80 ^ state.slice74;
      state.slice145 = state.slice74 ^ state.slice145;
      state.slice74 = state.slice77 & ~state.slice39;
      state.slice71 = state.slice39 | state.slice61;
      state.slice71 = state.slice31 & ~state.slice71;
      state.slice71 = state.slice23 | state.slice71;
      state.slice124 = state.slice39 | state.slice65;
      state.slice56 = state.slice39 | state.slice97;
      state.slice56 = state.slice151 ^ state.slice56;
      state.slice56 = state.slice47 & ~state.slice56;
      state.slice56 = state.slice124 ^ state.slice56;
      state.slice64 = state.slice56 ^ state.slice64;
      // slice65 is folded with slice39 and masked by slice47 only after slice141 and slice124 have
      // read its current value.
      state.slice65 = state.slice65 ^ state.slice39;
      state.slice65 = state.slice65 & state.slice47;
      state.slice56 = state.slice39 | state.slice97;
      state.slice56 = state.slice97 ^ state.slice56;
      state.slice65 = state.slice56 ^ state.slice65;
      state.slice65 = state.slice63 & state.slice65;
      state.slice124 = state.slice56 & ~state.slice47;
      state.slice124 = state.slice141 ^ state.slice124;
      state.slice127 = state.slice124 ^ state.slice127;
      state.slice77 = state.slice77 & ~state.slice39;
      state.slice77 = state.slice151 ^ state.slice77;
      state.slice151 = state.slice47 & ~state.slice77;
      state.slice151 = state.slice136 ^ state.slice151;
      state.slice136 = state.slice39 | state.slice55;
      state.slice136 = state.slice47 & ~state.slice136;
      state.slice136 = state.slice80 ^ state.slice136;
      state.slice65 = state.slice136 ^ state.slice65;
      state.slice136 = state.slice39 | state.slice61;
      state.slice80 = state.slice47 & ~state.slice39;
      state.slice80 = state.slice74 ^ state.slice80;
      state.slice80 = state.slice63 & ~state.slice80;
      state.slice80 = state.slice151 ^ state.slice80;
      // slice151 is reused for slice61 XOR slice39 after slice80 consumed its previous value;
      // slice160, still holding slice128 AND NOT slice31, absorbs it and is then ORed with
      // slice23.
      state.slice151 = state.slice61 ^ state.slice39;
      state.slice160 = state.slice151 ^ state.slice160;
      state.slice160 = state.slice23 | state.slice160;
      state.slice97 = state.slice97 ^ state.slice39;
      state.slice97 = state.slice97 & state.slice47;
      state.slice97 = state.slice56 ^ state.slice97;
      state.slice97 = state.slice63 & ~state.slice97;
      state.slice97 = state.slice137 ^ state.slice97;
      state.slice137 = state.slice142 ^ state.slice39;
      state.slice137 = state.slice47 & ~state.slice137;
      state.slice137 = state.slice77 ^ state.slice137;
      state.slice137 = state.slice63 & state.slice137;
      state.slice142 = state.slice142 & ~state.slice39;
      state.slice142 = state.slice31 ^ state.slice142;
      state.slice142 = state.slice47 & ~state.slice142;
      state.slice137 = state.slice142 ^ state.slice137;
      state.slice142 = state.slice61 & ~state.slice39;
      state.slice142 = state.slice31 | state.slice142;
      state.slice142 = state.slice151 ^ state.slice142;
      state.slice142 = state.slice23 | state.slice142;
      // slice88 still holds slice26 AND NOT slice133 from the slice34 block, and slice89 holds
      // slice34 XOR slice2; this chain ends in slice113 and, through slice138 and slice81, in the
      // update of slice43.
      state.slice88 = state.slice89 ^ state.slice88;
      state.slice67 = state.slice88 ^ state.slice67;
      state.slice113 = state.slice67 ^ state.slice113;
      state.slice67 = state.slice10 & state.slice89;
      state.slice67 = state.slice140 ^ state.slice67;
      state.slice138 = state.slice67 ^ state.slice138;
      state.slice81 = state.slice138 ^ state.slice81;
      // The XOR into slice43 finishes its update; the block after it pairs slice43 with slice5,
      // slice51, slice112, slice118, slice129, slice135 and slice159, with slice121, slice35 and
      // slice27 as outer masks, and sends its results into slice46, slice6 and slice20.
      state.slice43 = state.slice81 ^ state.slice43;
      // slice81 and slice138 both start as slice135 AND NOT slice43; slice138 is then XORed with
      // slice159, and both values are read again later in this block.
      state.slice81 = state.slice135 & ~state.slice43;
      state.slice138 = state.slice135 & ~state.slice43;
      state.slice138 = state.slice159 ^ state.slice138;
      state.slice67 = state.slice121 & state.slice138;
      state.slice140 = state.slice112 & ~state.slice43;
      state.slice140 = state.slice121 & state.slice140;
      state.slice88 = state.slice129 & ~state.slice43;
      state.slice88 = state.slice164 ^ state.slice88;
      state.slice88 = state.slice35 & ~state.slice88;
      state.slice77 = state.slice43 | state.slice5;
      state.slice77 = state.slice51 ^ state.slice77;
      state.slice77 = state.slice121 & state.slice77;
      state.slice56 = state.slice5 & ~state.slice43;
      state.slice56 = state.slice51 ^ state.slice56;
      state.slice74 = state.slice5 & ~state.slice43;
      state.slice74 = state.slice135 ^ state.slice74;
      state.slice74 = state.slice121 & state.slice74;
      state.slice124 = state.slice5 & ~state.slice43;
      state.slice124 = state.slice159 ^ state.slice124;
      state.slice74 = state.slice124 ^ state.slice74;
      state.slice74 = state.slice35 & ~state.slice74;
      state.slice124 = state.slice43 | state.slice112;
      state.slice141 = state.slice121 & ~state.slice124;
      state.slice104 = state.slice129 ^ state.slice43;
      state.slice140 = state.slice104 ^ state.slice140;
      state.slice104 = state.slice135 & ~state.slice43;
      state.slice104 = state.slice5 ^ state.slice104;
      state.slice104 = state.slice104 | state.slice121;
      state.slice104 = state.slice56 ^ state.slice104;
      state.slice139 = state.slice118 ^ state.slice43;
      state.slice139 = state.slice121 & state.slice139;
      state.slice139 = state.slice81 ^ state.slice139;
      state.slice139 = state.slice35 & ~state.slice139;
      state.slice139 = state.slice104 ^ state.slice139;
      state.slice104 = state.slice43 | state.slice118;
      state.slice104 = state.slice121 & state.slice104;
      state.slice104 = state.slice138 ^ state.slice104;
      state.slice88 = state.slice104 ^ state.slice88;
      state.slice104 = state.slice5 & ~state.slice43;
      state.slice104 = state.slice118 ^ state.slice104;
      state.slice104 = state.slice121 & ~state.slice104;
      state.slice129 = state.slice129 & ~state.slice43;
      state.slice129 = state.slice135 ^ state.slice129;
      state.slice135 = state.slice43 | state.slice5;
      state.slice135 = state.slice112 ^ state.slice135;
      state.slice135 = state.slice135 | state.slice121;
      state.slice135 = state.slice124 ^ state.slice135;
      state.slice135 = state.slice35 & state.slice135;
      state.slice135 = state.slice140 ^ state.slice135;
      state.slice135 = state.slice27 & ~state.slice135;
      state.slice159 = state.slice43 | state.slice159;
      state.slice159 = state.slice112 ^ state.slice159;
      state.slice67 = state.slice159 ^ state.slice67;
      state.slice159 = state.slice164 ^ state.slice43;
      state.slice140 = state.slice121 & state.slice159;
      state.slice140 = state.slice56 ^ state.slice140;
      state.slice56 = state.slice159 ^ state.slice121;
      state.slice74 = state.slice56 ^ state.slice74;
      state.slice135 = state.slice74 ^ state.slice135;
      state.slice135 = state.slice135 ^ state.slice86;
      state.slice159 = state.slice121 & ~state.slice159;
      state.slice159 = state.slice129 ^ state.slice159;
      state.slice159 = state.slice35 & state.slice159;
      state.slice159 = state.slice164 ^ state.slice159;
      state.slice159 = state.slice27 & ~state.slice159;
      // (slice5 AND NOT slice43) XOR slice5 reduces to slice5 AND slice43: with both at 1 it gives
      // 0 XOR 1 = 1.
      state.slice164 = state.slice5 & ~state.slice43;
      state.slice164 = state.slice5 ^ state.slice164;
      state.slice104 = state.slice164 ^ state.slice104;
      state.slice104 = state.slice35 & ~state.slice104;
      state.slice104 = state.slice67 ^ state.slice104;
      state.slice159 = state.slice104 ^ state.slice159;
      // slice46 is updated here, after all of its reads as a mask in the slice62 block; it is not
      // read again in this method.
      state.slice46 = state.slice159 ^ state.slice46;
      state.slice159 = state.slice43 | state.slice51;
      state.slice159 = state.slice112 ^ state.slice159;
      state.slice77 = state.slice159 ^ state.slice77;
      state.slice77 = state.slice35 & ~state.slice77;
      state.slice77 = state.slice140 ^ state.slice77;
      state.slice77 = state.slice77 & state.slice27;
      state.slice77 = state.slice139 ^ state.slice77;
      // slice6 is updated here, after all of its reads above, and is not read again in this
      // method, so the new value is simply left in the state on return.
      state.slice6 = state.slice77 ^ state.slice6;
      state.slice77 = state.slice43 | state.slice5;
      state.slice141 = state.slice77 ^ state.slice141;
      state.slice118 = state.slice118 & ~state.slice43;
      state.slice118 = state.slice35 & state.slice118;
      state.slice118 = state.slice141 ^ state.slice118;
      state.slice118 = state.slice27 & state.slice118;
      state.slice118 = state.slice88 ^ state.slice118;
      // slice20 is updated in place and not read again in this method.
      state.slice20 = state.slice118 ^ state.slice20;
      // slice89 is still slice34 XOR slice2; ANDing with slice26 and XORing slice157 (slice2 AND
      // NOT (slice2 AND slice34), that is slice2 AND NOT slice34) starts the last chain, which is
      // ORed with slice105 and ends in the update of slice45.
      state.slice89 = state.slice26 & state.slice89;
      state.slice89 = state.slice157 ^ state.slice89;
      state.slice103 = state.slice89 ^ state.slice103;
      state.slice103 = state.slice105 | state.slice103;
      state.slice103 = state.slice113 ^ state.slice103;
      state.slice45 = state.slice103 ^ state.slice45;
      // These final products stay in the state on return: slice113 is (slice53 OR slice45 OR
      // slice29) XOR slice29, that is (slice53 OR slice45) AND NOT slice29, and slice89 is
      // (slice53 OR slice45) XOR slice45, that is slice53 AND NOT slice45.
      state.slice103 = state.slice45 | state.slice29;
      state.slice113 = state.slice53 | state.slice103;
      state.slice113 = state.slice29 ^ state.slice113;
      state.slice89 = state.slice53 | state.slice45;
      state.slice89 = state.slice45 ^ state.slice89;
      // slice157 is the mirror of slice89 above: for slice45=1 and slice53=0 it gives 1 while
      // slice89 gives 0.
      state.slice157 = state.slice45 & ~state.slice53;
   }
   
}
