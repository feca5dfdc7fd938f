/*
 * A holder class with a private constructor, containing literal string and long constants and one
 * string array. It carries no methods or behaviour, and code in this package reads the values
 * through the class name.
 */
package o.norvilio.support2;

final class IndexTable3 {
    private IndexTable3() {
    }

    /**
     * Because each of these static final fields is set from a literal, it is a constant variable.
     * Reading it does not initialize IndexTable3, and javac inlines the value into the reading
     * class, so a change to the literal only takes effect where callers are rebuilt.
     */
    static final String indexText01 = "861rf8";

    static final String indexText02 = "zs14wc";

    static final String indexText03 = "lwu3i3dbq";

    static final String indexText04 = "lkyeouj";

    /**
     * A 64-bit signed literal. The L suffix is required because the value lies outside the int
     * range.
     */
    static final long indexSeed01 = -3925704853316123692L;

    static final String indexText05 = "3nnjgw";

    static final String indexText06 = "hda961z8c";

    static final String indexText07 = "mlbtbp2";

    static final String indexText08 = "q5hq27";

    static final long indexSeed02 = 5417028335465605747L;

    static final String indexText09 = "11hrmwft";

    static final String indexText10 = "9fw0g17";

    static final String indexText11 = "ak7vswjz";

    static final String indexText12 = "jvlcr26u";

    static final String indexText13 = "gxi47y59";

    static final String indexText14 = "90f84r9iu";

    static final String indexText15 = "5ymk70";

    static final long indexSeed03 = -4435344113879087695L;

    static final String indexText16 = "bmd2u2";

    static final String indexText17 = "8eq2ianr";

    static final long indexSeed04 = -497107755608242782L;

    static final long indexSeed05 = -8442641951660378800L;

    static final String indexText18 = "ezx7dgngt";

    static final String indexText19 = "4noxlox4";

    static final String indexText20 = "0k5oe26e";

    static final long indexSeed06 = -8016896530844605727L;

    static final String indexText21 = "wijaygkiu";

    static final long indexSeed07 = 2224609862525155270L;

    static final String indexText22 = "1dobwngn";

    static final String indexText23 = "fwm8rqia";

    static final String indexText24 = "qp2mf2u0d";

    static final String indexText25 = "ma461r";

    static final String indexText26 = "pf44o1y";

    /**
     * Unlike the scalar fields, this array is created in the static initializer on the first real
     * use of the class. It holds 42 entries, so indexes run from 0 to 41 and indexList[42] throws.
     * The final modifier stops reassignment of the field, not writes to its elements.
     */
    static final String[] indexList = {
            "2fm23wx", "a585589", "gjfhofs", "o191fh716",
            "xns652c", "tybs4aw", "uu5pcwgg", "2yntw3y4",
            "sy7crj7p", "8qavml4q", "9zbslz0", "4e5vxx",
            "mzn0qgp", "s6s8nq9", "ixufzgfh4", "gcc2ychoy",
            "xmt4odud", "cf2swzjnt", "sxu97je82", "jxwk8jj5",
            "v9u34s8", "eit1ftjf9", "d1l09kez", "2qn621nx",
            "z71vkhh", "0p80e96zy", "a2ek4wi", "shcl1wj",
            "bx1l220z7", "94a13vy6", "riufxlz9", "97e2u74s",
            "g7gkwp", "4to32w", "bs5hu3n", "wrazxr5l",
            "j8dfg7sz9", "2npv8q234", "6q42xf", "axfhut",
            "yoqa2k5o", "yv0qezar6"
    };
}
