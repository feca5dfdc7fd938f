/*
 * Supplies 25 String constants, six longs, a seed value and one String array to code in this
 * package; it has no methods and performs no computation.
 */
package o.norvilio.support3;

final class IndexTable2 {

    /**
     * A compile-time constant, so javac inlines this literal into each class that reads it, and an
     * edited value reaches those classes only after they are recompiled.
     */
    static final String text1 = "2fiyy1f";

    static final String text2 = "x3e31m";

    static final String text3 = "8qrdhhcdl";

    static final String text4 = "jwp1sel";

    static final String text5 = "96n6tp35a";

    static final String text6 = "63x0ev";

    static final String text7 = "w4sntl47a";

    static final String text8 = "1mb1y49";

    static final String text9 = "88fuuz13";

    static final String text10 = "adkwt90";

    static final String text11 = "lwhwir";

    static final String text12 = "4dx2rtym";

    static final String text13 = "uv0njp";

    static final String text14 = "5td1qw5l";

    static final String text15 = "kkjnei1k";

    static final String text16 = "7sb608";

    static final String text17 = "bwgk8p";

    static final String text18 = "non5wm";

    static final String text19 = "en95qc4";

    static final String text20 = "skjbpnbq6";

    static final String text21 = "6v4n7832k";

    static final String text22 = "lbstitbf3";

    static final String text23 = "1xwfmo";

    static final String text24 = "vw2e9b";

    static final String text25 = "5aou9x";

    static final long number1 = 6519240995125974535L;

    static final long number2 = 4278515348697297617L;

    static final long number3 = 1926635766025354266L;

    /**
     * number4 and number6 are the two negative longs here, so as signed values they sort below the
     * other four.
     */
    static final long number4 = -5004536193898009951L;

    static final long number5 = 8984337892890490489L;

    static final long number6 = -865336223913213334L;

    static final long seedOne = 3375668124924939846L;

    /**
     * 34 entries, valid indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException, and
     * because final covers only the reference, the elements themselves can still be reassigned.
     */
    static final String[] tokenList = {
        "x1wpsi737", "6tujnqm", "3wzlrh4", "3ifkv5m", "xt3id82",
        "0howsj8mt", "bboy8m", "rri70ei", "vu4puo", "0w3wpi",
        "h7ixjdx", "61925h4gw", "4glwwxe", "qes5jarcp", "2r8sxdcy",
        "47pyduc", "9ny8evhb4", "laug7ak5s", "619o11", "3ub4ql",
        "zbzckd", "lhgfzwn2c", "w0m9wa46", "9izievnr6", "rn4bij4v1",
        "1q5gf94p", "u6b5jc", "eoac9270h", "j4l2cdzn", "mmds7tj",
        "or3t2g2e9", "kylmrhv9", "cmebtoyab", "fta63kx1"
    };

    /**
     * Private and empty, which prevents any instance from being created.
     */
    private IndexTable2() {
    }
}
