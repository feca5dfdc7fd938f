/*
 * Holds package-private long, string and string-array constants with no methods, and the private
 * constructor prevents any instance, so each use is a static field read.
 */
package o.norvilio.support;

final class TokenPool2 {
    private TokenPool2() {
    }

    /**
     * Literal-initialised long and String fields are compile-time constants copied into the
     * reading classes, so changing one takes effect there only after those classes are recompiled.
     */
    static final long num23 = 5814092509086249596L;
    static final String text10 = "g5bf8u9sd";
    static final String text11 = "mxjzycp";
    static final String text12 = "rfegnb";
    static final String text13 = "irn8hup1";
    static final String text14 = "mq8ocbap";
    static final long num15 = -1835926282988496690L;
    static final String text16 = "q8fzkz5";
    static final String text17 = "40p2s5hc";
    static final String text18 = "cxsq3ul";
    static final String text19 = "n6q5o4h";
    static final String text2 = "mefhj43";
    static final String text20 = "hiu8nuw";
    static final String text21 = "rxn7ns5y";
    static final String text22 = "tx1iw8f";
    /**
     * A negative literal like this is unary minus applied to the long literal, which needs the L
     * suffix because its magnitude exceeds the int range.
     */
    static final long num9 = -3919512913104792854L;
    static final String text24 = "zs4bbkrx";
    static final String text5 = "f8rj376h";
    static final String text6 = "jrea3d0u";
    static final String text7 = "ukmzww4k";
    static final String text8 = "pv2o1izap";
    static final long num3 = -842424443678466220L;
    static final String text25 = "4lpupgz";
    static final String text26 = "gcqaogw3u";
    static final String text27 = "b9sfdp";
    static final String text4 = "0hxh6r8";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38 and any other index throws
     * ArrayIndexOutOfBoundsException; reading this field triggers class initialisation.
     */
    static final String[] lookupValues = {
            "gokrbv",
            "23bzc4uh",
            "oko76tcv",
            "42uwp2l",
            "fc51dfy9o",
            "bgjwche",
            "wkb7yhy3y",
            "xq471o",
            "hp2k21",
            "qsexxj",
            "qasxs0",
            "7bltxhhzz",
            "ndiy47",
            "s2xcz65",
            "pm1q3aley",
            "n106ez",
            "39xuqkf",
            "1ho7ptvzz",
            "olxn67e0",
            "q8r71m",
            "27h9h1",
            "e7pn1hjub",
            "a33280",
            "pof7hx",
            "loczxrju",
            "lw8ipl",
            "495153",
            "03fpoi7",
            "3qwayq4a",
            "xex4cukr",
            "2z7lyvn",
            "2mlw0i",
            "2l00em",
            "p7xjzr4",
            "12l7sisl8",
            "qv2x4upi4",
            "fegrfp6i",
            "ijm67x",
            "utvqsn"
    };
    /**
     * Although it is declared after the array, as a compile-time constant it is initialised before
     * the array is built.
     */
    static final String text1 = "0kn6wnn";
}
