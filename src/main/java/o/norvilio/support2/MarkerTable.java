/*
 * Provides twenty-six string constants, four long constants and a 41-element string array, all
 * package-private and static, for lookup by other classes in this package; it has no state of its
 * own beyond the array.
 */
package o.norvilio.support2;

/**
 * Cannot be subclassed or instantiated because it is final and its only constructor is private.
 */
final class MarkerTable {

    static final String TEXT_1_TABLE_0 = "mlr6i5i";

    static final String TEXT_2_TABLE_0 = "o0xo80";

    static final String TEXT_3_TABLE_0 = "teb0542l";

    /**
     * Long values mix positive and negative; arithmetic on them wraps silently on overflow rather
     * than failing.
     */
    static final long NUMBER_1_TABLE_0 = 1288175898245430723L;

    static final long NUMBER_2_TABLE_0 = -6997112387094157858L;

    static final String TEXT_4_TABLE_0 = "y3hkg7ba";

    static final String TEXT_5_TABLE_0 = "4yxfwrknv";

    static final long NUMBER_3_TABLE_0 = -5809644811402943025L;

    static final String TEXT_6_TABLE_0 = "ya19g7w";

    static final String TEXT_7_TABLE_0 = "wglrt5";

    static final String TEXT_8_TABLE_0 = "tvkvk3gzr";

    static final String TEXT_9_TABLE_0 = "7z0c9zvci";

    static final String TEXT_10_TABLE_0 = "1pm4v916t";

    static final String TEXT_11_TABLE_0 = "9jqr7r";

    static final String TEXT_12_TABLE_0 = "gbdql4";

    static final String TEXT_13_TABLE_0 = "bukmhajz";

    static final String TEXT_14_TABLE_0 = "j230e9ew";

    static final String TEXT_15_TABLE_0 = "p4pqo5yrq";

    static final String TEXT_16_TABLE_0 = "19r4oi0";

    static final String TEXT_17_TABLE_0 = "ocb5qa";

    static final String TEXT_18_TABLE_0 = "gn5lranh";

    static final String TEXT_19_TABLE_0 = "p0u0i7az";

    static final String TEXT_20_TABLE_0 = "l5hnej";

    static final String TEXT_21_TABLE_0 = "wngvnkq15";

    static final String TEXT_22_TABLE_0 = "kdsmqrs";

    static final long NUMBER_4_TABLE_0 = -2516144683969277755L;

    static final String TEXT_23_TABLE_0 = "gkd885";

    static final String TEXT_24_TABLE_0 = "x089j0";

    static final String TEXT_25_TABLE_0 = "v5ex98dvl";

    static final String TEXT_26_TABLE_0 = "j3cq0qqf";

    /**
     * The array object is created once during class initialization and shared by every reader, so
     * writing to an entry changes it for all of them; valid indices run 0 to 40.
     */
    static final String[] TABLE_0 = {"hr0n9p4of", "7y5tlysj", "t7wdk0d", "bpk71zp2", "tm0zo46b", "dsi65ve", "2p3fffa", "q4b3thuo", "0bfsod",
            "u52c08b", "tmiqa5xt", "4pzm5o", "ddpo78", "3aa8ca", "rr4ed6q3w", "jsod2z", "yqh93teo8", "w1swdyp", "zrav73vt", "gggafw", "8b5pz2",
            "0jlnnd", "p0nxitev", "dn4kcf9aw", "esx6xvur", "hh8iax4", "ykm3kvqe", "a98zg8", "e14j28", "0v3mb5", "j0u42872h", "0ip0wg", "66f4flu",
            "dfik3ho", "yj1fo0rb", "b065p53", "cwq1t3gj", "oda7jbz", "z09r9n", "4cg82mei", "sv6ib0",};

    private MarkerTable() {}

}
