/*
 * Holds twenty-four String constants, eight long constants and one String array for other classes
 * in this package to read, with no methods and no state that changes after class initialization.
 * Each text and seed field is a static final set from a literal, so it is a compile-time constant
 * that javac copies into every class that reads it. A changed value therefore reaches a reader
 * only after that reader is recompiled.
 */
package o.norvilio.constants9;

/**
 * Holds only static constants, and only classes in package o.norvilio.constants9 can read them.
 */
final class StringPoolA {

    /**
     * The textN and seedN numbers run separately and do not follow declaration order, so a new
     * field takes the next free number of its own kind.
     */
    static final String   text1   = "egssk7dh";
    /**
     * The L suffix is required because a value of this size lies far outside int range, which is
     * about plus or minus 2.1 billion.
     */
    static final long     seed1   = -1497411103128578601L;
    static final String   text2   = "87wxo9o";
    static final String   text3   = "nv5ca0ra";
    static final String   text4   = "jrtf5u";
    static final String   text5   = "2c301bh";
    static final String   text6   = "jaur27";
    static final String   text7   = "28ih64";
    static final String   text8   = "8hilhf";
    static final long     seed2   = -5781599617436247699L;
    static final long     seed3   = -9155637793062006892L;
    static final String   text9   = "i9ohwx";
    static final String   text10  = "ahn1zo";
    static final long     seed4   = 4756132035790406581L;
    static final String   text11  = "xi0gsszi";
    static final long     seed5   = 1632519474548991988L;
    static final long     seed6   = -8501894856543061516L;
    static final String   text12  = "n6c0gp";
    static final String   text13  = "nxyzbyx";
    static final String   text14  = "tkqrhcws";
    static final long     seed7   = 367383524980961093L;
    static final String   text15  = "k4wyku";
    static final String   text16  = "ua6m2qf3y";
    static final String   text17  = "ocvjkdu";
    static final String   text18  = "vuk5lb4";
    static final String   text19  = "j06z1vdjy";
    static final String   text20  = "iwkc0p";
    static final String   text21  = "fdxcti3sl";
    static final String   text22  = "flvjyo0";
    static final long     seed8   = -2470055064066344265L;
    static final String   text23  = "cjzfolgu";
    static final String   text24  = "qqjhjptp";

    /**
     * Holds 40 entries, so valid indexes are 0 to 39 and any other index throws
     * ArrayIndexOutOfBoundsException; the array is not a constant expression and is built when the
     * class is initialized.
     */
    static final String[] textPool = {
        "iynf7924", "s5pt4xd2e", "a89jji07n",
        "le96z21", "ayvsht2w", "yzm2ypueu",
        "gj61zzbvb", "4axwwx9ec", "u946mod6",
        "zdvfsf2dq", "ii3hcw", "2h7gbh226",
        "gs5hq0i", "mclx9zg", "hj8l98q",
        "wz15p78s6", "8i3ir5hf0", "h8zl3rqb",
        "ltgbij3jy", "pzbdl1jmy", "g2x6rc",
        "9yygxo", "v8r1xkd4s", "0aiix5s8k",
        "p7nwmk", "1trlu0vb", "o0jecr67",
        "n3a21zpcy", "dwlzua", "1u85pq8",
        "446665pr1", "x5oeml29", "bdyzua",
        "rx7y5ft", "g9v4fc", "yseomn",
        "malfesc", "yo3jay", "nsky2if",
        "w62rni"
    };

    /**
     * The private constructor means no code, not even in this package, can create an instance.
     */
    private StringPoolA() {}
}
