/*
 * Collects constants for o.norvilio.constants4 without methods: 24 strings, 4 longs and a
 * 30-element token array. Callers read the fields statically, and no other class can instantiate
 * it.
 */
package o.norvilio.constants4;

final class TokenTableD {
    static final String STRING_1 = "o2j9svpr";
    static final String STRING_2 = "kd0bdqrf";
    static final String STRING_3 = "44ukvzjt0";
    /**
     * Values past int range need the L suffix; the literal 826049128154133931 is roughly 385
     * million times Integer.MAX_VALUE.
     */
    static final long LONG_1 = 826049128154133931L;
    static final String STRING_4 = "ln1vamzy";
    static final String STRING_5 = "p5av3h";
    static final String STRING_6 = "aj9e44x1b";
    static final long LONG_2 = -4253656585834639882L;
    static final String STRING_7 = "gmsdjvqju";
    static final String STRING_8 = "30k0xa3";
    static final String STRING_9 = "mg1crp";
    static final String STRING_10 = "mxjnwo51";
    static final String STRING_11 = "kb2iq6k";
    static final String STRING_12 = "q6k4s3";
    static final String STRING_13 = "mmzx5npy";
    static final String STRING_14 = "t1nno3zeg";
    static final long LONG_3 = -1740203374356143714L;
    static final String STRING_15 = "81wrgonhm";
    static final long LONG_4 = 7606191632187056527L;
    static final String STRING_16 = "76issi";
    static final String STRING_17 = "nfm9ltgy";
    static final String STRING_18 = "pjmqria";
    static final String STRING_19 = "wtt5pms";
    static final String STRING_20 = "fikn4g9c7";
    static final String STRING_21 = "da7xt72";
    static final String STRING_22 = "pefetfz5c";
    static final String STRING_23 = "df8qm9lo";
    static final String STRING_24 = "7g1z9fem";

    /**
     * Holds 30 entries, indices 0 to 29. The array is created when TokenTableD is first
     * initialized. Reading TOKENS triggers that initialization; reading only STRING_n or LONG_n
     * constants does not.
     */
    static final String[] TOKENS = {
            "4peidmo",
            "mfkxytei",
            "ruqyymzvi",
            "phhjkc",
            "m8s8of8",
            "v9zwwddg",
            "osajx4",
            "s89bic0",
            "ob66z4oj",
            "886yq1z7",
            "2m416c",
            "oo3rquwg",
            "qerdk4mb1",
            "bkmc1c",
            "fdwdmjixn",
            "9i7dw6o",
            "6cnu8m0zg",
            "vjbvj7ei",
            "v0ztprl",
            "wah4s0",
            "2wtwpum",
            "3p5h9t",
            "1pl041",
            "1f16unvbf",
            "yxs18p5vi",
            "oc6n8x",
            "ztb2frn0",
            "c8h5b5vpn",
            "3bq66ofs",
            "62m89rg",
    };

    /**
     * Private and the only constructor, so no other class can construct a TokenTableD.
     */
    private TokenTableD() {}
}
