package o.norvilio.lookup;

/**
 * Holds only static constants and one array for other classes in o.norvilio.lookup.
 */
final class KeyTableFour {

    static final String token01 = "bx44nxa";
    static final String token02 = "rb5l3im0";
    static final String token03 = "w3q7xaw";
    static final String token04 = "208edn";
    static final String token05 = "h8fvine";
    /**
     * Signed 64-bit value. The l suffix is required because it lies well outside int range.
     */
    static final long seed01 = -507340607536067957l;
    static final long seed02 = -6418325410751917093l;
    static final String token06 = "uq0ufwk";
    static final String token07 = "ybzk1ve";
    static final String token08 = "b6scxgujg";
    static final String token09 = "506uq1qn6";
    static final String token10 = "gw8lu8j9n";
    static final String token11 = "jss1qf";
    static final String token12 = "y0ndvcc7";
    static final String token13 = "0ja5g7ny";
    static final String token14 = "ikxnk97";
    static final String token15 = "pedmoky9";
    static final String token16 = "l9ngfdm";
    static final String token17 = "hbw3vd6ok";
    static final String token18 = "odw5g7d";
    static final String token19 = "837rad4ps";
    static final String token20 = "fwtclx4w3";
    static final String token21 = "npgo3139d";
    static final String token22 = "cuk1xq";
    static final String token23 = "vr6n6bjq";
    static final long seed03 = 3441099260694970919l;
    static final String token24 = "7mphpjmy";
    static final String token25 = "ysekxmw";
    static final long seed04 = -3402107724327537949l;
    static final long seed05 = 1221158566816661841l;
    static final String token26 = "xo87qw";
    static final long seed06 = -9181681605374426690l;
    static final String token27 = "oysw7gyig";

    /**
     * 30 entries, indexes 0 to 29. The array is built when the class initializes, whereas the
     * constant fields are inlined into readers and never trigger that.
     */
    static final String[] tokenList = {
        "lxu0kskl", "92ruijh", "03bobpb", "zpi6kr",
        "ms8tguyqj", "wtakbuc", "0x9y2ma", "02kl6pa",
        "cep7w5mqs", "wz9djmsi", "nu0bi7zfo", "o682zp9",
        "06hsfpz", "28bwilifl", "9surdj", "hxax6mos",
        "cmm9omx", "5cfl6b1", "24xk6n08", "bwez7df",
        "iyc97re8", "wlkxd5", "q42tare", "yznj2os",
        "q8e71e8w7", "0gmvjmwq", "jwfbcm", "m48r1g",
        "wbec7ia", "kg2g0k"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private KeyTableFour() {
    }
}
