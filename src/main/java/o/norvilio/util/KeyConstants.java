package o.norvilio.util;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 */
final class KeyConstants {
    /**
     * The String and long fields are compile-time constants, so their values are copied into each
     * class that uses them at compile time. After changing one, recompile every user, or it keeps
     * the old value.
     */
    static final String tokenText01 = "ldweot58a";
    static final String tokenText02 = "t9y29fg";
    static final String tokenText03 = "flqbqzfml";
    static final String tokenText04 = "m8dpuwgf";
    static final String tokenText05 = "u2ku4kxp";
    static final String tokenText06 = "p86jqar2";
    static final String tokenText07 = "c4qeysei5";
    static final long tokenNumber01 = -8034063900768023469L;
    static final String tokenText08 = "kv3jub";
    static final String tokenText09 = "bbfzz8b";
    static final String tokenText10 = "q70y5pu";
    static final long tokenNumber02 = -8444213146733451593L;
    static final String tokenText11 = "d1pcu1yfn";
    static final String tokenText12 = "z8aikn93";
    static final String tokenText13 = "3not10";
    static final String tokenText14 = "yy6o0b47";
    static final String tokenText15 = "4s1bag8xb";
    static final String tokenText16 = "9xwazamf";
    static final String tokenText17 = "s20b3d4jk";
    static final String tokenText18 = "gyx7emd";
    static final String tokenText19 = "pibvkj3dy";
    static final long tokenNumber03 = -435707653028217677L;
    static final long tokenNumber04 = -2766738016883179473L;
    static final String tokenText20 = "x0sbwc";
    static final long tokenNumber05 = 1245019990744942839L;
    static final long tokenNumber06 = 6157047962340683259L;
    static final String tokenText21 = "783xvxxfg";
    static final String tokenText22 = "c4olyfy";
    static final String tokenText23 = "1uk1ndj01";
    static final String tokenText24 = "j07ky1i";
    static final String tokenText25 = "4frqilu";
    /**
     * The final array reference cannot be reassigned, but its slots can. A write to any element is
     * seen by every user of the table. An index below 0 or at or past length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"dyjzwk", "bnegyy4", "kmypmcm24", "xiyhc8p", "5t453a0pu", "qthulk", "udyway4", "jhm6fx5", "vmlds0voi", "xhgm3ubi", "vatgpvk", "q8zuk68", "1bnfnbd7x", "7wzi992x", "f8gqur", "fwcj6z4", "93jd8qd6", "bmcw6a", "ylu1w1qem", "w05da9", "38l9yl", "kbk20d6r8", "n2hwjjay", "i8769ip2z", "vwbd63q3q", "4ihwi6", "pe4z86jx", "m0fm83ie9", "q1ugu5e6f", "rm29dzb", "mf7mtq2", "yl252xwd8", "gkfqkmk", "insx4pwct", "p6iwijnf1", "jsy2s7n", "kk946jkx", "uql4a25b", "pfq5fytw", "2re7ajx6n", "8l24ve60"};
    private KeyConstants() {}
}
