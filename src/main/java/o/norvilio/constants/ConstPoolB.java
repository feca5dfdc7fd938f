package o.norvilio.constants;

/**
 * Final and package-private: visible only inside o.norvilio.constants and never subclassed. The
 * strings and longs here are constant variables that javac inlines at each use, so editing one has
 * no effect on a reader until that reader is recompiled.
 */
final class ConstPoolB {

    /**
     * Blocks instantiation; the class serves only as a holder of static fields.
     */
    private ConstPoolB() {}

    // Section string constants
    static final String STR_1 = "eqnd0q";
    /**
     * Equal string literals share one interned instance, but a string built at run time with the
     * same characters is a different object, so compare with equals, not ==.
     */
    static final String STR_2 = "7ie3crx";

    // Section long constants
    static final long LONG_1 = 6988550664334968L;

    // Section string constants
    static final String STR_3 = "tqw22o";
    /**
     * tokens has 31 entries, indexes 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. Its
     * elements stay writable despite final, so sorting or overwriting them changes what every
     * reader sees.
     */
    static final String STR_4 = "aegq0kqf";
    static final String STR_5 = "3j4q9hrc8";
    static final String STR_6 = "kk4e6201";
    static final String STR_7 = "hriqp6wm2";
    static final String STR_8 = "pq0qyc";
    static final String STR_9 = "wl7qjbgy";
    static final String STR_10 = "pni9nu6bl";

    // Section long constants
    static final long LONG_2 = -3321431867314839747L;

    // Section string constants
    static final String STR_11 = "b191nzuo";
    static final String STR_12 = "4afbz3p";

    // Section long constants
    static final long LONG_3 = 393818648750061410L;

    // Section string constants
    static final String STR_13 = "2y5isntn";
    static final String STR_14 = "nks4g956";
    static final String STR_15 = "6vkqcm";

    // Section long constants
    static final long LONG_4 = 7167712086883048130L;

    // Section string constants
    static final String STR_16 = "5g1tli0";
    static final String STR_17 = "3iv5ai";
    static final String STR_18 = "n2n5sgg";
    static final String STR_19 = "7huy8k";

    // Section long constants
    static final long LONG_5 = -6017219190696185670L;

    // Section string constants
    static final String STR_20 = "pvu12u2eq";
    static final String STR_21 = "uu54a4j";
    static final String STR_22 = "3i7fojppf";
    static final String STR_23 = "ym66i8";

    // Section long constants
    static final long LONG_6 = 302660725118336258L;

    // Section string constants
    static final String STR_24 = "jf27m2yau";
    static final String STR_25 = "ntyrv7il";

    // Section long constants
    static final long LONG_7 = -7735910832920490328L;

    // Section string constants
    static final String STR_26 = "2wnag2";
    static final String STR_27 = "kxvx2c";

    // Section: 31 string constants
    static final String[] tokens = new String[]{
        "hiv210",
        "3m39gu0ei",
        "5tqhur1f",
        "9mrd0vqm",
        "oviwqbod7",
        "wuwkjz",
        "849hgt",
        "a2xfqwm47",
        "tjv2e7",
        "i2gediq",
        "s16dtvcyv",
        "9n13lsb",
        "nqe5ux9h5",
        "oh5jd9a9",
        "g0bmqdwcc",
        "ja9ssv",
        "cw9r7l",
        "pdky71g",
        "958j98y",
        "9anoznf",
        "rm90qs",
        "a4mg9g4k",
        "lsiqt3",
        "9yf50hr",
        "eu3wsvnd9",
        "jgsseo",
        "45sf8ryl",
        "q47kzw0",
        "k37y9ye89",
        "wvek82",
        "7yvrcoh",
    };

}
