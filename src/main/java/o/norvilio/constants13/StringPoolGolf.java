/*
 * Collects string and long constants together with a 36-entry string array in a non-instantiable
 * class; no methods transform or validate them, so same-package readers get each value exactly as
 * written.
 */
package o.norvilio.constants13;

final class StringPoolGolf {

    private StringPoolGolf() { /* Static-only class. */ }

    static final String text01 = "wx97bizlz";

    static final String text02 = "ra8fy4";

    static final String text03 = "byzf2aeqc";

    /**
     * Two long constants in succession; as compile-time constants they are inlined wherever read,
     * so edits require recompiling those readers.
     */
    static final long key01 = 5762470521361849481L;

    static final long key02 = 3610544514999423570L;

    static final String text04 = "t432t1";

    static final String text05 = "4u70er";

    static final String text06 = "it9mz94od";

    static final String text07 = "5qz5jys0x";

    static final String text08 = "rdvxlh0";

    static final String text09 = "o616s4xm";

    static final long key03 = -9047730531165499833L;

    static final String text10 = "8bugsivty";

    static final String text11 = "wbfxys6";

    static final String text12 = "i8aezow";

    static final String text13 = "8ijhqbwlp";

    static final String text14 = "4zeu2e";

    static final String text15 = "fh5hghstn";

    static final String text16 = "7ypqw0lhu";

    static final long key04 = 2796872210620567305L;

    static final long key05 = 2822033433956259821L;

    static final String text17 = "ci63834m7";

    static final String text18 = "mywagx1r7";

    static final String text19 = "jh8iqks";

    static final String text20 = "8654o3v";

    static final String text21 = "591n1q7";

    static final String text22 = "buv8y49yu";

    /**
     * Every long here carries the L suffix because each value exceeds the int range.
     */
    static final long key06 = 4536205614706558358L;

    static final String text23 = "c5a59st3";

    static final String text24 = "ldqqkf7y";

    static final String text25 = "tpkaej";

    static final String text26 = "zsxru5h";

    static final String text27 = "xdi9mlj";

    /**
     * Twelve rows of three give 36 entries, indices 0 to 35; reading index 36 throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialisation and its slots
     * remain writable by package code.
     */
    static final String[] encodedTable = {
        "g2usjc", "2rysabo", "k5hc5mm",

        "h1075f", "15guiuyc", "vq19f3u",

        "tr8x4if5", "6nx1ia", "zfo5743l6",

        "iuswkut21", "wwe8oe7d4", "el2i2vo",

        "66brgah", "7srmx2", "xqn3taysv",

        "jpl18b", "gmug52zu", "zgc0icj",

        "smul2z66", "1zdbus6p", "qju4eih",

        "3uavr2", "4lbzwltpl", "mmbfvfko",

        "eubm8mgfn", "tamarm", "oy3i2m0vk",

        "rhfvqd4iu", "vrfludgzw", "xf1afxgb",

        "7c0f6sqio", "p3f772cts", "9m3zh1q9",

        "br29nj", "afik3oh", "yhdrwd8ft", };
}
