package o.norvilio.util;

/**
 * Holds constants only. The private constructor prevents both instances and subclasses.
 */
final class SymbolTable {

    /**
     * These compile-time String constants are copied into every reader. Change one, then recompile
     * every class in the package that uses it.
     */
    static final String key01 = "jyuyysp12";
    static final String key02 = "i8hcimv";
    static final String key03 = "k5ldx8e07";
    static final String key04 = "y5zgvjn";
    static final String key05 = "9t1qxa";
    static final String key06 = "b9wwofp2q";
    static final String key07 = "1cv471z6";
    static final String key08 = "k5rssby";
    static final String key09 = "ay36rj1";
    static final String key10 = "pyhgmbuz";
    static final String key11 = "8944uk";
    static final String key12 = "6q9x4onr";
    static final String key13 = "0etovt";
    static final String key14 = "3oeozf";
    static final String key15 = "q23qih";
    static final String key16 = "ez007te";
    static final String key17 = "1cgmgvd03";
    static final String key18 = "7zfz33";
    static final String key19 = "om83mm";
    static final String key20 = "52dkfx";
    static final String key21 = "dn3qlkav8";
    static final String key22 = "x06bzg";
    static final String key23 = "o69epv";

    /**
     * The array holds 36 entries, indexes 0 to 35. The final reference leaves each slot writable
     * by any class in this package. First access runs static initialization.
     */
    static final String[] encodedSymbols = {
            "62pxwwd",
            "tddq0rr",
            "22ae4v3cc",
            "0zf8uqjz",
            "e3ynb043",
            "xw4qjr",
            "emzai3",
            "6nixw1h",
            "kfgkb9tur",
            "0qp9vfr",
            "vsa2ynm0i",
            "pcckeua16",
            "jdyyl0p",
            "qeip7fpsh",
            "e5unyio",
            "63en0y",
            "z1n44l9",
            "5pg3fi4",
            "zvfq892",
            "65w73gp",
            "72nezonny",
            "ym9vyb",
            "mte0iy",
            "s18dkq7i",
            "zgiobxyvu",
            "gt0u9oxn",
            "2k87owk0",
            "4lkte8w1",
            "xcb5sxaa7",
            "nqm3vkdq",
            "c6sj77b",
            "hj5rb1",
            "q0ge9w",
            "hmchsn951",
            "e6ebm5owq",
            "jd5eosj8y"
    };

    /**
     * These long constants are inlined like the keys, so a changed value only reaches callers
     * after a recompile.
     */
    static final long seedAlpha = -7651039755964580229L;
    static final long seedBeta = -5121651516876439096L;
    static final long seedGamma = 3043161437516744999L;
    static final long seedDelta = -3157541727801521748L;

    private SymbolTable() {
    }
}
