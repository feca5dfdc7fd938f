/*
 * Supplies fixed string and long constants to same-package code: a string array, 22 named strings
 * and seven named longs, held in a class without instances.
 */
package o.norvilio.support3;

final class EncodedTableF {
    /**
     * Only the array reference is fixed; elements are shared and writable, and reads past the end
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"srf2xnz1", "y1eajzw3n", "e04q74e", "57090fqd", "ljozqa", "12a0fgqqn", "0aas2s3c", "3wnwvs5z", "ssi04y9kt", "5uo4lwa", "3r8wdbaf", "i337lgrus", "6m5kdb92", "xbbswqh2x", "y3gat0jtw", "fepa7f", "xq3xj64e", "uspatv", "pxfehzf", "z9qrn68", "wmw5je66", "gni08u2f", "0dljmlf7h", "3ujyq8f9", "ndnlwqa", "18luuv", "0f3m5yxy", "fdxnrume", "mareszv", "d7l9yt"};
    /**
     * Each text constant is inlined by the compiler into reading classes; the lexical declaration
     * order carries no meaning because no initializer depends on another.
     */
    static final String text1 = "3nau00";
    static final String text10 = "wcm3dah";
    static final String text11 = "mstoo3d";
    static final String text12 = "uhydojtbb";
    static final String text13 = "y17tvfea3";
    static final String text14 = "ndg9d1ng";
    static final String text15 = "mlvlf2v";
    static final String text16 = "au9des1";
    static final String text17 = "5p4p8c";
    static final String text18 = "bb20n3o";
    static final String text19 = "9sr3fzit";
    static final String text2 = "e0ekvig";
    static final String text20 = "bdv8vbvf";
    static final String text21 = "npds21";
    static final String text22 = "dwlyb6";
    static final String text3 = "spzso68";
    static final String text4 = "g3s4472of";
    static final String text5 = "h4o7ra";
    static final String text6 = "tq4rg2npl";
    static final String text7 = "er2hs3";
    static final String text8 = "2r3rtv9zk";
    static final String text9 = "v8snolpl";
    /**
     * The long constants are inlined the same way, so changed values need their readers
     * recompiled.
     */
    static final long number1 = -5405078489000610586L;
    static final long number2 = -5481835177320194144L;
    static final long number3 = -7641005504550998665L;
    static final long number4 = 9149095702995448186L;
    static final long number5 = 3061161727192565842L;
    static final long number6 = -7537931847174365626L;
    static final long number7 = -7332861260213347022L;

    private EncodedTableF() {
    }
}
