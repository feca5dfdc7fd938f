/*
 * Supplies String constants named encodedTextEa to encodedTextEw, long constants named keyEa to
 * keyEf, and a 34-entry String array for other classes in the package to read by name. The class
 * declares no methods, so it does nothing with these values itself.
 */
package o.norvilio.lookup;

/**
 * Holds constants only. It is package-private, so just classes in o.norvilio.lookup can read them.
 */
final class CipherTokens {
    /**
     * This private constructor is the only one declared, so Java adds no default constructor.
     * Nothing outside this class can use new on CipherTokens.
     */
    private CipherTokens() {

    }

    static final String encodedTextEa = "vbcbgd";
    static final String encodedTextEb = "j4vuy39";
    static final String encodedTextEc = "ju278g0fy";

    /**
     * keyEa through keyEf are long constant variables, and javac inlines their values. Reading
     * them therefore does not initialize CipherTokens, and a changed value reaches a reader only
     * after that reader is recompiled.
     */
    static final long keyEa = -8349150520844368612L;
    static final long keyEb = 8860342992375778052L;
    static final long keyEc = 6459454814920675130L;

    static final String encodedTextEd = "k051ic79";
    static final String encodedTextEe = "c93z7n1pu";

    static final long keyEd = 547432441071807935L;
    static final long keyEe = 8347693765608087745L;

    static final String encodedTextEf = "d7quwh";
    static final String encodedTextEg = "g2l300z";
    static final String encodedTextEh = "00zy1rz";
    static final String encodedTextEi = "6pi5u3ded";
    static final String encodedTextEj = "004ipyvp";
    static final String encodedTextEk = "szihpb1d";

    static final String encodedTextEl = "r3grig";
    static final String encodedTextEm = "jlmulp";
    static final String encodedTextEn = "jr63o60w4";
    static final String encodedTextEo = "x0vw9pxr";
    static final String encodedTextEp = "wprykt3";
    static final String encodedTextEq = "bygccqgn";
    static final String encodedTextEr = "r304ihdwa";
    static final String encodedTextEs = "expi2i";
    static final String encodedTextEt = "8ag034l";

    static final long keyEf = -4400446128993839857L;

    static final String encodedTextEu = "iptbvgwar";
    static final String encodedTextEv = "xn9r1ztpb";
    static final String encodedTextEw = "vs95dul1";

    /**
     * Unlike the fields above, this table is built during class initialization, which the first
     * read of encodedTable triggers. Its 34 entries occupy indexes 0 to 33. Inserting an entry in
     * the middle shifts every later index up by one, so any reader that selects entries by
     * position gets different values.
     */
    static final String[] encodedTable = new String[]{
            "sfed1vqi",
            "n6ukq5q41",
            "v8l93kf",
            "k1o6ieq8d",
            "g8x9tchl",
            "sg8knf",
            "7s4pievlr",
            "zmeaxcb",
            "9g5ebk",
            "84pmz1qkm",
            "v1yvdg",
            "30gaa00eb",
            "swd66n",
            "rc4qluc",
            "jhou1la",
            "e7psgnx9",
            "ua2yh9blq",
            "mnf5b0",
            "n92j4my",
            "fvdgtl2a8",
            "8bpe0ja",
            "d1xl45w",
            "aeub9b",
            "ukrz7b8e",
            "s9jzjs",
            "pqbt30v",
            "7n7x9irwa",
            "46dt9kj",
            "x8n3we",
            "9o177g",
            "pc4h02kzn",
            "cj1dt6n2k",
            "ocosctyg",
            "7bgsdf0u"};
}
