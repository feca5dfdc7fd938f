/*
 * Defines fixed string and long values and a 33-entry string array, read by other classes in
 * o.norvilio.constants11 through the class name.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: no subclasses and no access from outside the package.
 */
final class PageTokenConstants {
    static final String STRING_1 = "4czejmrv";
    /**
     * Each literal-initialized static final here, string or long, is inlined by the compiler into
     * every class that reads it, so editing a value without recompiling those readers leaves them
     * with the old one.
     */
    static final long LONG_1 = 8047566091404511681L;
    static final String STRING_2 = "uq0aub";
    static final String STRING_3 = "dox4gcql8";
    static final String STRING_4 = "nbq6paf";
    static final long LONG_2 = 6267882257682207227L;
    static final String STRING_5 = "l3fu1foi9";
    static final String STRING_6 = "1t9f42o09";
    static final String STRING_7 = "dr81snglb";
    static final String STRING_8 = "r3muveg7";
    static final String STRING_9 = "u7w0dheeq";
    static final String STRING_10 = "zwkxyr4s";
    static final String STRING_11 = "u22ne7fy1";
    static final String STRING_12 = "gr7g6fk";
    static final String STRING_13 = "1jr4hv0";
    static final long LONG_3 = -932293211292471380L;
    static final String STRING_14 = "byd0afn";
    static final String STRING_15 = "4g3rifyo";
    static final long LONG_4 = -1001569925231760315L;
    static final String STRING_16 = "8zedj9o";
    static final String STRING_17 = "bds6py4";
    static final String STRING_18 = "bod5dh";
    static final String STRING_19 = "0x5mzu8wd";
    static final String STRING_20 = "2sqq3vo";
    static final String STRING_21 = "hsh1mx3io";
    static final String STRING_22 = "r7qh6b6if";
    static final long LONG_5 = 2460281628969607841L;
    static final long LONG_6 = -39225153601951487L;
    static final String STRING_23 = "vaz6iz9";
    static final String STRING_24 = "hcej65q";
    static final String STRING_25 = "vo9i71k";
    static final String STRING_26 = "b8dfi7zf";
    static final String STRING_27 = "z8jil52xc";
    /**
     * Created when the class initializes rather than at compile time; its 33 strings occupy
     * indexes 0 to 32, and entries.length is 33.
     */
    static final String[] entries = new String[]{"sy2y15zxc", "nj5p5r61", "9ramx72w", "ef6625ny0", "lpc3rtor2", "urwjmueaf", "hr6tsa14", "6ejcfbfrx", "xrm2gf7", "o0j7nhup", "6mf3m4aof", "m9obd3ug", "0n3gul7xw", "cp3ejrol", "ppyr05i", "7itavyixe", "rjx8xy6n2", "x1nuft", "z2z4d2", "ud8vlu", "b8lt45g2", "46xjpa70c", "rq283s3", "9r3rslqhb", "7e7iqj", "tff3ibn", "ely17iwbd", "ysojiq", "k4utneh", "sxhfya2t", "5ratws2", "w51xki9f", "f9a8kk"};

    /**
     * Blocks instantiation; the class exists only as a namespace for static fields.
     */
    private PageTokenConstants() {
    }
}
