/*
 * Sets two words in each of the state's six word groups, leaving every other word at zero, then
 * runs the six processors once each, in array order, on that one shared state and prints one word
 * per group.
 */
package unnamed;

/**
 * Builds the six processors on one CipherState, sets a few input words of each, runs each once
 * through BlockProcessor and prints a few of the words it leaves.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.t91 = 0x0123456789abcdefL;
        state.t122 = 0xfedcba9876543210L;
        state.word67 = 0x00ff00ff00ff00ffL;
        state.word57 = 0x0f0f0f0f0f0f0f0fL;
        state.wire26 = 0x3333333333333333L;
        state.wire33 = 0x5555555555555555L;
        state.slice120 = 0x0123456789abcdefL;
        state.slice25 = 0x7777777777777777L;
        state.s29 = 0x0c0c0c0c0c0c0c0cL;
        state.s45 = 0x0a0a0a0a0a0a0a0aL;
        state.aD = 0x1234567812345678L;
        state.ci = 0x0f0f0f0f0f0f0f0fL;
        BlockProcessor[] processors = {
            new BitslicePermutation(state), new BitsliceRound(state), new BitsliceRound2(state),
            new BitsliceRounds(state), new CipherRound(state), new PermutationRound(state)
        };
        for (BlockProcessor processor : processors) {
            // No arrays are supplied; each result is read back from state's fields afterwards.
            processor.transform(null, null);
        }
        print("BitslicePermutation t158", state.t158);
        print("BitsliceRound word130", state.word130);
        print("BitsliceRound2 wire91", state.wire91);
        print("BitsliceRounds slice113", state.slice113);
        print("CipherRound s67", state.s67);
        print("PermutationRound aw", state.aw);
    }

    private static void print(String name, long word) {
        // %016x zero-pads to 16 hex digits, so 0xff prints as 00000000000000ff, and a negative
        // word prints its two's-complement bits with no minus sign.
        System.out.printf("%s = %016x%n", name, word);
    }
}
