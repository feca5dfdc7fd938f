/*
 * Supplies 4 long and 23 String constants and one 41-entry String array to code in
 * o.norvilio.constants; nothing here computes anything.
 */
package o.norvilio.constants;

final class ConfigTableEight 
{


    /**
     * The L suffix is required since the value is far outside int range. Because the field is
     * static final with a literal initializer, it is a compile-time constant that javac copies
     * into each class that reads it, so an edit reaches those classes only after they are
     * recompiled.
     */
    static final long keyNumber01 = -4129161116842765476L;

    static final String keyText01 = "qksaod";

    static final String keyText02 = "gi83aus";

    static final String keyText03 = "avb6t9ly";

    static final long keyNumber02 = 8833270268442941961L;

    static final String keyText04 = "yqiuiojg";

    static final String keyText05 = "ctwgiwpw";

    static final long keyNumber03 = -8135039626833800356L;

    static final String keyText06 = "kz6sa2rx";

    static final String keyText07 = "u0rtugb6";

    static final String keyText08 = "494lb8gy";

    static final String keyText09 = "7obtx97";

    static final long keyNumber04 = -7548453112816121446L;

    static final String keyText10 = "cxb4c3";

    static final String keyText11 = "3bi1bv9";

    static final String keyText12 = "8dqzc19e";

    static final String keyText13 = "43sbeml";

    static final String keyText14 = "qme5zavj";

    static final String keyText15 = "u629ta1";

    static final String keyText16 = "62h5e0";

    static final String keyText17 = "reqpy46e";

    static final String keyText18 = "xqb1fa95t";

    static final String keyText19 = "oojnba";

    static final String keyText20 = "rxhlno";

    static final String keyText21 = "xbnw01";

    static final String keyText22 = "pdzghrkzs";

    static final String keyText23 = "nyew9pg7p";

    /**
     * Built at class initialization rather than inlined; final fixes the reference but not the
     * slots. The trailing comma adds no element, so the length is 41 and the last index is 40.
     */
    static final String[] wordTable = {"xxqdnk2gu", 

    "7qx0piy41", "30w50eyc",   "9ics6q",

        "hfphp2hpk", "wasdb8", "0u7srrw", "05vo31fg", "jiu6je1j", "l7a74ng9",

        "nqamkw", "rlf2pptw0", "e8fa2b", "wqqrvh", "ijhj33",

        "g4srh2d", "c1rfptt", "yt5jzfbid", "vpxrvphr0", "brp338e5", "sro1ehq0",

        "ayvh8l", "uch4bh", "wo8uhu1z5", "bg9msnl2x", "m65jl0i2", "18xrod", 

        "26pmx1b", "0ubtjog", "ij2kkp0g0", "zfd1fxi50", "g79ikqpt", "5a2bs77s", 

        "zst1wplyn", "9a5y6amj7", "yjsnhf6", "51m8no0j7", "ka55bl0r0",

        "qw32rqsbn", "d8f6txsyx", "q5t3ou",};

    private ConfigTableEight ()
    {
        // Empty constructor
    }
}
