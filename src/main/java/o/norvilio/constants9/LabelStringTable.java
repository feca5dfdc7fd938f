/*
 * Provides twenty-two strings, five longs and a 42-entry string array as static package-private
 * members; the class has no behaviour of its own.
 */
package o.norvilio.constants9;

final class LabelStringTable {
    /**
     * Exists only to stop instances; the class is final and has no other constructor.
     */
    private LabelStringTable() {
    }

    /**
     * Each long here is a constant that is inlined into readers. This value is above 2147483647,
     * so the L suffix is required.
     */
    static final long seed1 = 6941014940178726871L;

    static final String text1 = "na8nwo";

    static final String text2 = "jsoq2kq1l";

    static final String text3 = "etz7im";

    static final long seed2 = 4603261853072829230L;

    static final String text4 = "7719zd8";

    static final String text5 = "0vm3to6";

    static final String text6 = "h7j32r5da";

    static final String text7 = "yo99xb9b";

    static final String text8 = "ocn07y";

    static final long seed3 = 3887545675673012210L;

    static final String text9 = "twijdhsg";

    static final long seed4 = 8780642177130526951L;

    static final String text10 = "xc9lav2";

    /**
     * With 42 entries, the last index is 41, and the fifth row holds six of them. Unlike reading
     * the text and seed fields, reading this array triggers initialization of LabelStringTable if
     * it has not happened yet.
     */
    static final String[] table = {
        "gvm68vvpb", "ytyvhgb", "zox25kdn2", "qts5yl", "fetou5vf", "e4h5fil", "amm9j8e2", "xi2e77j", "fxbmbv",
        "386v8b", "6dp4ojx", "7l24jb94", "lfmth2225", "x6fcxnjz", "i2u1s5", "5ujgvf3wg", "ilo58i9", "ju3nuwtuv",
        "snly5hbn", "virzmnv", "ip0j5q", "wkw4bc8t", "1fvdjy", "0igux8a5", "v64q8hfu", "kv4024wq", "bc9u0dpj",
        "ozs6n0x2", "10urbmt", "npe6ae0", "60xskhj", "2cb0vleg7", "a0dv3ozw", "4ceo8qsa", "3cxciz", "k66wne",
        "ia9hbf", "sa7xll", "hplrh70s", "xb0es8rr", "8r7i698c", "wtv2yc"
    };

    /**
     * seed5 and the strings below follow the array in source order, but they are constants, so
     * their values are fixed before the array is assigned.
     */
    static final long seed5 = -8184996780813610160L;

    static final String text11 = "wf2dtbmwo";

    static final String text12 = "hobkdgn06";

    static final String text13 = "2ns0ej";

    static final String text14 = "tjzegyqfn";

    static final String text15 = "eh9elcbm9";

    static final String text16 = "462h2wv59";

    static final String text17 = "qb670z";

    static final String text18 = "sph75i";

    static final String text19 = "gfbseih0";

    static final String text20 = "0e9fld4";

    static final String text21 = "qlnbdk";

    static final String text22 = "qb7gmc";
}
