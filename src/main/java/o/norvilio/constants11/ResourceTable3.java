/*
 * Collects 27 string and 7 long constants plus a 36-entry string array in a class that cannot be
 * instantiated or extended. The scalar fields are constant variables, so changing one requires
 * recompiling every class that reads it. The array, by contrast, is looked up at run time. Nothing
 * in the class computes or changes state.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so code outside this package cannot reference it.
 */
final class ResourceTable3 {

    /**
     * This private constructor is the only one, so only code inside this class could create an
     * instance.
     */
    private ResourceTable3() {}

    static final String STRING_1 = "wyqcnugew";
    static final String STRING_2 = "47tcgyi";
    static final String STRING_3 = "4efpc7";
    static final long LONG_1 = 6992399293236348925L;
    static final String STRING_4 = "mkg04nmyz";
    static final String STRING_5 = "lwa4o1";
    static final String STRING_6 = "2z9g16j6";
    static final String STRING_7 = "mf7txukxs";
    static final String STRING_8 = "b5t2n90";
    static final String STRING_9 = "0dx0dooq";
    static final String STRING_10 = "obtysx";
    static final long LONG_2 = -896573138178288119L;
    static final long LONG_3 = 5824738152835392657L;
    static final String STRING_11 = "hg3ncs8xu";
    static final String STRING_12 = "jlpsxxr";
    static final String STRING_13 = "ed2y1n";
    static final long LONG_4 = 1368584415444953859L;
    static final String STRING_14 = "wp26z1s4";
    static final long LONG_5 = 7355204505572608389L;
    static final String STRING_15 = "etvyyvqi";
    static final String STRING_16 = "s0rcm7dj";
    static final String STRING_17 = "6e6i37u";
    static final String STRING_18 = "5xqf5i04h";
    static final long LONG_6 = 3131733769320685518L;
    static final String STRING_19 = "fps98n";
    static final String STRING_20 = "dj3ui28l";
    static final String STRING_21 = "g7wsjzu6";
    static final String STRING_22 = "xxpjcgpys";
    static final String STRING_23 = "wvfbvnv";
    static final String STRING_24 = "qo7iv4";
    static final String STRING_25 = "22u30f9";
    static final String STRING_26 = "zpj702cx";
    static final String STRING_27 = "x0h0xqy";
    /**
     * This is the last scalar constant. The fields before it need no particular order, because no
     * initializer depends on another.
     */
    static final long LONG_7 = 8627450853006513721L;

    /**
     * Thirty-six elements at indices 0 to 35, so STRINGS[36] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
            "aydzlh9tl", "lhtgw5", "pvlae7", "v3iux4d", "hhfmjcsi7",
            "xrndrezf3", "oowl53hr", "7u7r2y", "8bw86i", "wtvwom4yz",
            "hsc17np", "x06d4mt1u", "rx26ghqfo", "tji8jbz", "o8wdq1",
            "dx6pa136", "92zh6gt", "ym0w8tz", "u1kize", "ln63mc",
            "5fekdzvej", "m5jqjuig", "pppy0aou", "bvnm9fy42", "ebzka9a6",
            "q45z1an", "5azfkh3", "b5rhtlbai", "6p9k3rtz", "7lhbr7a",
            "yzpjrpxz", "8ofbfb", "sn2mg72e", "gsfo8xm7", "7fqcq3qh",
            "7dmopvb"
    };

}
