/*
 * Supplies STRING_1 through STRING_26, LONG_1 through LONG_5, and a 41-entry STRINGS array as
 * static data for the package. The scalar fields are compile-time constants and are inlined
 * wherever they are used. The array is an ordinary static field that is read at run time. A change
 * to an element therefore shows up without recompiling callers, while a change to a constant does
 * not.
 */
package o.norvilio.constants11;

/**
 * Cannot be subclassed or seen outside o.norvilio.constants11.
 */
final class StringTableDelta {
    static final String STRING_1 = "hgdm6sb1m";
    static final String STRING_2 = "lk4f94eb";
    static final String STRING_3 = "kjz30wfc3";
    static final String STRING_4 = "z9c55c5r8";
    static final String STRING_5 = "ijt9mr5p";
    static final String STRING_6 = "cl8fig";
    /**
     * A negative literal, written as unary minus on 6583503181339932631L; it needs the suffix
     * because it lies outside int range.
     */
    static final long LONG_1 = -6583503181339932631L;
    static final String STRING_7 = "370g7izz";
    static final String STRING_8 = "d4v0yw";
    static final String STRING_9 = "ryplgq9";
    static final String STRING_10 = "s1n64tg";
    static final String STRING_11 = "8pl7jkui";
    static final String STRING_12 = "2gevgt";
    static final String STRING_13 = "shzuzr";
    static final String STRING_14 = "nwpye739i";
    static final long LONG_2 = 5707840075816920707L;
    static final String STRING_15 = "18m6zxvf";
    static final String STRING_16 = "v0tok0zn4";
    static final String STRING_17 = "c4exel1is";
    static final String STRING_18 = "cjjimvld";
    static final String STRING_19 = "6o30pb7x";
    static final String STRING_20 = "6d5a63ua";
    static final String STRING_21 = "pzcam4a";
    static final long LONG_3 = -3390017263477111895L;
    static final String STRING_22 = "9jbd2a";
    static final String STRING_23 = "t6b57b2e4";
    static final String STRING_24 = "psfhwp";
    static final long LONG_4 = 2509238581569410308L;
    static final String STRING_25 = "b7rt5wcg0";
    static final String STRING_26 = "7evgkjv";
    static final long LONG_5 = -4998721245740637370L;
    /**
     * 41 entries, with the last at index 40. The comma after the final element is allowed and adds
     * no extra slot.
     */
    static final String[] STRINGS = {
        "km5jyzfk",
        "tpe01y0rb",
        "yja0kt7",
        "65a78prr",
        "yhr42tzm",
        "mmbe8ab",
        "7ktamhc",
        "dj2m9nr6",
        "fir5yft",
        "bt757bh",
        "puuysp",
        "4uacmcxw",
        "3rknd5k",
        "lbn2t0w1",
        "oivhe7mwj",
        "0hnj9g",
        "4k1pmpg",
        "175k3ug3a",
        "ttx4hua9x",
        "a01qx7md",
        "ohyiom",
        "dt825840",
        "kez2z1",
        "f82n3ajj",
        "wzjtcm",
        "hnr2rstl",
        "h2xuzlzd",
        "4rf0ei7",
        "uovlv8hvd",
        "a11ecse5",
        "1kujtm",
        "05d2s8j",
        "05ydo1ko",
        "qo2yz4",
        "4dotnmcjb",
        "lno8g07ia",
        "q62e4pq2",
        "2ee9ez",
        "kfe20m",
        "1ee300",
        "1wfpix1c3",
    };

    /**
     * The sole constructor is private, and the class is final, so it is never instantiated or
     * extended.
     */
    private StringTableDelta() {
        /* statics only */
    }
}
