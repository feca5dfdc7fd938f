/*
 * Defines twenty-seven String constants, eight long constants and a thirty-five-element String
 * array on a final class that has no methods. Other classes in the same package read these values
 * by name. Since the strings and longs are compile-time constants, a changed value reaches a
 * reader only once that reader is recompiled as well.
 */
package o.norvilio.constants11;

final class Table4 {

    static final String  text1    = "cfrkkntnt";

    static final String  text2    = "znbwnc";

    static final String  text3    = "5swmac946";

    static final String  text4    = "fyplrdlcb";

    static final String  text5    = "7gt6zcida";

    static final long    seed1    = 2617496624734613246L;

    static final long    seed2    = 5564174508271009777L;

    static final String  text6    = "5qw789";

    static final String  text7    = "uct3usoiz";

    static final String  text8    = "xxus5j60g";

    static final long    seed3    = 8708962126115559403L;

    static final String  text9    = "9y6vkds2d";

    static final String  text10   = "gtf4f9";

    static final String  text11   = "se52cjijs";

    static final long    seed4    = -7792026927659199211L;

    static final String  text12   = "dpqezy8";

    static final String  text13   = "7nc5gbb";

    static final String  text14   = "ctpa8q";

    static final String  text15   = "u95if7";

    static final long    seed5    = 1930099256384900367L;

    static final String  text16   = "dtrwqy";

    static final String  text17   = "p6xa2gyjw";

    static final long    seed6    = -6023721975724741028L;

    static final String  text18   = "0tjtxh7g";

    static final String  text19   = "si9f4rdf1";

    static final String  text20   = "i0cu87k";

    static final String  text21   = "sxoqxyd";

    static final String  text22   = "orz17y";

    static final String  text23   = "ir7j201";

    static final String  text24   = "dr8j54ba";

    static final String  text25   = "kgv2pnf";

    static final long    seed7    = 4794033972693506061L;

    /**
     * Although seed8 (-26333503766492611) is smaller in magnitude than the other seeds, it is
     * still far outside int range, so the L suffix remains required.
     */
    static final long    seed8    = -26333503766492611L;

    static final String  text26   = "1cty5iq";

    static final String  text27   = "8qckhxln";

    /**
     * Indices run from 0 to 34. The array is allocated and filled during class initialization,
     * which reading a String or long constant alone does not trigger.
     */
    static final String[] entries = {"z68l3jgn", "quj3fty", "ooj940", "bufai17i",
                                     "veeahaobm", "x0kot94v", "5pwct9c6",
                                     "3k8pl25tx", "d3wdzp", "d5kz1e2m",
                                     "z5ua6p2r8", "l39qgoj8y", "blw3nj",
                                     "7ikvt1rq", "o7r852i", "xe2w57h3n", "7brcxg50",
                                     "qpm5zvn1h", "i78q25mg", "82ivpz", "omqp88zc",
                                     "ab3ptgxo4", "lg7r4p", "w4jfuk", "0bp6u8",
                                     "8v8cm6w", "pkb3hkqd4", "5h04s0s",
                                     "ol0am2kf", "i0gyz15", "qa7se19g",
                                     "x1yzaah", "nlc59lwy", "wg2752spw", "ofdidu5vb"};

    /**
     * This private, empty constructor replaces the implicit public one, so no instance can be
     * created outside the class.
     */
    private Table4 ( ) {
    }

}
