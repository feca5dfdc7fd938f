/*
 * Holds read-only data for code in package o.norvilio.constants12. It has 28 String constants, 4
 * long constants and one 36-entry String array. There are no methods and no state that changes
 * after the class is initialized.
 */
package o.norvilio.constants12;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; its fields are reached only as CodeLookupTable.name.
 */
final class CodeLookupTable {
    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; after editing one, those readers must be recompiled to see
     * the change.
     */
    static final String string1 = "zr6ed4z";

    static final String string2 = "wwiqz0irv";

    static final String string3 = "afpbi7f";

    static final String string4 = "2rjygxwvq";

    static final String string5 = "40d7mth1g";

    static final String string6 = "a3g17onsc";

    /**
     * The L suffix is required: this magnitude is outside int range, so the literal would not
     * compile without it.
     */
    static final long number1 = -1299261089813362624L;

    static final String string7 = "9zi92q9";

    static final String string8 = "jheymo6";

    static final String string9 = "wgh4nm";

    static final String string10 = "85zlne";

    static final String string11 = "xv4xk8";

    static final String string12 = "tgchqzntd";

    static final String string13 = "i78fi2";

    static final String string14 = "559xduzep";

    static final String string15 = "ud1a77";

    static final String string16 = "jagy9vd";

    static final String string17 = "sazvzsp";

    static final long number2 = -6010656898984564548L;

    static final String string18 = "6a47w4";

    static final String string19 = "z9tg5m0";

    static final String string20 = "fjeyk30u";

    static final long number3 = -8584693554501333510L;

    static final String string21 = "hfo1f8r";

    static final String string22 = "jicucb9x5";

    static final String string23 = "9w3cfo0h";

    static final String string24 = "bvh8lrz";

    static final String string25 = "necqtr";

    static final String string26 = "i9841ll4";

    static final String string27 = "5pv193";

    static final String string28 = "h4vwiuu";

    static final long number4 = -4110004812287763926L;

    /**
     * The array is built when the class initializes, and final fixes only the reference; valid
     * indices run 0 to 35, and wordList[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "9c2rmq", "uhgv662b", "g4vzl90k2", "20m4ep", "gz2zfco", "0q8m34x3", 
            "4od1sz", "6uhndd7", "k2f847pk", "iuh2eu06", "v77lo3", "b82y6vqw", 
            "gg4mx7cs", "918nxdj", "2rvprog", "49ipmzo", "vpp9l4hdp", "qwkpci262", 
            "vit4nv06t", "plh66wcm", "id31d5j5", "b678qj9p", "h4dasn1", "v4alnbvl", 
            "w72f581k6", "5janoxvb7", "9l2zkwnmt", "d1sx5o3", "8xixwhu", "u54ul05", 
            "agcprx", "1yp8vm", "9mdrjt7i", "d6jwsjt1g", "ls990ixu", "8iizte"};

    private CodeLookupTable() {
    }
}
