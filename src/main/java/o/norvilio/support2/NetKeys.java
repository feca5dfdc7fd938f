/*
 * Holds six long seeds, twenty-two string tokens and a thirty-six-entry token array as static
 * constants for other classes in the package. The private constructor means access goes through
 * the class name alone.
 */
package o.norvilio.support2;

final class NetKeys {

    /**
     * Compile-time long constants: javac inlines them into readers, so changing one needs those
     * readers recompiled. Negative entries such as -8872914441180691980 are plain signed longs.
     */
    static final long seed01 = -2409967016832129522L;
    static final long seed02 = 3496434504810238541L;
    static final long seed03 = 2054667640653072168L;
    static final long seed04 = -8872914441180691980L;
    static final long seed05 = 5738536572514438676L;
    static final long seed06 = 8912029607142307133L;

    /**
     * String constants are inlined the same way, and identical literals resolve to one interned
     * String object.
     */
    static final String token01 = "4sq85cd";
    static final String token02 = "f77clg";
    static final String token03 = "41tfgl";
    static final String token04 = "1yz7xe0c";
    static final String token05 = "z51by7ku";
    static final String token06 = "qoixijbi";
    static final String token07 = "uph3uw";
    static final String token08 = "w96e5r30j";
    static final String token09 = "cho0bq6mq";
    static final String token10 = "6aekvr";
    static final String token11 = "e2t0p8i";
    static final String token12 = "z87u3sdke";
    static final String token13 = "zcbdv3e3";
    static final String token14 = "tv5wkyl";
    static final String token15 = "l1lxt7";
    static final String token16 = "kh7j9b";
    static final String token17 = "7gdwl2vg";
    static final String token18 = "zyp0jyds";
    static final String token19 = "lw9a4myl";
    static final String token20 = "3drrmo6";
    static final String token21 = "qb0ndxy";
    static final String token22 = "ufw7z4iu";

    /**
     * Thirty-six entries, indices 0 to 35; the reference cannot be reassigned, but elements can,
     * and the array is loaded at class initialization rather than copied into readers.
     */
    static final String[] tokenTable = {
            "2w0vlq", "ckurqi4", "u35r1f9", "ghr20s4y",
            "sktmqqge", "z92mqk", "rf62dy86", "70cq1af",
            "0geu0gpdv", "l7jjxla7", "yubbbhvus", "13ovbv",
            "8j4loxea", "z24moq8r", "p1ep8dtn", "i9xf156z",
            "ifmn8g", "m4gueb", "mepxqu0", "54z2zj5db",
            "si45ex3m", "wpqvftm3j", "24neb9mm6", "k6ya11ci4",
            "cba017", "e1rsm6hxb", "xyieiiyu", "oh1lnmz98",
            "av9hnx", "q6wujrt", "010hun", "gwoj3p",
            "09phvf20", "4k8ieia", "4g63rihf0", "sgjlp5"
    };

    private NetKeys() {}
}
