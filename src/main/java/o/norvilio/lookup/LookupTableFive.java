/*
 * Supplies String constants, long constants and one String array as static members for code in its
 * own package. The values are set once here, and no method changes them.
 */
package o.norvilio.lookup;

/**
 * Package-private constant holder; code outside o.norvilio.lookup cannot name it.
 */
final class LookupTableFive {

    /**
     * This is a compile-time constant, so classes that read it copy the value into their own
     * bytecode. Editing it means recompiling those readers as well, or they keep the old text.
     */
    final static String stringKey1 = "qk0rcsio";

    final static String stringKey2 = "wybmgfh4";

    final static String stringKey3 = "40e37jg0r";

    final static String stringKey4 = "52dg3o9a9";

    /**
     * A negative long literal is a unary minus applied to a positive literal. -533699341336825195L
     * stays well inside the signed 64-bit lower bound of -9223372036854775808.
     */
    final static long longKey1 = -533699341336825195L;

    final static String stringKey5 = "37w25nz";

    final static long longKey2 = -3584906171059700922L;

    final static String stringKey6 = "wh39te";

    final static String stringKey7 = "d42eqg";

    final static String stringKey8 = "56uk1re";

    final static long longKey3 = -7605684936219707518L;

    final static long longKey4 = -3035419149939939338L;

    final static long longKey5 = 4621047813627911358L;

    final static String stringKey9 = "55h0ypl1t";

    final static String stringKey10 = "3b39bya";

    final static String stringKey11 = "y5mi9yp";

    final static long longKey6 = 155608582956347171L;

    final static String stringKey12 = "icgdtgm8";

    final static String stringKey13 = "o41ipicp";

    final static String stringKey14 = "hjredstf0";

    final static String stringKey15 = "se0y5d0kv";

    final static String stringKey16 = "fl5uaz";

    final static String stringKey17 = "y4a3ij";

    final static String stringKey18 = "cvasawc";

    final static long longKey7 = 7392803942076198811L;

    final static String stringKey19 = "ibgnwht3";

    final static String stringKey20 = "y6wa17of6";

    final static String stringKey21 = "zsf532v";

    final static String stringKey22 = "35798lbss";

    final static String stringKey23 = "uk7gxtx0";

    final static String stringKey24 = "zmzh6q0";

    final static long longKey8 = -6020452077639583844L;

    final static String stringKey25 = "tgnbahz";

    final static String stringKey26 = "85kku1x6";

    final static String stringKey27 = "p8wy9eaj";

    final static String stringKey28 = "77ennqj";

    /**
     * Holds 30 elements, so valid indexes run from 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. The final modifier stops the field from being reassigned but
     * does not stop an element from being overwritten.
     */
    final static String[] stringArray = { "3w52fwah", "zdmc163", "ax7iyc2p",
            "lnn3zx0", "mjnqrel", "ywmcvmwp4", "sjwzxbx", "0i5f2bnds",
            "9b4dqcb56", "31tffjx1h", "106b67i", "ufs8sc", "tjea1bnl",
            "d45zcpi", "cfpvo1f5p", "iv1wzu6ex", "q8mj0kj", "bnrlki4ge",
            "yd1xdrewq", "r9n0si", "5m3t01ekv", "x5iky3bhr", "1evvatisz",
            "lg1nqzee", "nv293k", "5dgnmr82", "7n99gles", "lunegy9p",
            "5wqqmuwh9", "wgg26vsuf", };

    /**
     * The only constructor is private, so no instances can be created.
     */
    private LookupTableFive() {}
}
