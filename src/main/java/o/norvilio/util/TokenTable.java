package o.norvilio.util;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; it only holds
 * static constants for this package.
 */
final class TokenTable {
    /**
     * Compile-time constants: classes using them embed the literal, so changing one needs those
     * classes recompiled.
     */
    static final String tokenFwd = "gnjs5b2o4";
    static final String tokenVsr = "266wwe8a";
    static final String tokenYv1 = "eeqqu3iyj";
    static final String tokenAbx = "c0kmiuj4";
    static final String tokenO1e = "qi617wn";
    static final String tokenWts = "unjpj2kj";
    static final String tokenO3y = "jldfnd";
    static final String tokenCeb = "lgc07x1";
    static final String tokenZjx = "yo2b87";
    static final String tokenBpp = "6fo3k7tvn";
    static final String tokenWnm = "av4yjot";
    static final String tokenTjo = "534j0mj";
    static final String tokenMcb = "kdgviu";
    static final String tokenCgt = "5mskag";
    static final String tokenBzv = "5ol6nmt6";
    static final String tokenCq0 = "lgc739";
    static final String tokenIqw = "dr8d3h";
    static final String tokenNxx = "qvmfnexq";
    static final String tokenX47 = "fs31p6x";
    static final String tokenR4i = "gbmyub";
    static final String tokenGd5 = "nuokb9ds0";
    static final String tokenQho = "gdb271r";
    static final String token98m = "e2l7qec0";
    static final String tokenGy8 = "1tl9cpu9";
    static final String tokenNtn = "c18zwjai";
    static final String tokenTc3 = "kwc3hstbr";
    /**
     * Signed 64-bit values, some negative; as constants they are inlined into callers like the
     * strings.
     */
    static final long seedJrw = -914942401249282358L;
    static final String tokenB5d = "tktggg";
    static final long seedI78 = 984388340852801191L;
    static final long seedSwz = -2528076482415599389L;
    static final long seedOau = 6269594092805665417L;
    static final long seedU2y = -5443249260465842270L;

    /**
     * 39 entries, so valid indexes are 0 to 38. final fixes only the reference; elements can still
     * be reassigned.
     */
    static final String[] tokenTable = new String[] {
        "g2hyzh",
        "tyzoc9q",
        "xsx413",
        "hf9qq4yql",
        "0hrv2rkoo",
        "lvmmnqb5",
        "59we6s",
        "cqdz1o3",
        "ovgtss",
        "2md8286i",
        "reed9awy",
        "hwb4ov",
        "wlg6d8t",
        "uyr7j6hj",
        "rx4cvub",
        "pqu4pauma",
        "nez9uu",
        "tss6s1cc",
        "ci8crcv",
        "rnkrwy",
        "97hoji",
        "agmrt8l",
        "t42aa0sd",
        "pjn1eetpi",
        "oo1q3u19",
        "p7taaj",
        "1dhn6iqp",
        "obiix43o",
        "uy50bwj",
        "vr2gdyk1m",
        "dcn5the6h",
        "vu2syy6u",
        "bvjn1uulw",
        "de4qz7h",
        "zcdr66o",
        "xxuz7x7a1",
        "lvh1st",
        "iqrffmbr",
        "mv06ynk7"
    };

    private TokenTable() {
        // utility class
    }
}
