/*
 * Holds package-private constants: twenty-eight TAG strings, eight SEED longs and a thirty-entry
 * TABLE_1, with no methods and no other state.
 */
package o.norvilio.codec2;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; members are read
 * statically, as in StringConstantsA.TAG_1.
 */
final class StringConstantsA {
    /**
     * Each static final String set from a literal is a constant variable, so the compiler copies
     * it into every reading class; changing one takes effect only after those readers are
     * recompiled.
     */
    static final String TAG_1 = "ugp3v62";
    static final String TAG_2 = "zkjq708qn";
    static final String TAG_3 = "4sjm0v8u";
    static final String TAG_4 = "tg73sqbw";
    static final String TAG_5 = "vs6zdxx";
    static final String TAG_6 = "306sdk";
    static final String TAG_7 = "v3udmu";
    static final String TAG_8 = "c2azah";
    static final String TAG_9 = "kb2zv9ge";
    static final String TAG_10 = "rwbrxi8c";
    static final String TAG_11 = "ol9ju6";
    static final String TAG_12 = "lywye42";
    static final String TAG_13 = "j9vwnt";
    /**
     * The L suffix is required, since a value this large is outside the int range and would not
     * compile as a plain literal.
     */
    static final long SEED_1 = 5178831933948146663L;
    static final String TAG_14 = "j6xicp";
    static final String TAG_15 = "44w44ydtt";
    static final String TAG_16 = "26prg8h";
    static final String TAG_17 = "yksvyml34";
    static final String TAG_18 = "olvl02u4";
    static final long SEED_2 = -3741861894270401038L;
    static final String TAG_19 = "d0rbfxaff";
    static final String TAG_20 = "auj29aa";
    static final long SEED_3 = 7170342714915353512L;
    static final long SEED_4 = 7180604639307944658L;
    static final String TAG_21 = "r6bq3ox";
    static final long SEED_5 = 5038442609526766276L;
    static final long SEED_6 = 1476086671263839220L;
    static final long SEED_7 = -8649881799562489376L;
    static final String TAG_22 = "8okm58zh5";
    static final long SEED_8 = 2033688079655161699L;
    static final String TAG_23 = "jscxx1";
    static final String TAG_24 = "v9odzf";
    static final String TAG_25 = "lx8gg0j";
    static final String TAG_26 = "oa5efchcu";
    static final String TAG_27 = "efi5n7sj";
    static final String TAG_28 = "5nfwyu21";
    /**
     * final fixes only the array reference, so entries stay assignable and the array is never
     * inlined. Valid indices run 0 to 29; TABLE_1[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {
        "a0sfpq",
        "6tqzmh",
        "f05pluy",
        "ww817tk",
        "v3pw46793",
        "o4eoalxm",
        "ctry34u23",
        "oquvw3v",
        "89bs212s",
        "dqcz9g",
        "rcffs0vxg",
        "5mjfx1wxk",
        "a1921aktl",
        "9a45fhn",
        "5exgji",
        "du0ihtch",
        "fj5k38iuf",
        "lx69mc",
        "0kxrh2l",
        "onpizj4as",
        "o2pvj2",
        "6z95zm3g",
        "1itf3dcq",
        "y8j6sc",
        "lpc70u7",
        "pzjwhjl",
        "1r8twb9",
        "4h5iv33n",
        "xocdot1wq",
        "ehlcb8"
    };

    private StringConstantsA() {}
}
