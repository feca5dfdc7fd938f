/*
 * Declares read-only strings, signed long seeds and a string array that other classes in this
 * package look up directly by name. The JVM interns the string literals here, so an equal literal
 * anywhere else gives the same instance. The scalar fields are inlined at compile time, while
 * TABLE is read from this class at run time.
 */
package o.norvilio.constants7;

/**
 * Cannot be subclassed and is visible only inside o.norvilio.constants7.
 */
final class StringPoolNine {

    /**
     * This is a compile-time constant, so readers embed -2601705111092473593 directly, and reading
     * it does not initialize this class.
     */
    static final long SEED_1 = -2601705111092473593L;
    static final long SEED_2 = -6412567876920656861L;
    static final String TEXT_1 = "4vwp40";
    static final String TEXT_2 = "is69960cl";
    static final String TEXT_3 = "27q8o7";
    static final String TEXT_4 = "s0of3w12";
    static final String TEXT_5 = "7k8qhtpas";
    static final long SEED_3 = 1396593329140771549L;
    static final String TEXT_6 = "giqdf5";
    static final long SEED_4 = -4203856559180979112L;
    static final String TEXT_7 = "1mki2e";
    static final String TEXT_8 = "ib7gvx";
    static final String TEXT_9 = "9zf3gv";
    static final String TEXT_10 = "roudob63";
    static final String TEXT_11 = "hxanskm";
    static final long SEED_5 = 1107743071399229030L;
    static final String TEXT_12 = "iv3jub4rn";
    static final String TEXT_13 = "1yp74iqi";
    static final long SEED_6 = -450085935203855092L;
    static final String TEXT_14 = "faa9hqld4";
    static final String TEXT_15 = "uvwoqumg";
    static final String TEXT_16 = "5s5ton";
    static final String TEXT_17 = "2qo8dzk";
    static final long SEED_7 = -7551210261800736986L;
    static final String TEXT_18 = "gx0iayluo";
    static final String TEXT_19 = "gdxzg5yhg";
    static final String TEXT_20 = "t6ip9hk";
    static final String TEXT_21 = "830w8tb";
    static final String TEXT_22 = "wou8z0";
    static final String TEXT_23 = "hi3bmncc";
    static final String TEXT_24 = "lxz8artm";
    static final long SEED_8 = 3761830518604256026L;
    /**
     * Holds thirty entries at indices 0 through 29. Unlike the scalar fields, this array is
     * created when the class initializes, and final does not stop its entries from being replaced.
     */
    static final String[] TABLE = {"hv7xw9xt", "tiropvxjq", "enx8r1waw",
            "kdvtea7oj", "osu612y", "zxo2whv", "06efheiw", "7em8uh",
            "0wkw3z7", "bmyrzbd6k", "kflnbv5", "y1791w9u", "z5alqtyt",
            "rhos3fm", "qha2gc", "lkex0renw", "g2j6mff82", "gm7qx9", "z4ns3ld",
            "bdyktq8", "3j5g8zxr", "m3cfzljx", "qhc54l", "fr8pd94", "xyxbt37",
            "cgpug4f", "4eoq2de0x", "y9hlxl", "9t0hln3cb", "tsnz05930"};

    private StringPoolNine() {
    }
}
