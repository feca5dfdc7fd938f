/*
 * Stores twenty-seven TOKEN_ strings, five SEED_ longs and one NAME_TABLE array as fixed values,
 * with no methods and no computed field.
 */
package o.norvilio.support2;

/**
 * Holds package-private constants only, so nothing outside o.norvilio.support2 can read them
 * directly.
 */
final class PreferenceKeys {
    /**
     * This private constructor is the only one, so no instance can be created and the fields are
     * used only through the class name.
     */
    private PreferenceKeys() {
    }

    /**
     * Reading a compile-time constant such as this does not trigger class initialization, because
     * the value is copied into the reader when the reader is compiled; later edits need those
     * readers recompiled.
     */
    static final long SEED_1 = 5745747154656649470L;
    static final String TOKEN_1 = "n4b39n";
    static final String TOKEN_2 = "m1cgdv";
    static final String TOKEN_3 = "onwi96";
    static final long SEED_2 = -630371926513899248L;
    static final String TOKEN_4 = "txkm5l";
    static final String TOKEN_5 = "52kufldre";
    static final String TOKEN_6 = "4fnvut1";
    static final String TOKEN_7 = "1pkubyap";
    static final String TOKEN_8 = "xquawcaz";
    static final String TOKEN_9 = "em3gaot7z";
    static final String TOKEN_10 = "zpt1h9";
    static final String TOKEN_11 = "jjzvhuq";
    static final String TOKEN_12 = "keitkyr3d";
    static final long SEED_3 = 1632483880216168761L;
    static final String TOKEN_13 = "3baw71rl";
    static final String TOKEN_14 = "w8th0ayui";
    static final String TOKEN_15 = "kj65mi4";
    static final String TOKEN_16 = "ndosdr";
    static final String TOKEN_17 = "oa4122h8";
    static final String TOKEN_18 = "4thysg";
    static final String TOKEN_19 = "yp2gsha2";
    static final String TOKEN_20 = "9k2jonl";
    static final String TOKEN_21 = "m38zvub";
    static final long SEED_4 = 3278960834586207440L;
    static final String TOKEN_22 = "y7mu809iy";
    static final long SEED_5 = -2416101860454078510L;
    static final String TOKEN_23 = "dkvo7dny";
    static final String TOKEN_24 = "w6zjv31ig";
    static final String TOKEN_25 = "1nen7e0mb";
    static final String TOKEN_26 = "vgj8vss";
    static final String TOKEN_27 = "oj22zw96d";

    /**
     * Thirty-two entries, indices 0 to 31. This field is not a compile-time constant, so its first
     * read initializes the class, and all readers share one array object whose elements can be
     * reassigned.
     */
    static final String[] NAME_TABLE = {"1x8c2ttpd", "jq7wyy76", "72392f", "fa0hdb32", "k4t7r4uo8", "pcuapn94", "czu62eam3", "n4ts31", "2r7603", "b04ytmo", "v66sg2jz", "915e2ex", "rtlp5hshl", "xqeb83", "irta47gp", "azhdl82t", "ldthel9et", "wa8gsi12", "6vdu3lhp", "p6orn36f3", "fgmis2", "3qf1bb1nq", "gim2rk", "vbefgb4", "xoxja9", "s1osfy2", "f354ce", "me0gx8os", "y7mijm", "qup65jck", "1ntq3bm", "foe6kaydo"};
}
