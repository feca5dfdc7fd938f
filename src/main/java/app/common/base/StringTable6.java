/*
 * Holds string and long constants plus one string array for other classes in this package to read.
 * No code computes anything; each value is exactly the literal shown.
 */
package app.common.base;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed, and members are
 * accessed only through the class name.
 */
final class StringTable6 {
    /**
     * Each static final String with a literal value is a compile-time constant that gets copied
     * into every class reading it. Editing a value therefore means recompiling those classes as
     * well.
     */
    static final String key01 = "qqopa1tby";
    static final String key02 = "gkswqpc2";
    static final String key03 = "j2s6wn80i";
    static final String key04 = "ye3ps011";
    static final String key05 = "pgic9d";
    static final String key06 = "5k8ynovc";
    static final String key07 = "rtmqt7xcw";
    /**
     * The long seeds are compile-time constants and are copied into readers just as the strings
     * are.
     */
    static final long seed01 = -4642838924914051117L;
    static final String key08 = "l16t6b";
    static final String key09 = "hsq8tku";
    static final String key10 = "rd04koe";
    static final String key11 = "4jypnvl";
    static final String key12 = "rlk9kes";
    static final String key13 = "kvqopkm4";
    static final long seed02 = 6483295524317320653L;
    static final String key14 = "r6v4xb";
    static final String key15 = "9gqq2hr";
    static final String key16 = "rrhi94";
    static final long seed03 = -7903365600651258561L;
    static final String key17 = "cfmmon3n";
    static final String key18 = "1tspoxd";
    static final String key19 = "t2k1u2q";
    static final long seed04 = -1211126948639384046L;
    static final String key20 = "9bsoe4rp7";
    static final String key21 = "kw9ta89";
    static final long seed05 = -6894697803204683314L;
    static final long seed06 = 8527932820479050762L;
    static final String key22 = "3jkr6au";
    static final String key23 = "rup7je";
    static final String key24 = "mh3bwy";

    /**
     * Thirty-six entries, valid indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is loaded at run time rather than copied into
     * readers, and final fixes only the reference, not the elements.
     */
    static final String[] keyTable = {
        "7zfjppovp", "h7z9ys", "duj0wgxp", "0ruwxg", "f9hki8",
        "kht0nm016", "9wag6p8p", "bc84pcq7", "neyb7b8pg", "277bzrk9i",
        "0qdqai", "dlvp13t4k", "gcj4q3mg", "r4gvbvx", "10g1tjn6",
        "xg3tsr8", "h9z9q1z", "e75dwwcd", "efb18n8mm", "1gnc808q",
        "zfp4y4", "c4oohv3e2", "s75udb", "x0bxwauy", "2fh7x552",
        "agox78z", "1y5g1vp4d", "wt1kgkyki", "aai46fg", "i0y258glm",
        "ef2gwq5", "crpqi3", "1w5yq6g6", "stkfbf", "qu9ryx8",
        "llvwakx"
    };

    /**
     * Keeps other code from creating instances.
     */
    private StringTable6() {}
}
