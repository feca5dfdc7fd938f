/*
 * Supplies twenty-eight String constants, eight long constants and a 30-entry String array, with
 * no methods. Scalar fields are inlined by javac into their readers, so a changed literal reaches
 * a reader only after that reader is recompiled, while keyTable is looked up at run time.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants. It is package-private, so only classes in o.norvilio.constants11
 * can read these fields.
 */
final class StringKeyTable {
    static final long seedLong01 = -7486117896853228326L;
    static final String keyText01 = "05oj3l";
    static final String keyText02 = "0iycye8ny";
    static final String keyText03 = "82j6c175";

    static final long seedLong02 = 8996922266372010547L;
    static final String keyText04 = "ghjitm";
    static final String keyText05 = "tsafgmh";
    static final String keyText06 = "c1vh4sb2w";
    static final String keyText07 = "a5a0zy";
    static final String keyText08 = "uakr44oh";

    static final String keyText09 = "gw4qb6io4";
    static final String keyText10 = "0sm9y3ux";
    static final String keyText11 = "4uongzzb";

    static final long seedLong03 = 3703447314660981407L;
    static final long seedLong04 = -5625594783040933764L;
    static final String keyText12 = "xxp8y7";
    static final long seedLong05 = -2774708782745372955L;

    static final String keyText13 = "40zi5i5";
    static final String keyText14 = "g9phubv";
    static final long seedLong06 = 2982645283331463229L;
    static final long seedLong07 = -4750198524840725275L;
    /**
     * keyText27 appears here and keyText15 further down; the numbering does not follow declaration
     * order, and because each value is a literal, reordering does not alter any of them.
     */
    static final String keyText27 = "mhi3blo";
    static final String keyText16 = "ar6xwgs9";

    static final String keyText17 = "l0tykniq8";
    static final String keyText18 = "eop2zi";
    static final String keyText19 = "y8ked8121";
    static final String keyText20 = "q2zvxwwzu";
    static final String keyText21 = "zc3ikpfde";
    static final String keyText22 = "in9cwv";
    static final long seedLong08 = 492308414636253666L;
    static final String keyText23 = "iim92s";
    static final String keyText24 = "bb16855";
    static final String keyText25 = "l82y6bab";
    static final String keyText26 = "qz6vaz";

    static final String keyText15 = "7a1sxit";
    static final String keyText28 = "bsgt9s";

    /**
     * keyTable.length is 30, so indices 0 to 29 are valid; final stops reassignment of the field,
     * not writes to its elements, which every package reader would observe.
     */
    static final String[] keyTable = {
        "wbisy5s06",
        "x0gxo77",
        "29klyj",
        "mz25jrub",
        "2intu1zj",
        "tzwassi",
        "gzu0cz5",
        "hx3wne",
        "6073jb0",
        "mzt6fzjw",
        "a0ucj7c",
        "r3o3oypju",
        "735bu02",
        "yx70q3ltu",
        "2u7tsu",
        "gtpodkur",
        "trv6u1t7t",
        "rosq5njsa",
        "0nbb9p",
        "2bhm7ps",
        "iv6nwxd",
        "fs57prpp",
        "khpk6h8c",
        "jas62az6z",
        "9f15lv",
        "mlm9ttfi",
        "f21ave4",
        "r8h5mq",
        "dbyibh",
        "bjpjp0w10"
    };

    /**
     * A private constructor means no instance can be created, even from within the package.
     */
    private StringKeyTable() {}
}
