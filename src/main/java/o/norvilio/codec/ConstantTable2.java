/*
 * Groups package-private String and long constants plus one String array, with no methods; the
 * private constructor prevents instances, so values are read statically, for example as
 * ConstantTable2.LABEL_1 or ConstantTable2.NAME_LIST.
 */
package o.norvilio.codec;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor instantiated
 * outside itself.
 */
final class ConstantTable2 {
    /**
     * Each LABEL and LONG field is a compile-time constant, so the compiler copies its value into
     * every class that reads it; after editing one, those readers must be recompiled to see the
     * change.
     */
    static final String LABEL_1 = "gpjnzekm";

    static final String LABEL_2 = "n3o0yr339";

    static final String LABEL_3 = "z39hj1n";

    static final String LABEL_4 = "ddmevm6dr";

    static final String LABEL_5 = "19vsdeftw";

    static final long LONG_1 = -4358511277735638640L;

    static final long LONG_2 = 4167727047966967482L;

    static final String LABEL_6 = "tw337yfbu";

    static final String LABEL_7 = "4mgxat775";

    static final String LABEL_8 = "w7fr38umo";

    static final long LONG_3 = -4851686873663837028L;

    static final String LABEL_9 = "upr1y9ls5";

    static final String LABEL_10 = "fbgsf4cjp";

    static final String LABEL_11 = "72p8k0n";

    static final String LABEL_12 = "ixk13fw";

    static final String LABEL_13 = "jtce13we";

    static final long LONG_4 = -8531534968087808673L;

    static final String LABEL_14 = "3a1sqh";

    static final long LONG_5 = -4116279444664479895L;

    static final long LONG_6 = 3857324934913609944L;

    static final String LABEL_15 = "536nplee";

    static final String LABEL_16 = "id3u7dzsy";

    static final long LONG_7 = 5663901977729960172L;

    static final String LABEL_17 = "1m425m4p";

    static final String LABEL_18 = "vjlcliyu";

    static final String LABEL_19 = "0vocpzcz";

    static final String LABEL_20 = "s5pk4zdr";

    static final String LABEL_21 = "yp8u4r6";

    static final String LABEL_22 = "ptdcx4";

    static final String LABEL_23 = "g92mshdz";

    /**
     * Holds 40 entries at indices 0 to 39: NAME_LIST[39] is the last and NAME_LIST[40] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not inlined, and final fixes
     * only the array reference, not its elements.
     */
    static final String[] NAME_LIST = new String[] { "jt5u65",
            "gty2o3pnw", "5fghx4js", "g8qgxr", "5bowqunb", "kb0oadgtj",
            "xiexizixw", "kosutr8", "iq2yofhl9", "ug1mek", "bn8cyw",
            "wtfw4q6i0", "jul9x0c", "vyp7815", "vhti206", "vb3dgwac4",
            "s4ani9qjk", "2dum7765", "d6yirv", "o8zm3e0c9", "9h3f2nxd",
            "wu0u7by46", "kjxr96x6", "lyp3rbauy", "ohy9bq6", "6w4e5mgxg",
            "d0zm41", "0yu7s8t1", "hw4vduq7", "i59t2g4y", "llspzd0",
            "2lwd1y", "24pr74", "mqlpayz", "vagi97", "syawirr3",
            "n74zd6saf", "pj84g6", "gdyolw5k", "odpk9upf" };

    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private ConstantTable2() {
    }
}
