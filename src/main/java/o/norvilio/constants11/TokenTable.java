/*
 * Holds a 32-element String array and String and long constants as static members, with no
 * methods. The private constructor is never called, so no instance exists, and final bars
 * subclassing. Scalar values are compiled into whichever classes read them, while tokenTable is
 * read through this class.
 */
package o.norvilio.constants11;

final class TokenTable {
    private TokenTable() {
    }

    /**
     * Indices 0 to 31, so tokenTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"agtt4j", "ogzvm3", "i1c15k9", "1rywwuw", "ua260g8hu", "mq403wsw0", "qx7a02x", "9mskaoimx", "klacnfzw", "4va807",
            "8o9ue3", "4tgcf4mq", "nq9uo64gu", "is9ae1", "tszttguv", "utafdmi8k", "mfze5ke", "kflzghwwt", "2yozqragd", "novdj6g", "rw3qzjb", "j16t4v86v",
            "0bxzej", "dlmkq0lr", "svf9cb2o", "borewds9", "72ka1bny", "kdot2ez", "mldgef", "3ksew8hx", "2csfm9", "xst7y4"};

    /**
     * Interned literal: == against the same literal elsewhere is true, while against an equal
     * string built at run time it is false.
     */
    static final String text1 = "ydkb9b";
    static final long number1 = 3603021055246509017L;
    static final String text2 = "tjmrm7";
    static final String text3 = "z1a4ljf3y";
    static final String text4 = "fyd90t9t";
    static final String text5 = "8d44rgg";
    static final String text6 = "bqfc8i9z";
    static final long number2 = -7949633780431396907L;
    static final String text7 = "gm4oca";
    static final String text8 = "potws1gw4";
    static final String text9 = "vaz4islj";
    static final String text10 = "hqreicmkn";
    static final String text11 = "48c0wfy";
    static final String text12 = "4odui3";
    static final long number3 = 6707652158963235205L;
    /**
     * Only 25226342348982137 above Long.MIN_VALUE, so subtracting more silently wraps to a
     * positive value; Math.subtractExact throws ArithmeticException instead.
     */
    static final long number4 = -9198145694505793671L;
    static final String text13 = "9k690q53";
    static final String text14 = "7okky48";
    static final String text15 = "rh9ugbmbw";
    static final String text16 = "r2y9csqqr";
    static final String text17 = "vrqaa4";
    static final String text18 = "gur7qy9qb";
    static final String text19 = "94d4p5y";
    static final String text20 = "674evju0u";
    static final String text21 = "fs5if1av";
    static final long number5 = 5159474197019671184L;
    static final String text22 = "ohud6ceq";
    static final String text23 = "h9e4e6";
    static final long number6 = 8387853062133636090L;
}
