/*
 * Groups twenty-three strings, four longs and a 38-entry string array into a final class of static
 * package-private fields that cannot be instantiated from outside. There is no control flow here.
 * Other classes in the package read the values, getting inlined copies of the constants and a live
 * reference to the array.
 */
package app.norvilio.issols;

/**
 * Content pool: class E.
 */
final class ConstantPoolE {

    /**
     * Being a constant variable, it can also be used where Java demands a constant expression,
     * such as a case label in a switch on strings.
     */
    static final String text01   = "os2emqnyp";
    static final String text02   = "1fi20z";
    static final String text03   = "vbik35t";
    static final String text04   = "3ypv3f";
    static final String text05   = "yy14dertc";
    static final String text06   = "yv9ze6";
    static final String text07   = "635zadpen";
    static final String text08   = "wuy8ri0cu";
    static final String text09   = "7v9ixvnc1";
    static final long   number01 = -9157846833701947658L;
    static final String text10   = "zl3mhs";
    static final String text11   = "zt82tk";
    static final String text12   = "zaau3su";
    static final long   number02 = -1770580782714479694L;
    static final String text13   = "laq59bb";
    static final String text14   = "gqen743e1";
    static final long   number03 = -4871967674038792057L;
    static final String text15   = "oplmfx";
    static final String text16   = "osourhbza";
    static final String text17   = "towo20";
    static final String text18   = "9qb38bxk";
    static final String text19   = "i416xbcl";
    static final String text20   = "1u5cbcpl4";
    static final String text21   = "rxmwq8";
    static final long   number04 = -6018948050570962596L;
    static final String text22   = "dh4r7b";
    static final String text23   = "5ihbvl885";

    /**
     * Index range 0 to 37; a lookup at 38 or below 0 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "enqvn2",
        "rlebl6y",
        "sc8ip63jp",
        "lugnn1e",
        "4bi5cmp",
        "jtc3gka",
        "sq93ils",
        "0r7vf23ol",
        "phho1s",
        "tkrw53",
        "aj7oxw73",
        "pxw8xqz",
        "hnn49o7v",
        "xivnc8xcv",
        "wdjmxda",
        "vqtcx2yb",
        "ly8uaq0",
        "oczaltgw",
        "7y8y5pfd",
        "tgt8lg46",
        "qidxsioo",
        "jl4kkk6ad",
        "pwqis0b2",
        "p2g6qhc",
        "p3fx66",
        "44nhny",
        "ptqt24if",
        "t5rkmjb",
        "755pugxb4",
        "ju0g7ted",
        "76x6jwu",
        "jg0dm34",
        "7h08on48",
        "h66tc9ti",
        "78t1a795f",
        "gzzccs",
        "dsu03yiu",
        "nunif9"
    };

    /**
     * Private so that no object of this class can be made from outside.
     */
    private ConstantPoolE() {}
}
