package unnamed;

/**
 * A fixed bitsliced circuit that rewrites the words of the CipherState it was built on. The byte
 * arrays are part of the call's form only; the circuits here neither read nor write them.
 */
interface BlockProcessor {
    /** Runs the circuit once over the state's words, in place. */
    void transform(byte[] input, byte[] output);
}
