/*
 * Holds constant data for code in o.norvilio.constants, with no methods. It holds four long keys,
 * each directly above the matching numbered String, twenty-four unpaired Strings textC05 to
 * textC28, and a String array of 40 entries.
 */
package o.norvilio.constants;

final class GammaStrings {

    /**
     * Here the letter C tags keys and texts, and a key and its text share that letter and number
     * and nothing else. As compile-time constants they are copied into readers when those are
     * compiled, so changing one requires recompiling those readers.
     */
    static final long keyC01 = -8571862311790493506L;
    static final String textC01 = "0q7k31zxu";

    static final long keyC02 = -4809170565912852650L;
    static final String textC02 = "7xey91x";

    static final long keyC03 = 7497767827283286877L;
    static final String textC03 = "pk1fnr2";

    static final long keyC04 = 5986875280434558497L;
    static final String textC04 = "5rrcx9vi";

    static final String textC05 = "fedukdu";
    static final String textC06 = "e8idug";
    static final String textC07 = "uoiaem";
    static final String textC08 = "45pwcjd2i";
    static final String textC09 = "21bvrwp";
    static final String textC10 = "q808ns9n1";
    static final String textC11 = "50hm7je";
    static final String textC12 = "pfsik8gw6";
    static final String textC13 = "zrtfxxgep";
    static final String textC14 = "opjamk7";
    static final String textC15 = "xw8mdgb51";
    static final String textC16 = "cyc86fx";
    static final String textC17 = "ey88827";
    static final String textC18 = "cnqvnp";
    static final String textC19 = "6hrev8";
    static final String textC20 = "ptpdtpass";
    static final String textC21 = "1hqldp7";
    static final String textC22 = "08z7msoqg";
    static final String textC23 = "e9enga";
    static final String textC24 = "4muy07j";
    static final String textC25 = "1a8aznz";
    static final String textC26 = "6651k3";
    static final String textC27 = "ollv2yy";
    static final String textC28 = "if0ouj";

    /**
     * The array's reference is final, but its 40 elements, indices 0 to 39, remain assignable by
     * package code, and all readers share that one array.
     */
    static final String[] strArray01 = {
        "3h2zkm",
        "8d9gq79",
        "ek1zok1e",
        "zw7oh3t3",
        "678xlr6s9",
        "sz5xye",
        "e4ccdz",
        "t1jklco",
        "wvb8tx",
        "ps22n6jh",
        "a9cbmymif",
        "rs2e9zhz",
        "uyam1uab",
        "l62zeht",
        "q5szzfh2",
        "nmb85uxjn",
        "8c7v75",
        "051qyg",
        "0l8vv1",
        "82b4ky",
        "v9z1t8r",
        "szdhnox",
        "wvqxfl",
        "yxd78nwi6",
        "7q86k8",
        "p7pf1k4e",
        "nl4egxsfp",
        "loliu6y",
        "slb5cs",
        "y324ww6it",
        "2og3mhdp3",
        "soj6k5",
        "5exoc7",
        "skyrwwf",
        "ztcw6g7e",
        "6mcav32f",
        "yvioplpsg",
        "qknuw7i3",
        "zuaqp6",
        "34l9fi",
    };

    /**
     * No instance can be made outside this class, and since every member is static, none is
     * needed.
     */
    private GammaStrings() {}
}
