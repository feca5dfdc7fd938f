/*
 * Provides static constant strings and longs and a single 30-entry string array to code in this
 * package, with no methods of its own. Scalar constants are compiled into their readers; the array
 * is built at class initialization and the one instance is shared.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableG {
    /**
     * As constant variables, these 24 strings and 7 longs can be read without triggering class
     * initialization, and an edit to any of them reaches other classes only after they are
     * recompiled.
     */
    static final     String           text1   = "3o28jf92";
    static final     String           text2   = "nunbs2i28";
    static final     String           text3   = "m5zuzf";
    static final     String           text4   = "9wtkxiv5";
    /**
     * The L suffix is needed; this value and the other six number fields all lie outside the int
     * range, and six of the seven are negative.
     */
    static final     long             number1 = -172440920443275827L;
    static final     String           text5   = "se3uvusb";
    static final     long             number2 = -7486300668048604501L;
    static final     String           text6   = "e7zycr9";
    static final     long             number3 = -7722894163167476097L;
    static final     String           text7   = "7pslz3a";
    static final     long             number4 = 894335305105656875L;
    static final     String           text8   = "si5n6ix3";
    static final     long             number5 = -8682659847347379892L;
    static final     String           text9   = "7tihqz0t";
    static final     String           text10  = "sbpb6bp0m";
    static final     String           text11  = "4maywnnau";
    static final     String           text12  = "5m66n59hj";
    static final     String           text13  = "fzx25bku1";
    static final     long             number6 = -312307508840509203L;
    static final     String           text14  = "qyfd118dj";
    static final     String           text15  = "2mn4qiiyz";
    static final     String           text16  = "0bct5k9a3";
    static final     String           text17  = "oc1umzzea";
    static final     String           text18  = "2iuwwa69c";
    static final     String           text19  = "297scdgd";
    static final     String           text20  = "pkc1c457p";
    static final     String           text21  = "a0qja3tgo";
    static final     String           text22  = "pjgskxt";
    static final     String           text23  = "whwdkrpeg";
    static final     long             number7 = -1920205927621638182L;
    static final     String           text24  = "4vquu60n4";

    /**
     * Indexes run from 0 to 29. Since only the reference is final, an element overwritten by any
     * class in the package changes what every later reader sees.
     */
    static final String[] table = {
            "n1e9alz75",
            "ii4eldr",
            "p1pe1tqfe",
            "ch2t75",
            "9hczp5",
            "9bz89s",
            "0aoubj7",
            "ezilog8j",
            "hlv3ekk",
            "lsnq7d",
            "s0idgvww",
            "u2ci37wl",
            "kokantf",
            "73ofv1",
            "jhaf4ffhk",
            "ie6ay68",
            "5hb73yd",
            "sfqfpmz",
            "fvkh2dbui",
            "28xpew5ub",
            "c8tbx54",
            "cgsavln",
            "xv5fdgj",
            "xnk44d",
            "t26a16w",
            "nqaf0fjv",
            "cjpieng2i",
            "0lf4mv",
            "02cwfwb3m",
            "zpfa5f07h"
    };

    /**
     * Keeps callers from creating instances.
     */
    private StringTableG() {}
}
