/*
 * Holds package-private strings, long values and a 38-entry string table, and has no methods or
 * shared mutable state beyond the array's elements. Scalar fields are compile-time constants
 * copied into their readers, so changing one means recompiling every class that uses it. The table
 * is the only value created at runtime, during class initialization.
 */
package o.norvilio.constants12;

final class LookupTableEta {
    /**
     * Any of these text constants can be a case label in a switch on String, since its value is
     * known at compile time.
     */
    static final String etaText1 = "y4adgyfpi";
    static final String etaText2 = "9d0vsch";
    static final String etaText3 = "eefy0c";
    static final String etaText4 = "7v0ya96eo";

    /**
     * Java has no switch on long values, so constants like this one are compared with == or used
     * in arithmetic rather than as case labels.
     */
    static final long etaNumber1 = -1441134350191667327L;

    static final long etaNumber2 = 6325292755680324040L;

    static final String etaText5 = "qoudmhk";
    static final String etaText6 = "h7kaasib";
    static final String etaText7 = "4d62ot1fv";
    static final String etaText8 = "xyvuijmr";
    static final String etaText9 = "qhctna";
    static final String etaText10 = "2cwrleg";
    static final String etaText11 = "nk40a2g";
    static final String etaText12 = "x88qje2c";
    static final String etaText13 = "xfusyofg";
    static final String etaText14 = "rxp9gmcj";

    static final long etaNumber3 = 761090176153754978L;

    static final String etaText15 = "watb55";

    static final long etaNumber4 = 8842656751578816390L;

    static final long etaNumber5 = -3662722600594495034L;

    static final String etaText16 = "vnobwzh5f";
    static final String etaText17 = "wnv880ok";
    static final String etaText18 = "9fgna2yl";
    static final String etaText19 = "upjj6j59";
    static final String etaText20 = "qn6vunt";
    static final String etaText21 = "n9k6wp34";
    static final String etaText22 = "ucb8dt4ka";
    static final String etaText23 = "8m9tdz0";
    static final String etaText24 = "yl6m6z9i";
    static final String etaText25 = "ixieq4m";
    static final String etaText26 = "fbh9adxpe";
    static final String etaText27 = "bwtoal";

    static final long etaNumber6 = 374081012462226429L;

    static final long etaNumber7 = 351035343035479259L;

    static final String etaText28 = "iemmry30";

    static final long etaNumber8 = -4295660540052473836L;

    /**
     * Unlike the other table classes, this array is named etaTableNames. It starts with 38
     * non-null literals at indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] etaTableNames = {
            "qxlz5lxz9",
            "mlq45u1",
            "3izu1tm",
            "xxm4zlx6",
            "g145ynzq",
            "a7m4xc",
            "nusjq0",
            "mkgfviwxo",
            "dm127bwtj",
            "bs9k178zm",
            "nfqsdrmvd",
            "cxwf9h5v",
            "gdlhs7",
            "7iua3c",
            "er7ohs",
            "n252w6sd",
            "x6ujzv6x",
            "8xfmbgo",
            "0kmp1ten",
            "wej0vc2v",
            "i5bf6j",
            "jlqworp",
            "sfe98a2z",
            "974ugjngh",
            "oe6u1k9",
            "bwi3ope",
            "jhbg9f7e",
            "b7elwd7i",
            "eidxetc",
            "91nakc",
            "6dfg19",
            "zjs1pza",
            "giwy0x",
            "urkth6f",
            "u905sc",
            "67q8jmcw",
            "gvqeey8",
            "hf3gxd"
    };

    /**
     * Blocks instantiation from outside the class; there are no instance members to hold.
     */
    private LookupTableEta() {
    }
}
