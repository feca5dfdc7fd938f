/*
 * Supplies fixed text and long values, plus two string arrays, to other classes in the package,
 * which read the fields directly through the class name. The scalar fields and the arrays behave
 * differently at run time. Reading a scalar is resolved at compile time and does not initialize
 * this class. Reading entries or keyTable does initialize it, and reaches the one shared array
 * built then. Two naming families sit side by side: STRING_n with LONG_n, and keyTextN with
 * keyNumberN, each numbered separately per type.
 */
package o.norvilio.constants11;

/**
 * Package-private holder. String and long fields are compile-time constants inlined into each
 * reader. Changing one without recompiling the readers leaves them with the previous value.
 *
 * Grouped fixed values for this package. Every member is static and package-private, so the names
 * are reachable only as CacheKeys.<name> from o.norvilio.constants11.
 */
final class CacheKeys {
    static final String STRING_1 = "lhqiyzjv";

    /**
     * Long literals outside the int range need the L suffix; without it this line does not
     * compile.
     */
    static final long LONG_1 = -5612290067715738015L;

    static final String STRING_2 = "2hvlx0g";

    static final String STRING_3 = "4sved1";

    static final long LONG_2 = -6450312396130776283L;

    static final String STRING_4 = "301gpag";

    static final String STRING_5 = "xiotwf306";

    static final String STRING_6 = "rnydm7q5";

    static final String STRING_7 = "dkdq5ry";

    static final long LONG_3 = -1716071712442071045L;

    static final String STRING_8 = "860nmra";

    static final String STRING_9 = "p387vg";

    static final String STRING_10 = "ja66csiu";

    static final String STRING_11 = "rtc6q0";

    static final String STRING_12 = "ggmkyt19x";

    static final String STRING_13 = "f55tpi";

    static final String STRING_14 = "vlewq6j";

    static final String STRING_15 = "88cohnjp6";

    static final String STRING_16 = "p0nqmb2h";

    static final String STRING_17 = "9de3jl8f";

    static final String STRING_18 = "7iq730jlw";

    static final String STRING_19 = "xvyzlyg1";

    static final String STRING_20 = "34a0q8r";

    static final long LONG_4 = -763711688752928563L;

    static final String STRING_21 = "32pn3kg";

    static final String STRING_22 = "baefrp";

    static final long LONG_5 = -4256335735138836072L;

    static final String STRING_23 = "hobnkoaq";

    /**
     * This array is not a compile-time constant, so readers share this one array object instead of
     * holding a copy. final fixes only the reference, so an element assigned by any class in the
     * package is seen by every later reader. It holds 32 elements, so valid indexes run 0 to 31
     * and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"t986nj2mt", "2k6w3t2an", "sjwk96d", "78tpkouo", "1r1w194n3", "m49qmp49n", "s6l2b3k", "7kget2w", "e5q6gcsh", "ch2smjqs", "pr3piso", "wcmqa3mrm", "g2ne1xkfv", "4eyra4g76", "1byxpz8y", "iceaum", "e9egme", "a6767w", "92cs9v", "iisu04b", "9makcnp", "012jz7iyt", "dyxtcqub", "6vjyp5", "arl71aq4", "zas3vh", "qr86mx", "4rygrxyon", "ztuyjcsl4", "a1xdagn", "dzhxhga", "uzua98cw"};

    static final String keyText1 = "5e2xn00";

    static final String keyText2 = "g2hvi2hi";

    static final String keyText3 = "ujyzia0";

    static final long keyNumber1 = -877373565621606946L;

    static final String keyText4 = "cxdkd1";

    static final long keyNumber2 = 3763083406333503589L;

    static final String keyText5 = "5qhlvu";

    static final long keyNumber3 = 3817005313386217555L;

    static final String keyText6 = "1ndzcfsa";

    static final String keyText7 = "atdg2j1";

    static final String keyText8 = "slvxs6rfj";

    static final String keyText9 = "nl8wv8g";

    static final String keyText10 = "68y6a6bl";

    static final String keyText11 = "e20wz6mz";

    static final long keyNumber4 = -9072053839818076559L;

    static final String keyText12 = "9mzmy6m7o";

    static final String keyText13 = "nmz2yo";

    static final String keyText14 = "z5yq6rc";

    static final String keyText15 = "dcfvrr";

    static final String keyText16 = "pmix9k99";

    static final String keyText17 = "c8yn9nny5";

    static final String keyText18 = "owgk5mj8";

    static final String keyText19 = "mj5bsf";

    static final String keyText20 = "cc0bywd0";

    static final String keyText21 = "o6g5k55vy";

    static final String keyText22 = "rv1cvtz2o";

    static final long keyNumber5 = -2211049663762988579L;

    static final long keyNumber6 = -4342783415320143121L;

    static final String keyText23 = "m1mvzyc";

    static final long keyNumber7 = -2807733746615416035L;

    /**
     * Holds 36 elements, indexes 0 to 35; the short initializer form without new String[] is
     * allowed only in a declaration like this one.
     */
    static final String[] keyTable = {
        "xmepik290", "sx0pr5j", "der1br", "b8bhqe", "8kqgzxuyw",
        "sc895zc", "vk8p9bh", "y2vxpv858", "55q2ycbgs", "stog1eza",
        "327zmbm", "9dfqd6g2", "jbxj1z", "tz9igr", "aufwdme",
        "moc4zz6", "eyiood7ed", "qyqc5uh", "5fcy0c", "ofqorv",
        "dqvduw2kj", "3na0hp", "gqjb60", "i5srj87op", "qt7ex6",
        "uggy3q09", "0fmqz4n2y", "sy6h5p", "javkz9hs", "ca9byau9l",
        "g9r8x2may", "k37pn9", "7qj7rq7", "shgw4p0", "z9r55t",
        "pyvf8u76"
    };

    /**
     * Private and empty, so no other class can create an instance; with final on the class, the
     * static fields are its only use.
     */
    private CacheKeys() {
    }
}
