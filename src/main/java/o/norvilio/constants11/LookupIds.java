/*
 * Provides 23 string constants, 4 long seeds and a table of 41 strings to the
 * o.norvilio.constants11 package through static fields alone; the class has no behavior to call.
 */
package o.norvilio.constants11;

final class LookupIds {

    /**
     * A reader that touches only a textN or seedN field does not cause LookupIds to be
     * initialized, since such constant values are resolved at compile time. As in the other
     * classes, the trailing comment counts characters, so "4whkv0" is 6.
     */
    static final String text1 = "4whkv0"; /* 6 length */

    static final String text2 = "w8rxzxl2"; /* 8 length */

    static final String text3 = "8lgiz6xjh"; /* 9 length */

    static final String text4 = "zd4rahk"; /* 7 length */

    static final String text5 = "hqt8lo"; /* 6 length */

    static final String text6 = "0obnqmy"; /* 7 length */

    static final String text7 = "6purvi"; /* 6 length */

    static final String text8 = "zxtnvg"; /* 6 length */

    static final long seed1 = -4209704022278719897L;

    static final long seed2 = 3394425212485031023L;

    static final String text9 = "qw13dm"; /* 6 length */

    static final String text10 = "hywu5r"; /* 6 length */

    static final String text11 = "2kji7qs0a"; /* 9 length */

    static final String text12 = "90ecug"; /* 6 length */

    static final String text13 = "gf1slfs"; /* 7 length */

    static final String text14 = "4l6ahmz"; /* 7 length */

    static final String text15 = "7nnmdrehw"; /* 9 length */

    static final String text16 = "lf2xxei4c"; /* 9 length */

    static final String text17 = "lzejq3"; /* 6 length */

    static final String text18 = "vbdofhode"; /* 9 length */

    static final String text19 = "30l7yg6g"; /* 8 length */

    static final String text20 = "vfy7n3"; /* 6 length */

    static final String text21 = "pb12u2s"; /* 7 length */

    static final long seed3 = 4736734315484172106L;

    static final String text22 = "5jvyngcc7"; /* 9 length */

    static final long seed4 = -1623182098350458440L;

    static final String text23 = "x8hkrj"; /* 6 length */

    /**
     * Reading table, by contrast, does initialize the class and yields the same array object each
     * time. With 41 elements the last valid index is 40, and its slots stay writable despite
     * final.
     */
    static final String[] table = { "o0x7eh", "5htqj70pr", "gh8tbt2nt", "odbk52rx", "58omnx5", "etulqy",
        "cbpegxyl", "cy5rj9ch", "t6bypff", "ql0yy0876", "pvy8brpag", "jr5vkjs", "h6fpuw", "36gcik7",
        "jdoahm5", "3kl6rxx", "8qqu1c8y", "xtgo1udf", "fpz73k14e", "3bez7g9", "udd1gs", "zoy3wx",
        "cqxt8r3w", "psw7x2", "xr9efxb1", "trzptn20", "ehrdhr6jl", "83jcpqth", "6tg8g4ox", "76q4ep",
        "ib25mb3dp", "aanvr1w8", "aioxwe", "cim2mr", "don0qt1z", "1iryolo2", "trauf6m", "ksq8ze",
        "l1zlqyun", "jdr8xo", "k61jvhkz" };

    private LookupIds() {}
}
