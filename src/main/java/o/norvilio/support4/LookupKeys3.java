/*
 * Groups fixed values in one holder that cannot be instantiated: twenty-seven String constants,
 * five long constants and a 39-entry String array, all static and package-private, with no
 * methods. The String and long fields are compile-time constants, so classes that use them get the
 * values copied in when they are compiled and must be recompiled after an edit. TABLE, by
 * contrast, is one array object built when the class initialises and read by reference.
 */
package o.norvilio.support4;

final class LookupKeys3 {
    /**
     * The constructor is private and the class is final, so nothing can create or extend it; every
     * field is reached statically.
     */
    private LookupKeys3() { }

    static final String STR_1 = "z45tn87m";
    static final String STR_2 = "s6xjptg02";
    static final String STR_3 = "xxbfakiq";
    static final String STR_4 = "8bm3lgun";
    static final long NUM_1 = -6532973343547702966L;
    static final String STR_5 = "hy7jwe85";
    static final String STR_6 = "gd1fy5";
    static final String STR_7 = "jb2c384h";
    static final String STR_8 = "5q5br6";
    static final String STR_9 = "jitdvmw";
    static final String STR_10 = "68tuye";
    static final long NUM_2 = 4144459180157381699L;
    static final String STR_11 = "o297b2";
    static final String STR_12 = "5xvz7uz59";
    static final long NUM_3 = -290219138047913994L;
    static final String STR_13 = "g6vhlc";
    static final String STR_14 = "n44emkap";
    static final String STR_15 = "7vauzyn88";
    static final String STR_16 = "9t1m1vvpw";
    static final String STR_17 = "wkyu5ys";
    static final String STR_18 = "jgwvrkyat";
    static final String STR_19 = "fh8wrov";
    static final String STR_20 = "hxypgjm9";
    static final String STR_21 = "iy2x3k";
    static final long NUM_4 = -4014645280402280432L;
    static final String STR_22 = "nxg70t9nl";
    static final String STR_23 = "sd7qryl";
    static final String STR_24 = "21r2fx";
    static final String STR_25 = "cizmfcj";
    static final String STR_26 = "tcv73ohi";
    static final long NUM_5 = 3401964887461342874L;
    static final String STR_27 = "gjr5fsa5y";
    /**
     * Valid indices run from 0 to 38; an index below 0 or above 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "0ezwnf2", "xgkrtj", "xusrv90nx", "ulpe2uhu", "mb41fznqq",
        "qps5qxib", "fnbg4rqh", "lg69rjm", "r6sxerxk", "1illfbxbq", "fivz0ah4n", "mgcs04fg",
        "t8tnj9bi", "oqo29o", "5snagi", "p7uuon", "cmk0yxv89", "4hlfy07sa", "wl62dgi", "v2lind",
        "aqyky6", "xg85ngmgv", "zx2s7iq", "t7f83k10w", "osekakvg", "cirfcuu", "z2kyut", "rvfcyfhhd",
        "5lxrxz", "s2dzsmw8", "nd0f7m", "9oovw9nam",
        "orwoy8h61", "m7sqhg2", "gn4gy0u8", "0xi7iomq",
        "myemwu", "doyhbv35c", "9pifozep"
    };
}
