/*
 * Keeps 28 strings, 4 longs and a 36-element word array as static package-private fields for the
 * lookup package. Reading them needs no instance and no prior call.
 */
package o.norvilio.lookup;

final class StringTableFir {

    /**
     * The only constructor, private and empty, so the class cannot be instantiated from elsewhere.
     */
    private StringTableFir() {}

    /**
     * The JVM interns string literals, so equal literals anywhere share this object. Its value is
     * also copied into readers at compile time.
     */
    static final String STR_1 = "afkjeos0t";
    static final long   LONG_1 = -2008083854521976446L;
    static final String STR_2 = "ki6hb65l";
    static final String STR_3 = "fyis83ey";
    static final String STR_4 = "lu1ksvv";
    static final String STR_5 = "1ymfeb";
    static final long   LONG_2 = -4782435553969270046L;
    static final String STR_6 = "2konua8i8";
    static final String STR_7 = "ql4ka3xe";
    static final String STR_8 = "jc89lfeib";
    static final String STR_9 = "j7adjfmx";
    static final String STR_10 = "dnw2831ab";
    static final String STR_11 = "p9711501";
    static final String STR_12 = "njfhhk";
    static final String STR_13 = "cusem02vv";
    static final String STR_14 = "ibynzmp3";
    static final String STR_15 = "scylit";
    static final String STR_16 = "17bwxk8q";
    static final String STR_17 = "2t9q9wgy";
    static final String STR_18 = "ztt07rj0";
    static final String STR_19 = "484phbeu";
    static final String STR_20 = "qnrkjhh5";
    /**
     * Negative constant within signed 64-bit range; like the other longs, it is inlined wherever
     * it is read.
     */
    static final long   LONG_3 = -533120184647921841L;
    static final String STR_21 = "5km49egv";
    static final String STR_22 = "b80noqw";
    static final String STR_23 = "5htadr9";
    static final long   LONG_4 = 3747905813511178951L;
    static final String STR_24 = "re2goas";
    static final String STR_25 = "aen0n2y";
    static final String STR_26 = "9hgaywtiz";
    static final String STR_27 = "blmcjf";
    static final String STR_28 = "c62h5cbtk";

    /**
     * Indexes 0 to 35 are valid. The first access to WORDS, not to the constants above,
     * initializes the class, and final covers only the reference, so elements can be reassigned.
     */
    static final String[] WORDS = {
        "03r96m",
        "4g9vhvr",
        "chr9cf",
        "4kt9v98o",
        "17u5tx0zw",
        "xzjk4flz",
        "4kmxv796f",
        "8e0toiyq",
        "84ycje",
        "00i55h",
        "mkje0u38",
        "c1kxcn",
        "nmyasi",
        "usmbz6",
        "nlkedl",
        "lgbjs5kl",
        "zsd5u1",
        "f76zxqb",
        "6kqoq0yi",
        "2sc8u9",
        "jzikkk2qs",
        "d7rfilm",
        "9nm6z588",
        "phwi3ne6w",
        "wdogxl6",
        "fb936d",
        "d5gkszc",
        "i7rkhd",
        "g7e0ks",
        "oiyue44e1",
        "27gutbj",
        "rrt6ijwum",
        "ppwljoa",
        "rxy1q8g",
        "fzsr3vo9",
        "7aiqsq0"
    };
}
