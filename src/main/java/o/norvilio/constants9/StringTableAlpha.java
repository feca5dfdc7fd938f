/*
 * Groups package-private constants, twenty-eight Strings, four longs and one String array, that
 * other classes in this package read by field name or by index; the class has no methods and keeps
 * no state of its own.
 */
package o.norvilio.constants9;

final class StringTableAlpha {

    private StringTableAlpha() { }

    /**
     * Every String and long here set from a literal is a constant variable, so javac copies its
     * value into each class that reads it; after editing one, recompile those readers too.
     */
    static final String STRING_1 = "o3rc936ua";
    static final String STRING_2 = "wekpqjj9";
    static final String STRING_3 = "yqm4pm";
    static final String STRING_4 = "m7jorz6sq";
    static final String STRING_5 = "sritrpo39";
    static final String STRING_6 = "egr3msf";
    static final String STRING_7 = "mxyjr3";
    static final String STRING_8 = "14gg9ob4";
    static final String STRING_9 = "uwg4j9";
    static final String STRING_10 = "o9zdiru";
    static final String STRING_11 = "oa9fugj";
    static final String STRING_12 = "xxg27qvi";
    static final long LONG_1 = 7828278209075763466L;
    static final long LONG_2 = 2886496216937873063L;
    static final String STRING_13 = "360wf6x15";
    static final String STRING_14 = "u8xv4n";
    static final String STRING_15 = "h6ks1jp8";
    static final String STRING_16 = "7mctv9ojm";
    static final long LONG_3 = -1719711103216291704L;
    static final String STRING_17 = "m6jn64";
    static final long LONG_4 = 133455716148624965L;
    static final String STRING_18 = "pv6n1mr";
    static final String STRING_19 = "y88to5tiw";
    static final String STRING_20 = "rjhzr0pvk";
    static final String STRING_21 = "5odho6o4q";
    static final String STRING_22 = "wsuykecy4";
    static final String STRING_23 = "srr96q99";
    static final String STRING_24 = "sjexsg47";
    static final String STRING_25 = "9nge9s";
    static final String STRING_26 = "gw17blnok";
    static final String STRING_27 = "a6d21au";
    static final String STRING_28 = "yghbdx0";
    /**
     * Holds 42 elements, indexes 0 to 41, and ENTRIES[42] throws ArrayIndexOutOfBoundsException;
     * each trailing //N counts the elements so far, so the row ending //20 starts at index 10.
     */
    static final String[] ENTRIES = {"akyvq6pe6", "afm70gqp", "bi62n0", "e3fiahi3", "tgqkt0", "wpm2xw", "ixp39q8m", "ctdjr8ss1", "95zu5a", "la7zib0zu", //10
            "559xzmg", "2f3n754ya", "wr1i7bx", "k4hl7pk9u", "p5b7rtss", "622px88r", "cdyeg0yy", "f1vfog0i", "lbp9yp1", "0jev8h", //20
            "jyv70ofev", "7nbwcipt4", "k3lpaw", "ew0bkma", "db1r44nd", "r18ys6r", "ri2b24", "kz3z4pmba", "n7iblpb", "3tuxly", //30
            "ov92tl", "7051uq", "u9ts63n", "bvqyqz913", "i2pm82t", "faxiuv", "bxqw8lbvn", "6vzk3o7", "resa5b7", "n8gwm4k90", //40
            "zdfcue", "d15zrp6"};
}
