/*
 * Groups String constants, long constants and one String array for use by name elsewhere in this
 * package; nothing here computes or changes state. Each String and long field is a compile-time
 * constant that javac copies into referring classes, so an edit here reaches a reader only after
 * that reader is rebuilt.
 */
package o.norvilio.constants11;

/**
 * Package-private final holder; nothing outside o.norvilio.constants11 can reach these fields.
 */
final class EncodedStringTableC {
    static final String encodedText01 = "mcf13n";
    static final String encodedText02 = "m7t6eq";
    /**
     * Stored as a signed 64-bit value; negative and positive literals are mixed across the keys,
     * and none is derived from another field.
     */
    static final long encodedKey01 = -5255829845578336810L;
    static final String encodedText03 = "vo6lsjif";
    static final String encodedText04 = "7matlb7zd";
    static final String encodedText05 = "xrn7udj8";
    static final String encodedText06 = "ut613nq";
    static final long encodedKey02 = 2490870394565481968L;
    static final String encodedText07 = "bcfqy18";
    static final String encodedText08 = "hatt2vi4";
    static final String encodedText09 = "bfnoaprx";
    static final String encodedText10 = "dzmhgrbas";
    static final long encodedKey03 = -5791272583091392006L;
    static final String encodedText11 = "nzsv9ph";
    static final String encodedText12 = "mdmwve56n";
    static final String encodedText13 = "yo2ykov";
    static final long encodedKey04 = 5935280994536305915L;
    static final String encodedText14 = "nqv1wa";
    static final String encodedText15 = "cxdlogot";
    static final String encodedText16 = "snn56o7x";
    static final String encodedText17 = "htc2a1";
    static final String encodedText18 = "50dqhne";
    static final String encodedText19 = "wdr4c3vd";
    static final String encodedText20 = "vxxm392";
    /**
     * encodedKey05 and encodedKey06 are declared back to back, but they are independent constants
     * with no ordering dependency between them.
     */
    static final long encodedKey05 = -6939055262345828431L;
    static final long encodedKey06 = -4931261221962353425L;
    static final String encodedText21 = "sspmz1od2";
    static final String encodedText22 = "k8cjd639u";
    static final String encodedText23 = "1d69uxd";
    static final String encodedText24 = "ot8hc2r";
    static final String encodedText25 = "e6d8u434";
    /**
     * The only field not inlined into readers: it is allocated at class initialization, holds 33
     * entries at indices 0 to 32, and its elements can be changed even though the field is final.
     */
    static final String[] encodedTextArray = new String[]{
            "yi97ww8b",
            "69aladd3",
            "j83zu3xfp",
            "xi0eks",
            "njjrtgta",
            "iunxei",
            "dcpl17ctz",
            "ep9s9yuf",
            "ivpjmfs",
            "rktoojg9i",
            "64ffbn",
            "ui4e70",
            "bjm1yr0",
            "pw8bws6ab",
            "yq2rzwut3",
            "w3ph9i",
            "f5lq4drzi",
            "v8tmmbda",
            "vfqapl9",
            "7nj0253",
            "pav6ufv1b",
            "xrdj4ojw2",
            "6ighmnq",
            "kfdcy0",
            "xtd1oq06",
            "p3joi0at",
            "ma3l43o",
            "eaxxz0",
            "043bnf",
            "bt0nyt",
            "7v6p2n",
            "wcyucnlx",
            "wbwcpmrl"
    };

    /**
     * Private constructor; there is no instance state to set up.
     */
    private EncodedStringTableC() {}
}
