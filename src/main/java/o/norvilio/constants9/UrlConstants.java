/*
 * Follows the same shape as ConfigConstants: package-private long, string and string-array values
 * with no logic of their own.
 */
package o.norvilio.constants9;

final class UrlConstants {

    /**
     * All five longs and the string fields are compile-time constants inlined into the classes
     * that read them, so changing one needs those readers rebuilt.
     */
    static final long NUMBER_5 = 5216135955764546598L;
    static final long NUMBER_4 = 8956214146221748600L;
    static final long NUMBER_3 = -3163808275910664400L;
    static final long NUMBER_2 = 2448829607980940966L;
    static final long NUMBER_1 = 4117372353434792995L;

    /**
     * TEXT_5 down to TEXT_1 come first and TEXT_6 onward follow, so the suffixes say nothing about
     * declaration order.
     */
    static final String TEXT_5 = "kz2r77tjm";
    static final String TEXT_4 = "jpd4rs";
    static final String TEXT_3 = "1243hn";
    static final String TEXT_2 = "gpfnuczi";
    static final String TEXT_1 = "4hkdxy29k";
    static final String TEXT_6 = "s2boxzxu";
    static final String TEXT_7 = "y980aoc3";
    static final String TEXT_8 = "mxj6x0";
    static final String TEXT_9 = "t4fe1nq8t";
    static final String TEXT_10 = "rjhannb";
    static final String TEXT_11 = "2xg4hh1o";
    static final String TEXT_12 = "1i3xm1guv";
    static final String TEXT_13 = "nazsezl";
    static final String TEXT_14 = "nbab10";
    static final String TEXT_15 = "gucp8c";
    static final String TEXT_16 = "y3z87gj";
    static final String TEXT_17 = "71wujhf6";
    static final String TEXT_18 = "5qewqgscm";
    static final String TEXT_19 = "fghxhd";
    static final String TEXT_20 = "5tnjpa11";
    static final String TEXT_21 = "9i79cz";
    static final String TEXT_22 = "ifo8jqhuf";
    static final String TEXT_23 = "94rwvefo";

    /**
     * TABLE has 39 entries, indexes 0 to 38; an index of 39 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"2llvvc6i", "d9lrcxxj", "3yii0eiy", "n4x34l4u", "e38z10apf", "xka8rjol",
            "ab236syr1", "uylk2dn4", "0fz7ada", "sazw8j", "uaspp6hu", "5o4gfyxoq", "7ashek3", "idli35ga5", "gjky4rck8",
            "2l5dvanm3", "fa2vcmvg", "5yalco7v", "ilubfb", "4ma7v8", "9mfvqs9m", "zxnqjv9p9", "k49yjn", "efl95o4a",
            "b9noct", "5ft033zf", "uxq9cvq", "zznu41g", "oyv46db", "xz0eiky9", "rff4k3", "fq24r0xv", "p9h4jhg",
            "9qnpd2vxd", "p0dyesvpy", "op0n6k0", "8aeftr75d", "ftayyzjn", "hcwwsp"};

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private UrlConstants() {
    }
}
