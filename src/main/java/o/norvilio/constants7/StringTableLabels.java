/*
 * Declares constants only: 27 strings, 5 longs and a string array, all static and final, for code
 * in o.norvilio.constants7 to read directly. There is no method or initializer logic, so each
 * scalar field always reads as the literal shown. Fields of each kind are numbered in sequence but
 * interleaved in declaration, and that order carries no dependency.
 */
package o.norvilio.constants7;

final class StringTableLabels {
    /**
     * This value is inlined at compile time into each reader, because it is a static final long
     * with a constant initializer.
     */
    static final long labelsValue01 = -4316332111670481898L;
    /**
     * Like every String literal, this value is interned, so it is the same object as any equal
     * literal in the program and comparing the two with == yields true.
     */
    static final String labelsText01 = "la6d0co";
    static final String labelsText02 = "ybnmmt";
    static final String labelsText03 = "h6e5cjw2y";
    static final long labelsValue02 = 5959979691084769885L;
    static final String labelsText04 = "q9w492ar";
    static final String labelsText05 = "7ryvfso";
    static final String labelsText06 = "m6pe4f";
    static final String labelsText07 = "j327p3j1";
    static final String labelsText08 = "r31t7gpfu";
    static final String labelsText09 = "mkr436";
    static final String labelsText10 = "pp4zmw";
    static final String labelsText11 = "72j4mjb";
    static final String labelsText12 = "844l23";
    static final String labelsText13 = "u9e14qu";
    static final String labelsText14 = "tcv3ko";
    static final String labelsText15 = "1rw2i1uw";
    static final String labelsText16 = "bgn0zwo";
    static final String labelsText17 = "zrgfgzlx8";
    static final long labelsValue03 = 8569718432451766647L;
    static final String labelsText18 = "tj8pnf";
    static final String labelsText19 = "kkd3mm";
    static final long labelsValue04 = -4023707801311104818L;
    static final String labelsText20 = "v8xkss";
    static final String labelsText21 = "haam499hk";
    static final long labelsValue05 = 1206286269394082689L;
    static final String labelsText22 = "ws0agm";
    static final String labelsText23 = "754mj7649";
    static final String labelsText24 = "en6d7x8p";
    static final String labelsText25 = "c9pdz0";
    static final String labelsText26 = "nfcm14jg";
    static final String labelsText27 = "a9jifd";
    /**
     * Built once, at class initialization. The literal yields 42 elements, indices 0 to 41. final
     * does not stop element writes, and any element assigned through this field is seen by all
     * readers.
     */
    static final String[] labelsWords = new String[]{"64i6l7vyo", "agxrb72", "75ou8lf7", "ukeofq", "t989iwp1", "io35lggso", "14em65j", "yh33yll", "5hlzcm", "47u8vt", "188cwntyn", "bvt3yr", "szboyk9", "af1ux8vlg", "wyo3cu", "e1h7a9hk", "p3yw2ahe", "9851f6", "rhsc99", "6rzi546", "5a4qrdq1", "3795ys", "sia6wvgko", "jmp0zxo", "lz2mo7", "m18q2bc", "wv7j8t0", "ac969121z", "9i135pz", "xmu4dop", "61afjua", "o603wto", "kgqj1rv", "4owk8f", "cdvsnhpr", "jiv25o", "7feu9rd63", "op35ij8yo", "3zhckqnr", "3pyf3ar", "1qjlaeynx", "opi8ra3su"};

    /**
     * Only blocks instances; the class is used solely through its static fields.
     */
    private StringTableLabels() {
    }
}
