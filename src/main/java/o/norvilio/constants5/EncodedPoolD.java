/*
 * Holds 27 String constants, 5 long constants and a 39-entry String array, grouped in one class
 * with no behavior.
 */
package o.norvilio.constants5;

/**
 * Constants-only class with package-private access, so code outside o.norvilio.constants5 cannot
 * reference these fields.
 */
final class EncodedPoolD {
    /**
     * Every String here is a compile-time constant, so readers in the package embed the literal
     * itself. Editing a value does not reach classes compiled earlier until they are rebuilt.
     */
    static final String text1 = "sxr0n6nqy";
    static final String text2 = "hoz8jb9q";
    static final String text3 = "y8yte4";
    /**
     * The minus is unary negation applied to the literal. The result is still a constant
     * expression, so the field remains a constant variable and is inlined like the positive ones.
     */
    static final long number1 = -3272415903848512714L;
    static final String text4 = "www7oiph";
    static final long number2 = 5460646388700722776L;
    static final String text5 = "ch6neyj3";
    static final String text6 = "yvzf2y4";
    static final String text7 = "s3z5byu6k";
    /**
     * This value lies 997673861756136765 above Long.MIN_VALUE. Subtracting more than that wraps to
     * a large positive number, whereas negating it, giving 8225698175098639043, stays in range.
     */
    static final long number3 = -8225698175098639043L;
    static final String text8 = "9zfmudtcj";
    static final String text9 = "2pikz0";
    static final String text10 = "q81rg2or9";
    static final String text11 = "ax00a0h";
    static final String text12 = "bhc0oc8o";
    static final String text13 = "rbuwgvu";
    static final long number4 = -7335160811958967222L;
    static final String text14 = "smsnsr";
    static final String text15 = "xr576wtsl";
    static final String text16 = "35u1uq8";
    static final String text17 = "lfj7fddlg";
    static final String text18 = "rhbxgc76";
    static final String text19 = "q9sgwiqwu";
    static final String text20 = "vx88npj";
    static final String text21 = "on8k3pc5k";
    static final String text22 = "c2bsws";
    static final String text23 = "m3y4f8no";
    static final String text24 = "so0kd3k";
    static final String text25 = "08opzgi";
    static final String text26 = "mtluja8";
    static final long number5 = -8157438188600675308L;
    static final String text27 = "fwhmwl30";
    /**
     * The only field here that needs class initialization to exist. Its 39 entries give indices 0
     * to 38, and an index of 39 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
            "92k6shu",
            "c93b4xyb",
            "icm90f7",
            "wfisibw10",
            "qeqgwn2",
            "b43wspi",
            "xpx0jw3",
            "upajw4n",
            "g1sxfhs8",
            "3xuw8wvw",
            "5736q0q",
            "txhdmdppw",
            "d81mpw",
            "24d6unap3",
            "qdi4fl2",
            "yfrfvcjh",
            "nqi7a9",
            "emzmc75o",
            "7gq1iyh",
            "g5jemo",
            "gvknha",
            "2xx4h26d",
            "f6jyge4jb",
            "1mve4t3",
            "ka18jx0",
            "0jn76fp",
            "6qyb5vh",
            "eit6bp",
            "cyd7c1",
            "kbfa74ha",
            "mhkm8ss",
            "8k1sor",
            "ndjrcrv0p",
            "xpr0256zo",
            "5mnjocb",
            "tn68hc5b",
            "0qp352",
            "uz4wptbi5",
            "o7qx0kvw",
    };

    /**
     * Declaring this constructor private removes the implicit one, so the class cannot be
     * instantiated from elsewhere in the package.
     */
    private EncodedPoolD() {}
}
