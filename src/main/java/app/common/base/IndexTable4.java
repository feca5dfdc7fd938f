/*
 * Groups package-private static constants: twenty-five String fields, six long fields and the
 * 30-element lookupTable array, declared in two runs around it. Being final with a private
 * constructor, the class serves only as a holder. The scalar constants are inlined where read,
 * while reading lookupTable initializes the class and builds the array.
 */
package app.common.base;

final class IndexTable4 {
    private IndexTable4() {}

    static final String encodedText1 = "7m2koa2";
    static final String encodedText2 = "207pyhm";
    static final String encodedText3 = "jkg1zw8n5";
    static final String encodedText4 = "avlhzu7";
    static final String encodedText5 = "fpjzzx3g";
    static final String encodedText6 = "0zkbp1l4";
    static final String encodedText7 = "fxzsg1d";
    static final String encodedText8 = "02chsvjm";
    static final String encodedText9 = "f2h1fzz";
    static final String encodedText10 = "0k03opmce";
    static final String encodedText11 = "m5p3vz";
    static final String encodedText12 = "dnzu51wz9";
    static final String encodedText13 = "d2fzofahh";
    static final String encodedText14 = "tdh640e";
    /**
     * A constant long like this one is copied into every class that reads it, so a new value takes
     * effect there only after those classes are recompiled.
     */
    static final long constantKey1 = 4774765060518541007L;
    static final long constantKey2 = -6870581687222024398L;
    static final String encodedText15 = "su941pp82";
    static final String encodedText16 = "eh27t5osk";
    static final String encodedText17 = "17he40";
    static final long constantKey3 = 1970349574784844041L;
    static final String encodedText18 = "0zbj69";
    static final String encodedText19 = "3hcwrocgi";
    static final String encodedText20 = "8a0rz7p4e";
    static final String encodedText21 = "6la1z6";
    /**
     * Indexes 0 to 29 are valid, and anything else throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes the reference only.
     */
    static final String[] lookupTable = new String[] {
        "o51mvz0", "bm7izm",
        "jox0gn", "b8mgzsm2",
        "b558w434", "zcy98fg",
        "ux1j8r0", "2in1kwbx",
        "ikig5ag", "73h9ietq",
        "kxofq7", "fyp0evfjt",
        "0jc8eukda", "ssixf1",
        "mqgx090", "ylw90w",
        "j0d1t1", "solx9qq",
        "xbwd8hhf", "zhs7nt",
        "weszss", "x1gx42j8",
        "rw7vwl", "xq5uonh",
        "ep57izo3", "7lc2o6xk",
        "7a5yz17ji", "xuuch2l8",
        "k9adnvzy", "al3bw66"
    };
    static final String encodedText22 = "bwa13k";
    static final long constantKey4 = -3448542526430762175L;
    static final long constantKey5 = 3031568148684143226L;
    static final String encodedText23 = "zkzw81";
    static final long constantKey6 = 2116568799410999088L;
    static final String encodedText24 = "r8ekyto";
    static final String encodedText25 = "msxakiaa";
}
