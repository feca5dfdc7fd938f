/*
 * Holds fixed strings, long seeds and one string array as static constants with no methods, so
 * other code in the package reads them directly by name. Class initialization only builds the
 * array, because the strings and longs are constant variables that need no runtime setup.
 */
package app.norvilio.issols;

/**
 * The class and its members are package-private, so only code in app.norvilio.issols can read
 * these values.
 */
final class LookupKeys {

    /**
     * Each seed lies outside the int range, so the L suffix is required. As constant expressions
     * these fields are copied into every reading class at compile time, so a changed value takes
     * effect only once those classes are recompiled.
     */
    static final long lookupSeed01 = -2282253651130005037L;
    static final String lookupKey01 = "zd2lnp";
    static final String lookupKey02 = "2mc6uiu";
    static final long lookupSeed02 = -616684796620652059L;
    static final String lookupKey03 = "cug0yrx";
    static final String lookupKey04 = "0ijdz27";
    static final String lookupKey05 = "ewj9b0fq";
    static final long lookupSeed03 = 7434245854771722721L;
    static final String lookupKey06 = "5cb72cdj";
    static final long lookupSeed04 = -8734681824904183917L;
    static final String lookupKey07 = "0heko56u";
    static final String lookupKey08 = "y2j7zpl6z";
    static final String lookupKey22 = "7tcgj1";
    static final String lookupKey10 = "6jvwujrdd";
    static final String lookupKey11 = "ei9c2qnx";
    static final String lookupKey12 = "45rzvfe9i";
    static final String lookupKey13 = "v88g2k";
    static final String lookupKey14 = "7wsy5l0";
    static final long lookupSeed05 = -1636061702513963068L;
    static final String lookupKey15 = "9lf1yzjlp";
    static final String lookupKey16 = "q9cio9nwt";
    static final String lookupKey17 = "mw16dthq";
    static final String lookupKey18 = "7zggdknvo";
    static final String lookupKey19 = "sgrm3k";
    static final String lookupKey20 = "erljx7o7a";
    static final String lookupKey21 = "1jii9i0";
    static final String lookupKey09 = "cnrgx04j";
    static final String lookupKey23 = "dmm7f7sy";
    static final String lookupKey24 = "z9hx2n";

    /**
     * Holds 33 entries at indices 0 to 32. Final fixes only the array reference, so an element
     * written by any class in the package is seen by every reader.
     */
    static final String[] lookupTable = {
            "07s2ok", "seq5es", "p2i1a975a", "at5gogn1", "lehzme1g0", "qdifaxg2", "x1ai8cgg", "wgm53gb5p", "pbmfv92s",
            "06w36fvtb", "s7cc6iw1", "okwdilee", "jq4axl6", "sccbxlwj", "jdovbz1c", "jm3rmxs", "jgaf6uhj9", "2thych",
            "ex9n5nc7", "yler81c", "tfgx1h14", "htfsr56u", "v5n85t", "zn97il", "9479imy7g", "vjetvdyqe", "4590obovs",
            "cqmg37m", "u73ic18", "5nlgk9", "fr0v8m", "0era5exih", "e2cu31ibk"
    };

    static final String lookupKey25 = "ltssac";
    static final String lookupKey26 = "zylulipe6";

    /**
     * As the only constructor and private, it blocks creating instances from outside this class.
     */
    private LookupKeys() {
    }
}
