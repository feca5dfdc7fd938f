/*
 * Holds fixed string and long literals, with one string array, CONST_TABLE, placed between two
 * runs of scalars. Package code reads them statically.
 */
package o.norvilio.support;

final class StringConstants2 {
    /**
     * The literal-initialized scalars are compile-time constants that are inlined into the classes
     * reading them. Reading one does not initialize this class, and editing one requires
     * recompiling its readers.
     */
    static final long CONST_NUM_01 = 303169274473985792L;
    static final String CONST_TEXT_01 = "nqyckvqen";
    static final String CONST_TEXT_02 = "8hhtfeb";
    static final String CONST_TEXT_03 = "nhebxx1";
    static final String CONST_TEXT_04 = "psp8yd";
    static final String CONST_TEXT_05 = "pciu4q";
    /**
     * CONST_NUM_02, 03, 05, 06 and 08 are negative, while CONST_NUM_01, 04 and 07 are positive, so
     * the sign varies and must not be assumed.
     */
    static final long CONST_NUM_02 = -3896566117232900286L;
    static final long CONST_NUM_03 = -5679977235843515884L;
    static final String CONST_TEXT_06 = "0tszhoz7";
    static final String CONST_TEXT_07 = "unw47m6vr";
    static final String CONST_TEXT_08 = "o3nehz";
    static final String CONST_TEXT_09 = "n8a2yz1";
    static final String CONST_TEXT_10 = "cvb4v9htn";
    static final String CONST_TEXT_11 = "5olmhvliy";
    static final String CONST_TEXT_12 = "0j7iys85";
    static final String CONST_TEXT_13 = "eob5el";
    static final String CONST_TEXT_14 = "o3quwj";
    static final String CONST_TEXT_15 = "kmn84433u";
    static final String CONST_TEXT_16 = "xqbc2wyr0";
    static final String CONST_TEXT_17 = "qtad3400";
    static final long CONST_NUM_04 = 2595407293916352230L;
    static final String CONST_TEXT_18 = "pmrsea";
    static final String CONST_TEXT_19 = "h864xw47";
    static final String CONST_TEXT_20 = "4olvjmtu";
    static final String CONST_TEXT_21 = "d538ya8ox";
    static final long CONST_NUM_05 = -4253272832204807544L;
    static final String CONST_TEXT_22 = "4huj5myji";
    static final long CONST_NUM_06 = -1498254471874138369L;
    static final String CONST_TEXT_23 = "1jbbre00";
    static final String CONST_TEXT_24 = "f61kn8624";
    /**
     * Holds 32 entries with indices 0 to 31. The array is not a constant: it is created during
     * class initialization, so the first read of it initializes the class, and its elements remain
     * writable.
     */
    static final String[] CONST_TABLE = {
        "uu0cd6h", "vhezkf", "lvtjbj0", "y3hjseg", "7tm30jqbx",
        "g68vg8odi", "hqjs4rkj", "bummci6", "x5bltlr9", "caftmkt",
        "fu7m2jp", "1jaqavec", "oc3ifhkz", "azs8ct", "fbkvv8zi",
        "wwutvnk7", "u58tnj9", "jkw17x0", "hwbzmpmg", "nvp2j7",
        "58kbfe", "joy3x0v5", "cwj149ku0", "z7it9qq9e", "c829juoj3",
        "t0qjr7", "vyiaccu6e", "x7310z", "hgcldvdal", "7xn4u7y4",
        "di9i5u2x", "jufxq6"
    };
    /**
     * The scalars after the array are still constants, and their position after CONST_TABLE
     * changes nothing about initialization.
     */
    static final long CONST_NUM_07 = 5674082038520202324L;
    static final String CONST_TEXT_25 = "sgp4l00";
    static final String CONST_TEXT_26 = "6yr2mwe";
    static final String CONST_TEXT_27 = "6fwez75";
    static final long CONST_NUM_08 = -6978867342171722123L;

    /**
     * Suppresses the default constructor so no instance can be created.
     */
    private StringConstants2() {
    }
}
