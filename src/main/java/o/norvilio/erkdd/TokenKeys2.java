/*
 * Defines twenty-seven String constants, eight long constants and a 30-element String array as
 * static fields of a final class that other classes can't instantiate.
 */
package o.norvilio.erkdd;

final class TokenKeys2 {

    /**
     * This is a constant variable: the compiler inlines its value into each class that reads it,
     * so changing it here needs those classes recompiled, and reading it does not initialize
     * TokenKeys2.
     */
    static final String text1 = "ysojx9";

    static final long number1 = 5526693058726844281L;

    static final String text2 = "k9gz1kbh";
    static final String text3 = "5n65sony";
    static final String text4 = "tku075rty";
    static final String text5 = "4hyo10e9";
    static final String text6 = "uag8m186";

    /**
     * Both values exceed the int range and therefore need the L suffix; the second is negative
     * through unary minus.
     */
    static final long number2 = 5777119596512896403L;
    static final long number3 = -7487255784902380486L;

    static final String text7 = "o2ky8r";
    static final String text8 = "u43x2jy2";
    static final String text9 = "1j7buni";
    static final String text10 = "202d6uns6";
    static final String text11 = "9zb88oa";

    static final long number4 = -2327999388040702602L;

    static final String text12 = "cnze4dq4";
    static final String text13 = "rml7ujh";
    static final String text14 = "cbuhkl6";

    static final long number5 = 7868890274328387883L;
    static final long number6 = -3182088072537344204L;

    static final String text15 = "ed3wxsl4";
    static final String text16 = "bfor36q3j";
    static final String text17 = "rx20t29";
    static final String text18 = "70s9ai6";

    static final long number7 = -7608084500334858319L;

    static final String text19 = "e8tzhubic";
    static final String text20 = "e0woz67r";
    static final String text21 = "78izuutc";
    static final String text22 = "61w0olr62";

    static final long number8 = -1378242192777178228L;

    static final String text23 = "xms2j3";
    static final String text24 = "qe7t5cbsn";
    static final String text25 = "9hey0ec";
    static final String text26 = "m17xm5y";
    static final String text27 = "jlzsxp";

    /**
     * Indices 0 to 29 are valid; the array object is created during class initialization, and all
     * code that reads labelNames sees that one instance.
     */
    static final String[] labelNames = { "ptzo5fj", "1zzs4rwr2", "gkuqxhh", "ps313hxck", "dc45ju", "ss9xldm6w", "42ro6dcxd", "y8ts1ps", "u424qyfg", "chtbkq", "0h6k8g1z", "5rjjbe7", "hypxmwq9", "c1854c4", "es4zfz5xj", "9yxk3qg", "eoclulyu", "imvnfny", "h203f19", "6fb4asy", "pmg9yc3", "ewuy9wu7", "qh1t09", "7iriabuyb", "hfs1ey2ud", "c6jyg6m", "w8vddk", "hmtr4wxg", "72xawp", "1tkjlvs" };

    private TokenKeys2() { }
}
