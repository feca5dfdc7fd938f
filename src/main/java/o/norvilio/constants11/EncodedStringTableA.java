/*
 * Keeps String and long constants, plus one String array, for other classes in this package to
 * read by field name; it has no behavior of its own. The String and long fields are compile-time
 * constants, so javac copies their values into each reader, and a reader must be recompiled to see
 * a changed value.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only code in o.norvilio.constants11 can read these fields, and no
 * subclass can add to them.
 */
final class EncodedStringTableA {
    static final String encodedText01 = "md7hg0";
    static final String encodedText02 = "8idhn14f4";
    static final String encodedText03 = "pcnm293ei";
    /**
     * The L suffix is needed because the value is outside the int range; the leading minus makes
     * it a negative long.
     */
    static final long encodedKey01 = -5272713477249511661L;
    static final String encodedText04 = "rg1ptlmg3";
    static final long encodedKey02 = -2531353694429502982L;
    static final String encodedText05 = "201qb9cq";
    static final String encodedText06 = "ghg3tnl";
    static final String encodedText07 = "kxc32wtgp";
    static final String encodedText08 = "hvex840ip";
    static final String encodedText09 = "df8wac";
    static final String encodedText10 = "aypd6e2n";
    static final String encodedText11 = "ise9izpxk";
    static final String encodedText12 = "804en4zv5";
    static final String encodedText13 = "jqwdrg";
    static final String encodedText14 = "ev0w4fd";
    static final long encodedKey03 = 8484764429021374537L;
    static final String encodedText15 = "50gru6u";
    static final String encodedText16 = "k1427n";
    static final String encodedText17 = "wgw2o61ge";
    static final String encodedText18 = "6s2483vfg";
    static final String encodedText19 = "xtv0736cp";
    /**
     * No encodedText20 exists here; this slot holds encodedText05x, which is a separate field from
     * encodedText05 with its own value.
     */
    static final String encodedText05x = "ffsr3q";
    static final long encodedKey04 = 6833798136813628281L;
    static final String encodedText21 = "g7nfngyv7";
    static final String encodedText22 = "k9fdsr";
    static final String encodedText23 = "046s0wz";
    /**
     * Built at class initialization rather than inlined into readers; final fixes the reference,
     * not the 34 entries at indices 0 to 33.
     */
    static final String[] encodedTextArray = new String[]{
            "0rohylx5",
            "tozasqio",
            "senqy2",
            "nicordcjk",
            "vmz9esw",
            "uedxz3a",
            "euisakq",
            "qpetkzyc6",
            "qt66we954",
            "c8eneex",
            "ymk99gld2",
            "r2yshrvx",
            "jpks6bgj",
            "9ozoyv",
            "l508917mn",
            "haanx9",
            "9r2bye7un",
            "zwqkv3tn3",
            "0bka053",
            "4vxf6mn",
            "4qxuhlu",
            "m8vil3",
            "lx8jg2wh",
            "waqvz9c",
            "0t5m3t0",
            "agrjad",
            "lmyigpi4m",
            "b1qlfg9c",
            "kc42d4aqh",
            "kdaupjt7",
            "j0ml95xf",
            "13nplq",
            "7oo65k",
            "m846pul97"
    };

    /**
     * Private, so no instance can exist and all access is static.
     */
    private EncodedStringTableA() {}
}
