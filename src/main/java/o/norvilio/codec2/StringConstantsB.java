/*
 * Holds package-private constants: twenty-eight TAG strings, five SEED longs and a thirty-entry
 * TABLE_1, and nothing else.
 */
package o.norvilio.codec2;

/**
 * Field names repeat those in StringConstantsA and StringConstantsC with different values, so a
 * wrong class qualifier or static import still compiles and silently yields another value.
 */
final class StringConstantsB {
    /**
     * As constant variables, the TAG and SEED values are copied into classes that read them; edit
     * one and recompile every reader.
     */
    static final String TAG_1 = "ruv4auok";
    static final String TAG_2 = "98id7bay";
    static final String TAG_3 = "aoly5g2kz";
    static final long SEED_1 = 1187356752741423642L;
    static final long SEED_2 = -7626758781032538227L;
    static final long SEED_3 = -4314988201821876550L;
    static final String TAG_4 = "hy5x3jl3";
    static final String TAG_5 = "fsd399";
    static final String TAG_6 = "k5y14u";
    static final String TAG_7 = "9ss3wv3";
    static final String TAG_8 = "mlgai3hs";
    static final String TAG_9 = "oh80gi7dl";
    static final String TAG_10 = "oquknvd";
    static final long SEED_4 = 5100817677158210650L;
    static final String TAG_11 = "h4o0tb";
    static final String TAG_12 = "l01s44eeu";
    static final String TAG_13 = "1yqikvb";
    static final String TAG_14 = "k723v1";
    static final String TAG_15 = "balk3c0y";
    static final String TAG_16 = "56kdk9";
    static final String TAG_17 = "djd83q";
    static final String TAG_18 = "w40mjwzc";
    static final String TAG_19 = "0xekiumdg";
    static final String TAG_20 = "5zpj73";
    static final String TAG_21 = "rrl8rb";
    static final String TAG_22 = "3hy02r";
    static final long SEED_5 = -2922417258213804349L;
    static final String TAG_23 = "k1f73k260";
    static final String TAG_24 = "j0tx74a";
    static final String TAG_25 = "8dgt69";
    static final String TAG_26 = "tk43eg";
    static final String TAG_27 = "jjfbnems";
    static final String TAG_28 = "9h82svtk";
    /**
     * Thirty entries at indices 0 to 29. An array is not a constant variable, so readers reach it
     * through the field at run time and see any reassigned entry.
     */
    static final String[] TABLE_1 = {
        "za52zz5rt",
        "s6pqnlosc",
        "bxcc96",
        "ck7ryp",
        "zh2nz2",
        "je5w4v6o",
        "t18fypq4",
        "6glrnkm",
        "ip87kl2",
        "45lrg8a",
        "zelp48i",
        "22r391of7",
        "z1g2kh",
        "adul34i6",
        "a3ky948f",
        "dmvrwhvz",
        "86g9kcw",
        "uxmch5bix",
        "wsfzdkxb0",
        "qyawzsbql",
        "5psnm0x5c",
        "3nrbweul",
        "ke5ude",
        "5d8omeui",
        "ta2ij4h6",
        "acinre1f",
        "acbcc7gv",
        "3n1921a",
        "vzt82q",
        "we4d1ub1y"
    };

    /**
     * The only constructor is private, so no instance can be created outside this class.
     */
    private StringConstantsB() {}
}
