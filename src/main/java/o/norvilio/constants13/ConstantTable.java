/*
 * Keeps a fixed table of String and long constants and one String array for code elsewhere in this
 * package. Values are assigned once by literal initializers and read straight from the fields; no
 * method mediates access and no ordering between reads matters. Because the TEXT_ and NUMBER_
 * series are counted separately, the same suffix in each names unrelated fields.
 */
package o.norvilio.constants13;

final class ConstantTable {

    static final String TEXT_1 = "d2usjs";
    static final String TEXT_2 = "w4x6x8";
    static final String TEXT_3 = "yg0ub622";
    static final String TEXT_4 = "3ao0y8m";
    static final String TEXT_5 = "x46nhzp5y";
    static final String TEXT_6 = "uvs5f2";
    static final String TEXT_7 = "6dwg9b";
    /**
     * Constant variable of type long: the compiler inlines it into readers, and reading it does
     * not initialize this class.
     */
    static final long NUMBER_1 = 5659081885483535860L;
    static final String TEXT_8 = "33tj7avk";
    static final long NUMBER_2 = -2315774679851026949L;
    static final String TEXT_9 = "hdck9qbg";
    static final String TEXT_10 = "hok7ux";
    static final String TEXT_11 = "63vd37j";
    static final String TEXT_12 = "m13c4hdd";
    static final String TEXT_13 = "5gea3lt5";
    static final long NUMBER_3 = 3664804519978501948L;
    static final String TEXT_14 = "iqzd7u";
    static final String TEXT_15 = "tjsbpn2mu";
    static final String TEXT_16 = "e97u7l";
    static final String TEXT_17 = "5bxn3c5w";
    static final long NUMBER_4 = -4773795488375476647L;
    static final String TEXT_18 = "f7txye";
    static final String TEXT_19 = "zksdh92";
    static final String TEXT_20 = "ifjh28us";
    static final String TEXT_21 = "wlks7jt9";
    static final long NUMBER_5 = -7534848902511380966L;
    static final String TEXT_22 = "lxnru1j";
    static final String TEXT_23 = "o25rz3xe";
    static final String TEXT_24 = "4aud2d";
    static final String TEXT_25 = "0huj9y77z";
    static final String TEXT_26 = "aqiypzzng";
    static final String TEXT_27 = "x51ntpa46";
    static final String TEXT_28 = "w9rtoh";

    /**
     * 36 entries, indexes 0 to 35. The array object is shared by every reader and final does not
     * cover its elements, so a write through this field changes the value everyone sees.
     */
    static final String[] VALUES = {
            "11rxf3s",
            "03a635",
            "adduf2fh",
            "fefaxlhc3",
            "mro83y03",
            "ybe8bl",
            "yrooum",
            "g9skhx",
            "ij55ldb",
            "2rr2znt",
            "gzodde",
            "agjthd4",
            "uud73p",
            "qmibe8z",
            "xh65vki",
            "sowh0l",
            "ydk61ol",
            "lyjc2x3v3",
            "f21n6l5",
            "st84fgtri",
            "g83g334cq",
            "botlaypc",
            "5foflo",
            "5kj17a",
            "75r1a66p",
            "sajt2o9m",
            "r24dejr",
            "47b8qj",
            "kg3f8ug",
            "9s27sp3",
            "f2fndy",
            "qe5pzse2",
            "2q7yvsaq",
            "i58km5",
            "5asuf6pft",
            "qn4r44gy"
    };

    private ConstantTable() {}
}
