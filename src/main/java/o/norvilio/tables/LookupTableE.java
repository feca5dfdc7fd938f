/*
 * Bundles twenty-six String constants, four long constants and a 40-entry String array in a class
 * that outside code cannot instantiate. Readers in the package see the scalar values copied in at
 * compile time, while table is the one member set up by class initialization.
 */
package o.norvilio.tables;

/**
 * Static constants for classes in o.norvilio.tables; no instance can be made.
 */
final class LookupTableE {
    /**
     * Suppresses the implicit public constructor that Java would otherwise add.
     */
    private LookupTableE() {}

    static final String text1 = "uyredh";

    /**
     * All four long constants in this class are positive, and each needs the L suffix because it
     * is larger than Integer.MAX_VALUE.
     */
    static final long number1 = 3749040911504072078L;

    static final String text2 = "5wd6suvp";
    static final String text3 = "2kefbak0d";
    static final String text4 = "18sewc";
    static final String text5 = "dfj5mld";
    static final String text6 = "re8rsnaok";
    static final String text7 = "d1zbxv3h";
    static final String text8 = "8ll1jup0";
    static final String text9 = "af1176i";
    static final String text10 = "w2xi3h";
    static final String text11 = "1fpur92r";
    static final String text12 = "vlt9hx0";
    static final String text13 = "mh9whhgs";
    static final String text14 = "hfr3plx";
    static final String text15 = "ggjvv8d7";
    static final String text16 = "v5pvbj8";

    static final long number2 = 1642433936390749347L;

    static final String text17 = "wb8h8go";
    static final String text18 = "fue22u";
    static final String text19 = "ev2n2r";

    static final long number3 = 3339393016934675675L;

    static final String text20 = "hdltoe0z";
    static final String text21 = "xcx5ew";
    static final String text22 = "d9jyat";
    static final String text23 = "16b7mf2";
    static final String text24 = "h8yecgm5o";
    static final String text25 = "m26f9ooii";

    static final long number4 = 6176269935805547659L;

    static final String text26 = "8y7299";

    /**
     * Forty entries at indexes 0 to 39. Declared last, so every constant above is already fixed
     * when this array is built, though none of them is used to build it.
     */
    static final String[] table = new String[]{
            "2sbsxnph",
            "xgw5eb",
            "kn65emph",
            "l4vmdz",
            "9bump4q",
            "e7w7ftqin",
            "4egak9r",
            "by2fs9hs",
            "314limqe",
            "cjexttt",
            "6mkffklld",
            "ip1xitnsj",
            "osdko4ht4",
            "xjh0ttn",
            "aydq33x8",
            "7fv1efbx",
            "17c05nrn",
            "v41vgez",
            "mty5cue",
            "m5v4df7",
            "drklxr14",
            "3gxkqc",
            "iy550bw",
            "kktxkm1",
            "mlqnq2",
            "dnumqgyr",
            "zwrd6t35e",
            "c763ks",
            "w5jxjcioj",
            "nw5a6x",
            "tipbvknyg",
            "ldzv6rrto",
            "pwsdrfdb",
            "yjynecl",
            "qdugkv",
            "1pa5mpmkg",
            "gw9qd5",
            "kua4b5",
            "ii8pxij",
            "7k8wnkn5"
    };
}
