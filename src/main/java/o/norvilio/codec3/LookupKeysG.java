/*
 * Holds eight long constants, twenty-three String constants and the forty-one-entry array
 * tokenTableG, each static and limited to package o.norvilio.codec3, with no methods besides the
 * private constructor. The scalar fields are compile-time constants, and the array comes into
 * existence at class initialization. tokenTableG.length is 41, so tokenTableG[40] is the last
 * valid element.
 */
package o.norvilio.codec3;

/**
 * LookupKeysG -- constant values and a string table.
 */
final class LookupKeysG {

    /**
     * Keeps the class from being instantiated; being final as well, it cannot be subclassed
     * either.
     */
    private LookupKeysG() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 7038760645474307765L;
    /**
     * These longs, like keyAlfa, are constant variables inlined into each reading class, so edits
     * take effect there only after recompiling.
     */
    static final long keyBravo = -1290188487442842323L;
    static final long keyCharlie = -560685713053154470L;
    static final long keyDelta = -6502115257836963926L;
    static final long keyEcho = 6831608835339117603L;
    static final long keyFoxtrot = -6771779765482338323L;
    /**
     * keyGolf is 39414641929144619 below Long.MAX_VALUE, so adding 39414641929144620 or more to it
     * overflows and wraps to a negative long.
     */
    static final long keyGolf = 9183957394925631188L;
    static final long keyHotel = -286686158664934573L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "w4ru1q3qx";
    /**
     * All String constants here are literals, interned so each distinct text has one shared
     * instance.
     */
    static final String tokenBravo = "cp2grhfh";
    static final String tokenCharlie = "fw3ejkmil";
    static final String tokenDelta = "s6lyzt6x";
    static final String tokenEcho = "5p335qtl";
    static final String tokenFoxtrot = "e7se3t46";
    static final String tokenGolf = "09czziz";
    static final String tokenHotel = "agec0w";
    static final String tokenIndia = "tspjv8l";
    static final String tokenJuliett = "7vvpmfv";
    static final String tokenKilo = "mtlq35o";
    static final String tokenLima = "dgzmxr";
    static final String tokenMike = "hlmapoq6d";
    static final String tokenNovember = "ifrobkzm";
    static final String tokenOscar = "6rts7y3";
    static final String tokenPapa = "n2hyiode";
    static final String tokenQuebec = "rmn42wl44";
    static final String tokenRomeo = "fn0iiv";
    static final String tokenSierra = "oo2z4h7";
    static final String tokenTango = "pt478bch";
    static final String tokenUniform = "vhnir9";
    static final String tokenVictor = "59p4klbbu";
    static final String tokenWhiskey = "kd1105rs";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTableG = {
        "3e5gltpzb",
        "ctiiudq11",
        "vwe2q5",
        "lnopxr4r6",
        "aoeieyz8t",
        "wx02s2",
        "srxky1",
        "nl0icv3g1",
        "q72ricyrh",
        "2etwyxvo",
        "gv7fetq",
        "c2vk83",
        "uqwx5ehm6",
        "w0036hwi",
        "ve0t28",
        "h6dh235",
        "6924v0uw",
        "gkcdmpx97",
        "fubczy6",
        "wqj00x",
        "i580vn0a",
        "i3n7csm",
        "7v8zxij3",
        "oxunbtbmf",
        "d5t3ws9",
        "fnq6f9hx4",
        "y5nx74",
        "19lnpcbv",
        "nv2d6pkbq",
        "nvfucl",
        "o863cm",
        "3g5zgm2",
        "2xwbbrs",
        "3076uw",
        "cpfr5x",
        "sfhcp9ab",
        "le3dxf",
        "g1eykfp6",
        "g94n244",
        "06e3lfn9d",
        "7luue77",
    };

}
