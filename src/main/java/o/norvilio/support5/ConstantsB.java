/*
 * Supplies fixed values to classes in this package through three name families: STR_n with LONG_n
 * and STRS; STRING_n with LONG_1_2 to LONG_4_2 plus LONG_5 to LONG_7 and STRING_ARRAY; and textX
 * with numberX and textTable. Fields carry no access modifier, so only this package sees them.
 * Nothing here runs except the array initializers, which execute once when the class is first
 * initialized.
 */
package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 *
 * Holds constants only: final, with a private constructor. The Strings and longs are compile-time
 * constants inlined at each use, so editing one needs callers recompiled. STRING_n and LONG_n are
 * numbered separately, so the same n does not pair them.
 *
 * Constants for operations.
 */
final class ConstantsB {

    // Private constructor to prevent instantiation
    private ConstantsB() {}

    static final String STR_1 = "myjeyvaze";
    /**
     * Because the String and long fields are constant variables, reading them never forces
     * ConstantsB to initialize; only access to an array field does.
     */
    static final long LONG_1 = -3347562879283969291L;
    static final String STR_2 = "3d3zvp3";
    static final String STR_3 = "q65hq7";
    /**
     * Sums of these longs can overflow without error: LONG_2 + LONG_3 is 8382455288282240288,
     * still below Long.MAX_VALUE 9223372036854775807, but adding LONG_4 as well wraps to
     * -8257842676137851111.
     */
    static final long LONG_2 = 3781637750318964471L;
    static final long LONG_3 = 4600817537963275817L;
    static final String STR_4 = "ny18n1843";
    static final long LONG_4 = 1806446109289460217L;
    static final String STR_5 = "z5gq7y";
    static final String STR_6 = "aeeh7i1";
    static final String STR_7 = "0faof0as";
    static final String STR_8 = "z9svah7mq";
    static final String STR_9 = "74jy65";
    static final String STR_10 = "dphnq75";
    static final String STR_11 = "ixlpm2ds";
    static final String STR_12 = "mibfjyo";
    static final String STR_13 = "bqphp3018";
    static final String STR_14 = "gdaym7jh";
    static final String STR_15 = "9xds7n3ia";
    static final String STR_16 = "n6xmmui";
    static final String STR_17 = "qyh4xas2";
    static final String STR_18 = "srgvkdh";
    static final String STR_19 = "g7o8vgzgc";
    static final String STR_20 = "fg7d9dy";
    static final String STR_21 = "zst3ldx4";
    static final String STR_22 = "89np5l2";
    static final String STR_23 = "sxcwqs";
    /**
     * final protects only the reference; any class in this package can overwrite an element. STRS
     * holds 37 entries, so indexes 0 to 36 are valid and STRS[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRS = {
        "j05a4ej2",
        "h3ldb3",
        "jlahei",
        "izlqdefqs",
        "3xb0gl",
        "kx16ggw",
        "quihh819c",
        "29f4e37q9",
        "ouq9py0",
        "dv0398",
        "rr4x3y3x",
        "opgrd5t9",
        "5h9dn0",
        "i78oss",
        "tb6l15",
        "0lcinc",
        "z1e2z32c9",
        "bqxw5j615",
        "mlbt0t",
        "rpcd05t4f",
        "zt6g4gaw3",
        "iyddj1b",
        "ul2ta0nyk",
        "6yd62dfv",
        "0wcuh8j",
        "obu1pws",
        "tcyzsux6",
        "zp03bo5",
        "kt99ze",
        "il97x6a",
        "pyotz2",
        "rv2l9ilpz",
        "dnnfhvl",
        "xm74mzben",
        "pi08k1tdc",
        "zrqjn7lwk",
        "qmkmbkq"
    };
    static final String STRING_1 = "qrgq7axaf";
    static final String STRING_2 = "7h9yy3ws2";
    static final String STRING_3 = "tsnuvkc";
    static final String STRING_4 = "w94ki0m";
    static final String STRING_5 = "a6r7bsc61";
    static final String STRING_6 = "sy77g80";
    static final String STRING_7 = "5i2lvg";
    /**
     * The _2 suffix separates this series from LONG_1 to LONG_4 above; both names compile anywhere
     * a long fits, so confusing them is not caught.
     */
    static final long LONG_1_2 = -3134625263133603973L;
    static final String STRING_8 = "9x9mri";
    static final String STRING_9 = "9jfdusu";
    static final String STRING_10 = "31u15ytw5";
    static final String STRING_11 = "yee5xejn5";
    static final long LONG_2_2 = -2817449378999326525L;
    static final String STRING_12 = "4c9d9xzif";
    static final String STRING_13 = "0go1j2";
    static final String STRING_14 = "vvcgqa";
    static final long LONG_3_2 = -8976804973356584969L;
    static final String STRING_15 = "ti0ami";
    static final String STRING_16 = "0g0hob65";
    static final String STRING_17 = "jsz5bf7kl";
    static final String STRING_18 = "hycwqxdj";
    static final String STRING_19 = "424b7aba";
    static final long LONG_4_2 = -4095347313041283945L;
    /**
     * This series continues as LONG_5 to LONG_7 without the _2 suffix, since the first series ends
     * at LONG_4.
     */
    static final long LONG_5 = 3825612389125310718L;
    static final long LONG_6 = 7284602742102670721L;
    static final String STRING_20 = "unpwir1";
    static final String STRING_21 = "bhipj4pw0";
    static final String STRING_22 = "slpep93";
    static final String STRING_23 = "rmigvczg";
    static final String STRING_24 = "lsuasnc";
    static final String STRING_25 = "nfgkdjke";
    static final String STRING_26 = "e0cp5ggx2";
    static final String STRING_27 = "kmfmdmnbh";
    static final String STRING_28 = "d4nek7xo";
    static final long LONG_7 = 3423877380334302490L;
    /**
     * 41 entries, indexes 0 to 40, the longest array in ConstantsB; it is built during class
     * initialization, not inlined into callers.
     */
    static final String[] STRING_ARRAY = new String[] {"a4e1dq", "7zjh34r", "rykxiy2w", "g0peddg", "xwjsr5id8", "tkbrj84z", "1pcpt5v", "d46s8j", "i7eyqx6", "xmkm2vn", "9pdag4x", "eujtyx", "hptpbs3s2", "nl696gum", "b3vif9l", "43ja6aq", "4r6unwwl", "ikvr14f", "sc0bb26", "ny4352", "6b3oegjfz", "4q30fftn", "52qoms1", "abtc55m", "qmai9n0rd", "qe3mkuywc", "8uempzxa3", "1fr2ml", "l6vyky", "8khijc", "jbw2wxa", "m1br2lz", "jq7s0hw2g", "s1wbzl", "h0zo5p", "xpmggl", "oa9v24oq", "qvb18v", "j9awzy2g1", "lph5u6", "off5xxa1"};
    /**
     * numberX and textX letters advance separately: the class has numberAlpha to numberHotel and
     * textAlpha to textVictor, so a shared letter does not link two fields.
     */
    static final long numberAlpha = 4320087897806723949L;
    static final String textAlpha = "60eshuinu";
    static final long numberBravo = -707023698809721694L;
    static final long numberCharlie = 4485408709919878477L;
    static final String textBravo = "gx5pr79";
    static final String textCharlie = "qaxk10zxa";
    static final String textDelta = "7vgafg";
    static final String textEcho = "8nea33je";
    static final String textFoxtrot = "ic7ds0c";
    static final String textGolf = "1i5vj2";
    static final String textHotel = "3qbb08hx";
    static final String textIndia = "45t46n";
    static final long numberDelta = 787519520619214817L;
    static final String textJuliet = "9ufzt9ee";
    static final String textKilo = "tm1a94nv6";
    static final String textLima = "p80xkp";
    static final String textMike = "lff1u8d";
    static final String textNovember = "6ga32biif";
    static final String textOscar = "a02fbh4d9";
    static final String textPapa = "yna2bm3f";
    static final long numberEcho = -6787025500669802449L;
    static final String textQuebec = "7smh6r47p";
    static final String textRomeo = "shpsza1";
    /**
     * 36 entries, indexes 0 to 35; it sits among the scalar fields, and being an array it is the
     * only one of them created at class initialization.
     */
    static final String[] textTable = { "y1ad6r", "ozk7rukun", "iv1bwzu94", "8wd4mbt8", "1sb2cnkrp", "frnqpdix", "wv3wx2", "udvhjupvh", "9bv6nm", "vor4jdpcj", "kqw4qcwe", "8o7xt55", "l20q9wuj", "1bk7029e1", "q45899", "ncfzu10e7", "bq5lj5p4", "2i1llklg", "1lmsc8rg", "0cmp5v", "y0fy6k", "jloyrsg", "jiiez7kw", "dcgzdh30", "ik8omt", "uieru6o1", "adq7tota1", "gkbhxiu", "wdfbh1", "c2sc7hs", "84ab2awzl", "iqqay43", "1i9nuqor", "5v8avu9a", "5yae2z6", "yn3w0jt" };
    /**
     * Fields declared after textTable are still compile-time constants, so their place in the
     * order does not affect when their values are available.
     */
    static final long numberFoxtrot = 7068428231508710678L;
    static final String textSierra = "5itxjq";
    static final String textTango = "qcohlgk52";
    static final long numberGolf = 6254981033901516526L;
    static final String textUniform = "akch6ktb";
    static final long numberHotel = 5257051827973178365L;
    static final String textVictor = "m0hw8du";

}
