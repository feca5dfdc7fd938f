/*
 * Stores twenty-four String constants, seven long constants and a 32-entry String array in a final
 * holder class that cannot be instantiated, for use within its package. Readers access the fields
 * directly; only the array needs run-time work, when the class is first initialized.
 */
package o.norvilio.constants2;

final class ParserKeys {
    static final String text1 = "tg1nh4";
    static final String text2 = "dnloux";
    static final String text3 = "efjh9wt";
    /**
     * This is a compile-time constant: its value 6349815317966715249 is copied into the bytecode
     * of each class that reads it, so a change here takes effect only once those classes are
     * recompiled.
     */
    static final long number1 = 6349815317966715249L;
    static final String text4 = "smvv9byi";
    static final String text5 = "yvhesbxu7";
    static final String text6 = "gisxp1bzv";
    static final long number2 = -1827957304719028167L;
    static final long number3 = 5601412736162047241L;
    static final String text7 = "ix54albo";
    static final String text8 = "ue04225qw";
    static final String text9 = "32tamr8f";
    static final long number4 = -5009907183733178467L;
    static final String text10 = "b837w9na";
    static final String text11 = "tyikufzi0";
    static final long number5 = 1286059056527016805L;
    static final String text12 = "didfzom";
    static final String text13 = "038004b1";
    static final String text14 = "molillrjw";
    static final String text15 = "l95fnl1";
    static final long number6 = -6318313461276630713L;
    static final String text16 = "q7r7on";
    static final String text17 = "ddz6p4";
    static final String text18 = "xgh4yyna1";
    static final String text19 = "6y5j0dwpn";
    static final String text20 = "mqoto6k6";
    static final String text21 = "2f06tgsn";
    static final String text22 = "n6yr53";
    static final String text23 = "52g8z8mr";
    static final String text24 = "bppqh7i";
    static final long number7 = 1680835010559291096L;

    /**
     * Valid indexes are 0 to 31. String literals are interned, so an entry here and an equal
     * literal anywhere else refer to the same String object.
     */
    static final String[] lookupTable = {
        "qtn8v7m", "m8h5hgde", "9h0d7t", "smt0d1j", "qh4l4oa",
        "y5viyy", "p6qfalc", "2194gl26", "z6z0fcs7g", "85do7id1",
        "iow6rxsk", "4a9z518", "8cx1s1k", "jj30zsum", "pokq8d",
        "khv7sl71", "vozqoj", "yne2kqve", "gmoqkbs4", "t1gx88",
        "euu552", "c3pij35xt", "c6dra9p", "mmkrf4kx", "4ydjdko",
        "amvm7av", "edv3aa", "obtns2u", "1elun4", "hm3vmcl5",
        "rnggowj", "7abfvl"
    };


    private ParserKeys() {}
}
