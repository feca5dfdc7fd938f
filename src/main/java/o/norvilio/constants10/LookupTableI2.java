/*
 * Supplies 28 text keys, four long seeds and a 30-string array as static constants shared within
 * this package, and holds no logic of its own. Changing a key or seed here reaches another class
 * only when that class is recompiled, since the value is copied into it at compile time.
 */
package o.norvilio.constants10;

/**
 * Only a holder of static fields; it cannot be instantiated, and equal names in sibling tables are
 * told apart by the class qualifier.
 */
final class LookupTableI2 {
    static final String textKey1 = "ctb3jr";
    static final String textKey2 = "nvtw3qii";
    /**
     * Positive and under Long.MAX_VALUE, yet above the int range, hence the L suffix.
     */
    static final long seedLong1 = 141091149187436760L;
    static final String textKey3 = "mx0q6s";
    static final String textKey4 = "n1174m10";
    static final long seedLong2 = 1393073180102255642L;
    static final String textKey5 = "r95jv1l";
    static final String textKey6 = "cordk6lc7";
    static final String textKey7 = "dhwy7fo";
    static final String textKey8 = "ufk5dw";
    static final String textKey9 = "yq68my";
    static final String textKey10 = "j14ccre";
    static final String textKey11 = "f5uv0vdl2";
    static final String textKey12 = "qkrmy0r7";
    static final String textKey13 = "rsjam6dy";
    static final String textKey14 = "hbkcl11";
    static final String textKey15 = "lu2vkm";
    static final String textKey16 = "g0875fg";
    static final String textKey17 = "6oio0tngm";
    static final String textKey18 = "ouq062";
    static final String textKey19 = "ja4a8570h";
    static final String textKey20 = "vgqg2wx";
    static final String textKey21 = "g5om59";
    static final String textKey22 = "4449pb736";
    static final String textKey23 = "1gurkz0ih";
    static final String textKey24 = "4t24pwmvk";
    static final String textKey25 = "la9ibr9u";
    static final long seedLong3 = 638685250838653274L;
    static final String textKey26 = "v23o1jn";
    static final String textKey27 = "jxgh5m";
    static final long seedLong4 = 3744814443869747183L;
    static final String textKey28 = "n0qy56bpw";
    /**
     * 30 strings, indexes 0 to 29; final keeps the reference fixed but not the contents.
     */
    static final String[] textTable = {
        "yeoa0oq", "3ypduxy", "0ya97bf5c", "ywhnbrle", "uqqau9u",
        "spyrzi", "4xb71fvk", "w9r29mfwy", "6c2d7o", "fhs3bc3b8",
        "oqmjcnpe", "4g70kml5n", "xk39h0h0", "hlc3gbf1", "mgcgvl",
        "43tpgqn", "koer9m5dx", "fe8lgl", "xymkr8e1", "chi74u2",
        "3xtmz4", "a4gtaa0bd", "qhzoe9", "kxv9kypfu", "4octfhvg",
        "u1es0pakk", "xuiwxj", "7zpiufz", "wc1rpih6", "jkbp65tz0"
    };

    // Private constructor to prevent instantiation
    private LookupTableI2() {}
}
