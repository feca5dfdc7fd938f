/*
 * Stores 28 String constants, four long constants and a 42-entry String array, all at package
 * access. All of them are fixed at compile time except the array, which the class initializer
 * builds. Other classes in the package read them directly by field name.
 */
package o.norvilio.constants9;

final class StringTableB2 {

    /**
     * No instance is created anywhere in this class, and the private modifier stops other classes
     * from creating one.
     */
    private StringTableB2() {

    }

    /**
     * Reading this or any other String constant here does not initialize StringTableB2, because
     * the compiler replaces the field access with the literal itself. The literal is also
     * interned, so equal literals elsewhere share one String object.
     */
    static final String encodedText1 = "pq15byyjg";
    static final String encodedText2 = "77sbx2";
    static final String encodedText3 = "aka249o";
    static final String encodedText4 = "fqj301c";
    static final String encodedText5 = "qpucpci7j";
    static final String encodedText6 = "529t3m";

    static final String encodedText7 = "8o77oryd";
    static final String encodedText8 = "2iwiqja";
    static final String encodedText9 = "gw0jt7q4d";
    static final String encodedText10 = "t2lwnk2f1";

    static final long encodedNumber1 = 3528735552244392842L;
    static final String encodedText11 = "er5xggq";
    static final long encodedNumber2 = 6262078803029811582L;
    static final String encodedText12 = "h8w2ra";
    static final String encodedText13 = "ifknks9qy";
    static final String encodedText14 = "4jkzoy1";
    static final String encodedText15 = "h0e002";

    static final String encodedText16 = "hks9xc";
    static final long encodedNumber3 = 5404482216403318040L;

    static final String encodedText17 = "lx7b5k";

    static final String encodedText18 = "qy4cix8b";

    static final String encodedText19 = "qxein6a9";

    static final String encodedText20 = "bldsywv";

    static final String encodedText21 = "b4g34odhu";

    static final long encodedNumber4 = 7011759239607017000L;
    static final String encodedText22 = "f0ja9cs";
    static final String encodedText23 = "2uw2akcjz";
    static final String encodedText24 = "sd3byi";
    static final String encodedText25 = "uetuqhk";
    static final String encodedText26 = "9a4kwk";
    static final String encodedText27 = "havgc4ap";

    static final String encodedText28 = "jdufd2";

    /**
     * Unlike the scalar fields, this array is built when StringTableB2 is first initialized. The
     * final modifier fixes only the reference, so a write such as encodedTable[0] = x from any
     * class in the package changes what every later reader sees. Valid indices are 0 to 41.
     */
    static final String[] encodedTable = {
        "7r0ld2", "pijlr1rc", "dxrr9gzd", "0q6o3w", "0x4ud8fa",
        "isljdm", "gtv5scqa0", "thsgx928", "ml0uwa", "bze162",
        "rwyy3ziiv", "z0l1eeuqr", "g6zzeoq7o", "i2rcj6", "fsschsf",
        "4uoag3iij", "rixedka", "830n8nt", "n5iwwjj2", "i4vfgfg",
        "0wf4nie", "wodxsxejp", "rlsts4m", "v0w5n4", "ucgn3u",
        "dwwnwc7gg", "86tzyzv", "n1we38cv", "5qa3of", "lge9i9n78",
        "ugbn1un6", "0u3mzhne", "909wk3", "x4u2or", "fsod7la3x",
        "uhi6tb1", "1xo49n1r", "dkmptk0", "p6ittod", "x04ig1",
        "mhvzznkc", "c6d5yh",
    };
}
