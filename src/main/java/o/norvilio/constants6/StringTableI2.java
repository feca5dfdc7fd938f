/*
 * Supplies string and long constants and a string array to the package, without behavior. Scalar
 * values are inlined into the code that reads them at compile time, so editing one here does not
 * reach already-compiled callers. The array is resolved at run time instead.
 */
package o.norvilio.constants6;

final class StringTableI2 {
    static final long number1 = -5697919256654588132L;
    static final String text1 = "8dgy0yn";
    static final String text2 = "iadxkiza";
    static final String text3 = "1m21qiqg0";
    static final String text4 = "ddq2v1fms";
    static final String text5 = "pwqrlk0h";
    /**
     * Although it is the smallest in magnitude of these longs, this value still lies well outside
     * int range, so the L suffix remains mandatory.
     */
    static final long number2 = -66950492532102365L;
    static final String text6 = "zynkg309l";
    static final String text7 = "z0skpn5";
    static final long number3 = -262138044351501875L;
    static final String text8 = "18y5js";
    static final String text9 = "djkhztv2";
    static final long number4 = 4317980194360306748L;
    static final String text10 = "7gahy54";
    static final long number5 = 6901305904434084544L;
    static final String text11 = "zmfb5rvyo";
    static final String text12 = "cii9ngqe";
    static final String text13 = "7r8e76a0";
    static final String text14 = "ijbu0t7";
    static final String text15 = "jg91ffj4";
    static final String text16 = "oq7466xz7";
    static final String text17 = "wcvf1lqg8";
    static final String text18 = "z2knuy";
    static final String text19 = "hkpbes";
    static final String text20 = "1t9oex";
    static final String text21 = "ious8ual";
    static final long number6 = 4564878679583696980L;
    static final String text22 = "fmysg2p9n";
    static final String text23 = "uuo018d";
    static final String text24 = "svkzpgu16";
    static final String text25 = "t373jhpr9";
    static final String text26 = "f14z3p";
    /**
     * Holds 33 entries, indices 0 to 32. The array itself is shared and assignable element by
     * element from within the package; final applies to the reference only.
     */
    static final String[] texts = {"n1ivg1ci", "lz6ehmkpz", "9wkb9d", "xwvztzfrr", "7osf2y", "v1zx0odo", "eb2r1c",
            "c888akf", "a70v7ere6", "jm8kok4", "5setqmj", "sfny9nu", "wj6f3dp", "tvjsqp", "l0jq58", "w7ghys9",
            "pb00cad4", "qva3iphd", "3dekoytdu", "nqj7x6", "wcrywcp", "vha72kk", "13j4c5fx", "1tb6da", "la0zyfm",
            "48phl2", "u84p9ldg", "dp5cydv0y", "0ijklkz", "2r5ickcb6", "h36k0q1", "1aqfjo", "gylas78q5"};

    /**
     * Being private and the only constructor, it keeps the class from ever being instantiated.
     */
    private StringTableI2() {}
}
