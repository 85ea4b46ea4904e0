/*
 * Reflection lists CipherState's instance fields by name, and random(seed) and words(state) both
 * walk that list, so their arrays line up index for index with FIELDS. Each of the three
 * parameterized tests runs once per row from processors(), building a fresh processor from that
 * row's constructor reference on a state it prepares itself.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each of the six processors on seeded random words and checks the words it leaves, that its
 * lanes are independent, and that the byte arrays play no part.
 */
final class ProcessorsTest {
    /** CipherState's word fields, in name order. */
    private static final Field[] FIELDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .filter(field -> !Modifier.isStatic(field.getModifiers()) && !field.isSynthetic())
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);

    /**
     * Each processor with the digest of the words it leaves from seed 1, recorded by running the
     * circuit exactly as the first commit wrote it, with only its method named transform.
     */
    static Stream<Arguments> processors() {
        // Each row holds the display name, the constructor used to build a processor on any state,
        // and the expected digest; the two tests without a digest parameter leave that third value
        // unused.
        return Stream.of(
                processor("BitslicePermutation", BitslicePermutation::new, -7356705096316592351L),
                processor("BitsliceRound", BitsliceRound::new, -7515752625020083225L),
                processor("BitsliceRound2", BitsliceRound2::new, 3126219466613893780L),
                processor("BitsliceRounds", BitsliceRounds::new, 6241805556077904767L),
                processor("CipherRound", CipherRound::new, -7632379590278164774L),
                processor("PermutationRound", PermutationRound::new, 8209040466148429936L));
    }

    private static Arguments processor(String name, Function<CipherState, BlockProcessor> build,
            long digest) {
        return Arguments.of(name, build, digest);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("processors")
    void leavesTheRecordedWords(String name, Function<CipherState, BlockProcessor> build,
            long recorded) throws Exception {
        // The recorded digests hold only for seed 1 and the current field set: adding or renaming
        // a field shifts which random value each field gets.
        CipherState state = random(1);
        build.apply(state).transform(null, null);
        long digest = 0;
        for (long word : words(state)) {
            // The hash wraps modulo 2^64 and depends on order: starting from 0, words w0 and w1
            // give w0 * 1000003 + w1.
            digest = digest * 1_000_003 + word;
        }
        assertEquals(recorded, digest);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("processors")
    void eachLaneDependsOnlyOnItsOwnBits(String name, Function<CipherState, BlockProcessor> build)
            throws Exception {
        CipherState state = random(2);
        long[] before = words(state);
        build.apply(state).transform(null, null);
        long[] after = words(state);
        // For each sampled lane, every word is set to all copies of that lane's input bit. Each
        // output word must then be all copies of the bit the full run left in that lane, which
        // fails if any output bit draws on other lanes.
        for (int lane : new int[] {0, 17, 42, 63}) {
            CipherState alone = new CipherState();
            for (int i = 0; i < FIELDS.length; i++) {
                // Negating the 0 or 1 bit gives 0 or -1 (all 64 bits set); for example, 4 at lane
                // 2 gives (4 >>> 2) & 1 = 1 and so -1.
                FIELDS[i].setLong(alone, -((before[i] >>> lane) & 1));
            }
            build.apply(alone).transform(null, null);
            long[] laneAfter = words(alone);
            for (int i = 0; i < FIELDS.length; i++) {
                // The field name tells which word broke the lane rule.
                assertEquals(-((after[i] >>> lane) & 1), laneAfter[i], FIELDS[i].getName());
            }
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("processors")
    void ignoresTheByteArrays(String name, Function<CipherState, BlockProcessor> build)
            throws Exception {
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        new Random(3).nextBytes(input);
        new Random(4).nextBytes(output);
        byte[] inputBefore = input.clone();
        byte[] outputBefore = output.clone();
        // Equal seeds make the two states start identical, so after one run with arrays and one
        // with nulls their words must match, and both arrays must be unchanged byte for byte.
        CipherState withArrays = random(5);
        CipherState withNulls = random(5);
        build.apply(withArrays).transform(input, output);
        build.apply(withNulls).transform(null, null);
        assertArrayEquals(inputBefore, input);
        assertArrayEquals(outputBefore, output);
        assertArrayEquals(words(withNulls), words(withArrays));
    }

    private static CipherState random(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            // Values are drawn in FIELDS order, so each field's value depends on its place by
            // name.
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }
}
