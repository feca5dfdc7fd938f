/*
 * Stores fixed String and long values and a 39-entry String array as static members of a final,
 * package-private class that has no methods and cannot be instantiated from outside.
 */
package o.norvilio.constants12;

final class StringPoolC {
    // string constants
    static final String text1 = "47jfrw";
    /**
     * As constant variables, these Strings can serve as switch case labels or annotation values,
     * which the array elements below cannot.
     */
    static final String text2 = "1q1d5l5w8";
    static final String text3 = "qyast7i7";
    static final String text4 = "7p596ij";
    static final String text5 = "d6bajbeo1";
    static final String text6 = "vrq71fril";
    static final String text7 = "8gtbh9vu2";
    static final String text8 = "i5fqqu3l";
    static final String text9 = "jvxysx";
    static final String text10 = "27i7xr";
    static final String text11 = "ul9yzquk";
    /**
     * Each long literal must lie within the signed 64-bit range, which the compiler checks; the L
     * suffix makes it a long literal rather than an int, which could not hold these magnitudes.
     */
    static final long number1 = 7260035057596888005L;
    static final long number2 = 4686565021851114020L;
    static final String text12 = "id05t28";
    static final long number3 = -6135274360268107650L;
    static final String text13 = "zp6vuz28q";
    static final String text14 = "3oqzq2rr";
    static final String text15 = "tvlfqnch";
    static final String text16 = "9mwxb5";
    static final String text17 = "nj2g7mkg";
    static final String text18 = "phrkbddfv";
    static final String text19 = "00j47yzjw";
    static final String text20 = "sx1peui";
    static final String text21 = "78w0kijt";
    static final String text22 = "drw6x0";
    static final long number4 = -8775811946890769204L;
    static final String text23 = "w4l4bl";
    static final String text24 = "fg06uev";

    /**
     * Entries are indexed 0 to 38 in the order written; table.length is 39.
     */
    static final String[] table = {
        "osgmwf",
        "q33v60",
        "s1hr8t",
        "1rnj5ryy4",
        "bqqti8",
        "iqwvbmg",
        "zk9uk8",
        "mwe96uux4",
        "xyyxp7esh",
        "ukjktp65",
        "hsyfduq",
        "j0ka8hvnt",
        "2813dze",
        "ewad59pkv",
        "mjdliyh",
        "svpekia",
        "fwx7pd",
        "myb3utl",
        "4ne47x",
        "53qb92b",
        "py8sbc",
        "0n7mqemsa",
        "449ryud0m",
        "dnj2d0hvg",
        "ss2juc9f",
        "0g4nipmch",
        "ub4puxxp",
        "7sybqk4k",
        "2b8v6uhj",
        "fybwpzc",
        "32sbflqjf",
        "na1mxbq5",
        "5dnfppni1",
        "bmv8j5478",
        "10p2bmh5v",
        "gqewr6bk",
        "ug02xmain",
        "2mt0bs",
        "yu8cy0"
    };

    /**
     * Keeps outside code from creating instances.
     */
    private StringPoolC() {
    }

}
