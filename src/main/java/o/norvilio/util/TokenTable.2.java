package o.norvilio.util;

/**
 * Static constants only; the private constructor blocks instantiation and final blocks
 * subclassing.
 */
final class TokenTable {

    /**
     * Each static final set from a literal is a compile-time constant, so Java copies its value
     * into every class that reads it. Those classes see an edited value only after they are
     * recompiled.
     */
    static final long numConst1 = 5213196560361702396L;
    static final String textConst1 = "i0gi2k80";
    static final long numConst2 = -3931844288077708216L;
    static final String textConst2 = "ai6ecvrm";
    static final String textConst3 = "uj99n2ef";
    static final String textConst4 = "jx3nk3";
    static final String textConst5 = "enjqgyu";
    /**
     * This is only 1973130472433453 below Long.MAX_VALUE, so adding more than that wraps it to a
     * negative number.
     */
    static final long numConst3 = 9221398906382342354L;
    static final String textConst6 = "oej8bje";
    static final String textConst7 = "5rzvw5ab";
    static final String textConst8 = "kqwqxzuk";
    static final String textConst9 = "cjhpr5xvv";
    static final String textConst10 = "ik8q1q0m";
    static final String textConst11 = "vg5fgvdfb";
    static final long numConst4 = 5668633033505250203L;
    static final String textConst12 = "635bwcqau";
    static final long numConst5 = -3793920732849119743L;
    static final String textConst13 = "sw1nbec";
    static final String textConst14 = "o7lrawkv";
    static final String textConst15 = "tmmnfg";
    static final long numConst6 = 4689688258756047033L;
    static final String textConst16 = "7c6nav";
    static final String textConst17 = "9i7ynau8d";
    static final String textConst18 = "a92z4d1l3";
    static final String textConst19 = "sk4rj0gl";
    static final String textConst20 = "neqd5b7tg";
    static final long numConst7 = 5364074878282205642L;
    static final long numConst8 = -261467515261229068L;
    static final String textConst21 = "husmiarn";
    static final String textConst22 = "zntm2qtym";

    /**
     * Unlike the constants above, this array is read at run time rather than copied into readers.
     * It holds 39 elements, indices 0 to 38.
     */
    static final String[] entries = {
            "yhvi9yw8", "h3kzhgwe", "8djctb2k", "pzrxtfdaj", "z9954om5l",
            "93f4zrl6", "pqv0ro0bp", "52ud5ysal", "khl2c171", "yqptoul",
            "zrb528", "bxr1aljdr", "d38mn0", "baehy0ob", "suy2ah",
            "f7ghztaw", "f07ipk", "7fr9h4", "jauapn4k", "79xb803x",
            "h5il4ke", "s2mwfir6w", "x92ynsxy", "e83f66u4", "pcg3t1j",
            "h1tch92", "8630k1", "7cmiwqbum", "hvjiq1", "xue2mz5q",
            "hftw0cy", "9iw2kzz", "jhabcrmw4", "p0w9ttifo", "2kj747vo",
            "rsuhgms", "1e9oxlge3", "imjkkm", "zdq98e6f"
    };

    private TokenTable() {
    }
}
