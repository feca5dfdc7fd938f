/*
 * Holds twenty-three String literals, eight longs and one String array, all static and
 * package-private, for other classes in o.norvilio.constants6. There are no methods or call order.
 * The String and long fields are compile-time constants copied into readers when those readers
 * compile, while the array lives in this class and is shared at run time.
 */
package o.norvilio.constants6;

// Opaque string and number constants.
@SuppressWarnings("unused")
final class ScrambleTable {

    static final String encodedText53 = "j3ws6g";

    static final String encodedText54 = "zqjxh2";

    static final long encodedNumber15 = 5094110205626568111L;

    static final String encodedText55 = "guwib0m0";

    static final String encodedText56 = "cdtzhz";

    static final String encodedText57 = "ziwqwm";

    static final String encodedText58 = "w521zitau";

    static final String encodedText59 = "hgpiehyd";

    static final String encodedText60 = "pdv036nj3";

    static final String encodedText61 = "nme1xh9tv";

    static final String encodedText62 = "vzzjs0yzm";

    static final long encodedNumber16 = 1006044495722805796L;

    static final String encodedText63 = "atd4oa";

    static final String encodedText64 = "4e9ghq";

    static final long encodedNumber17 = 3193163532527901054L;

    static final String encodedText65 = "zfv3g7";

    /**
     * This value is close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than
     * 170602989157211706 from it in long arithmetic overflows and wraps to a positive value.
     */
    static final long encodedNumber18 = -9052769047697564102L;

    static final long encodedNumber19 = -6779104277088363199L;

    static final String encodedText66 = "g53h2u";

    static final long encodedNumber20 = -1677484866632222573L;

    static final String encodedText67 = "w0ns8g";

    static final String encodedText68 = "5duc46z";

    static final String encodedText69 = "zv5f2wxt";

    static final String encodedText70 = "3j8o1x53";

    static final String encodedText71 = "9qa2gblg6";

    static final String encodedText72 = "3lsr7bors";

    static final String encodedText73 = "5v20old8";

    static final long encodedNumber21 = 3499019988825601909L;

    static final String encodedText74 = "qrpk89";

    static final String encodedText75 = "6mbubq8ld";

    static final long encodedNumber22 = 1545787922934185014L;

    /**
     * Thirty-three elements, indices 0 to 32. Because the array is mutable, any class in the
     * package can change what later readers see.
     */
    static final String[] encodedList03 = {
        "vr4jux7i", "kgxu89v", "ze0ua1boc", "bdeipnp", "4biyzuzow",
        "kehgdtd3", "dylzoyba", "le72lp8", "dtw4c2", "9evm44rl3",
        "kqpthw46z", "yv0dp5tnv", "ewi0o2pq", "2dm1v4v", "bszjucek",
        "4ukdqmf5", "ppnqfobr", "jbhh9rp", "elqe1gh", "2emfrp8sm",
        "xvqks3z", "c73waaw", "qy47jj", "x9eds9hhe", "dmlg3hqk",
        "q2r0gxx8", "cywui80dm", "d4hoqu7s", "sp7n8p", "bjprqwf",
        "68y3ub", "xv3j92", "sjgdrz"
    };

    /**
     * The private constructor stops instantiation, and the final class cannot be subclassed.
     */
    private ScrambleTable() {}
}
