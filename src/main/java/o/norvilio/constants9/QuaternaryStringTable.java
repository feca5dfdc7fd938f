/*
 * Provides fixed String and long values and a single String array to the rest of this package,
 * with no logic around them. The String and long fields are inlined into each class that reads
 * them when that class is compiled. Editing a value here therefore takes effect only in readers
 * that are recompiled afterwards.
 */
package o.norvilio.constants9;

final class QuaternaryStringTable {

    static final String STRING_1 = "8ro55m";

    static final String STRING_2 = "7zbktvdms";

    static final long LONG_1 = -7317002750708489916L;

    static final String STRING_3 = "go2cr7";

    static final String STRING_4 = "4r95255zy";

    static final String STRING_5 = "o2hpv69";

    static final long LONG_2 = -2318970076551911946L;

    static final String STRING_6 = "4vf60dmmr";

    static final String STRING_7 = "lkjfaphyv";

    static final String STRING_8 = "2qxvobimu";

    static final String STRING_9 = "daebwn1w";

    static final String STRING_10 = "5chjnkspc";

    static final long LONG_3 = 7733367932739167397L;

    static final String STRING_11 = "ppxy5jpg";

    static final long LONG_4 = 4052720901077039378L;

    static final String STRING_12 = "md54ct";

    static final String STRING_13 = "yllyhta";

    static final long LONG_5 = 1105957196466477403L;

    static final String STRING_14 = "82u781w";

    static final String STRING_15 = "0pn2ghcs";

    static final String STRING_16 = "9wirmnnb";

    static final String STRING_17 = "3plhmz";

    static final String STRING_18 = "iw2wi2l";

    static final String STRING_19 = "w2jvyu";

    static final String STRING_20 = "158eqi";

    static final long LONG_6 = -596979883895473591L;

    static final String STRING_21 = "582w8op1";

    static final String STRING_22 = "comip6p9m";

    static final String STRING_23 = "y0oez40n";

    static final long LONG_7 = -377420153561305143L;

    /**
     * ENTRIES.length is 39, so valid indices run from 0 to 38. The final modifier fixes only the
     * reference, so the elements belong to one array shared by every reader.
     */
    static final String[] ENTRIES = {"rpjlir", "08n9wcx", "x8fbiue99", "39rlm666", "33sx7p7s",
        "kqcjfop", "jf0q0a", "6i7tuib", "0hsg762", "44pwg2reb", "58td5h", "0gwt2d", "sebnnov",
        "i127vi", "9hzac38h6", "lcbfkpyls", "cjyu5r", "z7i0on", "x9jj61", "nl0q52z7", "liq444171",
        "i3b6b4", "2d9uyin", "jh7vu4", "h1cpr9ua", "6ju7vemk", "t6ocxdl", "gjzju46", "czqlo31",
        "tq9p8n", "b12wybb", "23nrio121", "1drwsi9", "n3a8devs7", "puz4mm", "yqz4z9vv0", "5z7sp6",
        "umi90es", "1zztxt6w"};

    /**
     * No instance can be created, because the only constructor is private.
     */
    private QuaternaryStringTable() {
    }
}
