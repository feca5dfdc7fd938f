/*
 * Keeps a set of unchanging strings and long seeds, plus a string table, for code in the same
 * package, and has no logic of its own. Each String and long value is a constant expression, so a
 * change here does not reach already compiled readers until they are recompiled as well.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so it cannot be extended or reached from outside
 * o.norvilio.constants7.
 */
final class StringPoolFour {

    static final String TEXT_1 = "96vm6e29";
    static final String TEXT_2 = "ox8li1rd4";
    static final String TEXT_3 = "ucvk4t";
    static final String TEXT_4 = "8hz3369a3";
    static final String TEXT_5 = "4ruimbt";
    static final String TEXT_6 = "ule0dj8";
    static final String TEXT_7 = "sewu9es95";
    static final String TEXT_8 = "aqyp7bc5";
    static final String TEXT_9 = "2ko3ylq1";
    static final String TEXT_10 = "7xxvcm9m5";
    static final String TEXT_11 = "blhjz9";
    /**
     * The seeds have both signs, and each one needs the L suffix because it lies outside the int
     * range.
     */
    static final long SEED_1 = 2902984376902075763L;
    static final String TEXT_12 = "yymoiyg";
    static final String TEXT_13 = "hk5ukug";
    static final long SEED_2 = -7376787717669971655L;
    static final String TEXT_14 = "mwsgt0n";
    static final String TEXT_15 = "z3jaxo13g";
    static final long SEED_3 = -4198460015387467547L;
    static final String TEXT_16 = "v0mqsu5m6";
    static final long SEED_4 = 6850367560744095624L;
    static final String TEXT_17 = "lio7hix8";
    static final long SEED_5 = -7555625531776799048L;
    static final String TEXT_18 = "kzos8u";
    static final String TEXT_19 = "if76cuquz";
    static final String TEXT_20 = "0rrvq2j";
    static final long SEED_6 = -1818176569430589416L;
    static final long SEED_7 = -412523355888171886L;
    static final String TEXT_21 = "gq416s";
    static final String TEXT_22 = "8np0rs7";
    static final String TEXT_23 = "d8p1b2x";
    static final String TEXT_24 = "bwslllz2";
    /**
     * Holds 37 strings at indices 0 to 36 and is built once during class initialization. The array
     * itself stays writable, so one caller's change reaches all the others.
     */
    static final String[] TABLE = {"r7r9a0m", "9k5846ili", "buan3o", "a9fyxu0",
            "gd7ovi68u", "inusw0uq", "o2fo9kyy", "90qgyjwv", "ekdur34fc",
            "1cs06bho1", "1z5zi4wl", "341kbc", "g1kjxsesj", "74fvgq",
            "26iwtqkvp", "0avpwadyn", "u57ep4", "r9kzrqvoa", "0bmiea9gk",
            "m2z39pzo", "x86a3n", "0gwwvufv", "14093p9", "y7bcbkz", "pjec3vah",
            "rp8gf3", "jfcqad", "pi5norht6", "3jc730dgl", "p398c87j", "3q3sl1",
            "qpg1tc9hr", "6atr4e9", "fgsrhx", "5xg5xgbu", "ugqu8k", "z6wwoo5"};

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private StringPoolFour() {
    }
}
