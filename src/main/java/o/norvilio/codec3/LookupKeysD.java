/*
 * Keeps five long constants, twenty-six String constants and the thirty-two-entry array
 * tokenTableD as package-private statics for o.norvilio.codec3, with no logic of its own. The
 * scalar fields are compile-time constants, while the array is built during class initialization.
 * Valid indexes into tokenTableD are 0 to 31, and 32 already throws
 * ArrayIndexOutOfBoundsException.
 */
package o.norvilio.codec3;

/**
 * LookupKeysD -- constant values and a string table.
 */
final class LookupKeysD {

    /**
     * Private, so the class, which is also final, is used only through its static fields and never
     * as an object.
     */
    private LookupKeysD() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 553908393463475510L;
    /**
     * Each long needs its L suffix because every value lies outside int range. The fields are
     * constant variables, so readers hold copies that change only when those readers are
     * recompiled.
     */
    static final long keyBravo = -2732890958428564539L;
    static final long keyCharlie = -1986089823253868514L;
    static final long keyDelta = -8217161679539052486L;
    static final long keyEcho = 4063476654066018441L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "u7w93o31";
    /**
     * Literal constants are interned, so equal text in any class maps to a single String instance.
     */
    static final String tokenBravo = "4a2t3rg0z";
    static final String tokenCharlie = "fxege5";
    static final String tokenDelta = "50kn7bvd";
    static final String tokenEcho = "9j8haf6";
    static final String tokenFoxtrot = "0a4n0uj";
    static final String tokenGolf = "x0fa3l";
    static final String tokenHotel = "smb5nfpgx";
    static final String tokenIndia = "momcf7317";
    static final String tokenJuliett = "ia8r5qcb";
    static final String tokenKilo = "mde8l9hdr";
    static final String tokenLima = "h2vp10x";
    static final String tokenMike = "uirj6x";
    static final String tokenNovember = "zxy4cyvj";
    static final String tokenOscar = "9247p8";
    static final String tokenPapa = "711yw33";
    static final String tokenQuebec = "80qqw7";
    static final String tokenRomeo = "enkkaova";
    static final String tokenSierra = "ctem7ydy";
    static final String tokenTango = "ea9g398";
    static final String tokenUniform = "c9kvg1u";
    static final String tokenVictor = "qemdosn";
    static final String tokenWhiskey = "dxjg5wbb";
    static final String tokenXray = "3cavfpk5";
    static final String tokenYankee = "dr5qsg";
    static final String tokenZulu = "28vmyq";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableD = {
        "q1u7s36",
        "4ahvbtcbw",
        "wvp53ivzv",
        "vb321ox0j",
        "pd7pt3yx",
        "evq5f8m",
        "hz7o009y",
        "bjhbev",
        "ui7nfbhu",
        "93jnh65q",
        "ux5txg5",
        "ohxui0b76",
        "y5y0bru",
        "30q8j7ep",
        "5cfx1li9",
        "tye05z4",
        "rfd6hz",
        "iof5bspe5",
        "lapw7bj0h",
        "0kf5ux90",
        "u6sfsw",
        "gdbudd7a3",
        "9g5ihkv7o",
        "xs5t83",
        "efd4j6nbg",
        "b1b0ke2",
        "njj5qj",
        "2ja3ru",
        "75ornlgc",
        "b8v2ih",
        "0j0leet",
        "xkmatue",
    };

}
