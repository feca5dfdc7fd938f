/*
 * Holds package-private static strings, longs and one string array that other classes in this
 * package read by name; it has no instance state and no methods, so nothing depends on call order.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class CodeTable2 {

    /**
     * Strings and longs here are compile-time constants, so readers inline the value; changing one
     * requires recompiling each class that uses it.
     */
    static final String TEXT_1_TABLE_0 = "wl9a2g1";

    static final String TEXT_2_TABLE_0 = "y4eiwi";

    static final String TEXT_3_TABLE_0 = "nda47hx";

    static final String TEXT_4_TABLE_0 = "b1s4dtm";

    static final long NUMBER_1_TABLE_0 = -319147852381893664L;

    static final String TEXT_5_TABLE_0 = "0a9usb5";

    static final String TEXT_6_TABLE_0 = "ul3zws";

    static final String TEXT_7_TABLE_0 = "zlk2c4mx";

    static final String TEXT_8_TABLE_0 = "z0zel07j8";

    static final String TEXT_9_TABLE_0 = "4i8s8t";

    static final String TEXT_10_TABLE_0 = "stljnf";

    static final String TEXT_11_TABLE_0 = "fkgxhwdb";

    static final String TEXT_12_TABLE_0 = "4ob7mohv";

    static final String TEXT_13_TABLE_0 = "omvaop2";

    static final String TEXT_14_TABLE_0 = "l6caaeqdg";

    static final String TEXT_15_TABLE_0 = "vz1t1u3";

    static final String TEXT_16_TABLE_0 = "4pb51g";

    static final String TEXT_17_TABLE_0 = "9yw07w";

    static final String TEXT_18_TABLE_0 = "g7w5z3h3w";

    static final String TEXT_19_TABLE_0 = "y2sybc";

    static final String TEXT_20_TABLE_0 = "uf7zfu";

    static final String TEXT_21_TABLE_0 = "px1815vg";

    static final long NUMBER_2_TABLE_0 = -3310115417134067653L;

    static final long NUMBER_3_TABLE_0 = -6115833746758345480L;

    static final String TEXT_22_TABLE_0 = "jx1f48zv7";

    static final long NUMBER_4_TABLE_0 = 4655627631940764059L;

    static final String TEXT_23_TABLE_0 = "ua6yxns";

    static final long NUMBER_5_TABLE_0 = 3734869139228766553L;

    /**
     * Final fixes only the reference, so package code can still overwrite entries; valid indices
     * run 0 to 39, and the trailing comma adds no element.
     */
    static final String[] TABLE_0 = {"4bfzqg2t", "zu50cw0ww", "s42iz48dl", "1hfhgdcm", "zqij0i", "qya0ft8q", "fzii6l7j", "oulwny9", "qu4z7ayor",
            "kcr7dmklb", "nqu739488", "rp0mf069", "3w8kmj", "329f96txp", "i8jxbsuu5", "80kys3", "rrj2zhs", "7ys450fs", "rnwtzihn7", "lpjbn7", "kyayno8",
            "b4lfdz9f", "sf92vu", "mu3k8zomf", "0m4z0s", "aenung1v", "z0t7amgl", "np9ydqhax", "upt8gn", "5l6b5s", "9siiqsz6d", "7pvw9k", "ba4l774zn",
            "n2cljvvk", "4al3x2l98", "xxy5mlly", "ejkiym", "k3qdcdvn5", "bqja01", "pvxzkd",};

    private CodeTable2() {}
}
