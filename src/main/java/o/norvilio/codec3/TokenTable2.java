/*
 * Holds package-private String and long constants and a 33-entry String array as static members of
 * a class that cannot be instantiated, read by package classes as TokenTable2.name.
 */
package o.norvilio.codec3;

final class TokenTable2 {
    /**
     * Private and empty, blocking construction from other classes.
     */
    private TokenTable2() {
    }

    static final String stringKey01 = "745vwo";
    static final String stringKey02 = "ww3a6qq";
    /**
     * Literal-initialised fields like this are inlined by javac into reading classes, so their
     * values there stay fixed until those classes are recompiled.
     */
    static final long numberKey01 = 4625818465536750176L;

    static final String stringKey03 = "z2he47y";
    static final String stringKey04 = "9g15zi";
    static final String stringKey05 = "6z9ybk";
    static final String stringKey06 = "bdkmj8pm";
    static final long numberKey02 = -763972732542543214L;

    static final String stringKey07 = "wd9ayq";
    static final String stringKey08 = "stg9em";
    static final String stringKey09 = "tbymc73i2";
    static final String stringKey10 = "1uh0lz0aq";
    static final long numberKey03 = -476958841226927118L;

    /**
     * Negative literals such as this one are a unary minus applied to a long literal, which needs
     * the L suffix since it exceeds the int range.
     */
    static final long numberKey04 = -1554558115223514112L;
    static final long numberKey05 = 5367716952826608930L;
    static final String stringKey11 = "kk0e8oqnr";
    static final String stringKey12 = "dv3o0q";
    static final String stringKey13 = "rkdcnm";

    static final String stringKey14 = "wr40qjo";
    static final String stringKey15 = "78ytlts";
    static final String stringKey16 = "atsaf8q8t";
    static final String stringKey17 = "mlnt631d";
    static final long numberKey06 = 6616421543729371602L;

    static final String stringKey18 = "rxsfeeavl";
    static final String stringKey19 = "w212su";
    static final String stringKey20 = "wzgwln";
    static final String stringKey21 = "g52l2bhd";
    static final String stringKey22 = "us7xqav";

    static final String stringKey23 = "kqq9gs6";
    static final String stringKey24 = "qgrpo2e73";
    static final String stringKey25 = "tgr41gcfd";
    static final String stringKey26 = "841xzr14s";
    static final long numberKey07 = -8181156829489043699L;

    static final String stringKey27 = "ua6se8ojy";
    static final String stringKey28 = "ejdfa2t1";

    /**
     * Indexes 0 to 32 are valid, so stringTable[33] throws ArrayIndexOutOfBoundsException; the
     * array is built when TokenTable2 is first initialised, not when a constant is read.
     */
    static final String[] stringTable = {
            "goyd3e", "3hzaobn3", "yu94ozq", "29y0cc", "yedux2c",
            "wdbg3a", "swjkq96m", "vz7jwx2", "xut84pry", "jg5qaxjgr",
            "y0edh3", "t4j9o8g", "24w87n", "pj0uj03", "r7r5p7dg",
            "mfdkar", "7smfjj5j4", "rmq25hvlv", "aw5s13m", "fcg7gelu",
            "1burdg4", "q4pqh3jwk", "for2dg", "u8rl34", "sxs01s",
            "mwk7t7", "5pzurg", "0zdhykj", "bba40k8m", "d0zy6oxb",
            "ph4ihee8", "vubh4sp", "xz3m99l"
    };
}
