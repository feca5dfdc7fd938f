/*
 * Supplies o.norvilio.codec3 with four long constants, twenty-three String constants and the
 * thirty-four-entry array tokenTableF, all package-private statics with no behavior. Compile-time
 * constants are inlined into their readers, while tokenTableF is built when the class initializes.
 * The array accepts indexes 0 through 33.
 */
package o.norvilio.codec3;

/**
 * LookupKeysF -- constant values and a string table.
 */
final class LookupKeysF {

    /**
     * Private, so no instance can be made outside the class; together with final, this leaves the
     * static fields as the only way in.
     */
    private LookupKeysF() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 391460914241562595L;
    /**
     * These three literals, like keyAlfa, lie outside int range and need their L suffix. keyBravo
     * is 845623822633030678 above Long.MIN_VALUE, so subtracting any larger amount from it wraps
     * to a positive result.
     */
    static final long keyBravo = -8377748214221745130L;
    static final long keyCharlie = -927409871446714971L;
    static final long keyDelta = 4047494276933867019L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "03j4uvxgl";
    /**
     * Each String here is a compile-time constant, so readers get the text inlined and pick up
     * edits only on recompilation.
     */
    static final String tokenBravo = "5bwi65c1";
    static final String tokenCharlie = "nu46f0w";
    static final String tokenDelta = "v8g5lv6";
    static final String tokenEcho = "gcg0ezlbx";
    static final String tokenFoxtrot = "404men0z";
    static final String tokenGolf = "aon9ls";
    static final String tokenHotel = "ileona1d2";
    static final String tokenIndia = "w35ssah";
    static final String tokenJuliett = "7vd6uvw";
    static final String tokenKilo = "o6cga26";
    static final String tokenLima = "iualhlyhs";
    static final String tokenMike = "4tekpaa";
    static final String tokenNovember = "ru6p43j";
    static final String tokenOscar = "04obpiqd2";
    static final String tokenPapa = "u455bme";
    static final String tokenQuebec = "hgfpmt4";
    static final String tokenRomeo = "ginrlt";
    static final String tokenSierra = "nxo5dft";
    static final String tokenTango = "ul7ks64";
    static final String tokenUniform = "sawm8v5go";
    static final String tokenVictor = "uqxkzfd";
    static final String tokenWhiskey = "q65qi0n";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableF = {
        "qa844z4",
        "7gncuv6",
        "ct2cjq6",
        "94fu8266",
        "iv4dqpt",
        "jlc7zp1jw",
        "da4l1zsk",
        "ed9hud5ps",
        "re6j2a",
        "ddgler",
        "mk8tfab",
        "r3stjqdz",
        "b6o4l3",
        "1w4n6dg",
        "zuxinsvi",
        "tbucqo",
        "3xf0s40",
        "2ehwgb",
        "jx8iu7",
        "5ey7jhqq",
        "sjgw6gl9i",
        "98geco",
        "swh7m2h",
        "ot3wsr",
        "32rneb6",
        "60mpsp6",
        "2cngwca3",
        "4qugy9t44",
        "7gitldwl5",
        "nn3lpla9",
        "16gr3me",
        "mfq9o8t",
        "p86ppy",
        "k647v6cln",
    };

}
