/*
 * Supplies named String and long constants and one String array, cacheTable, for direct static
 * reads by code in app.norvilio.issols. There are no methods and no mutable scalar state. Reads
 * need no ordering, except that the first touch of cacheTable runs the class's static
 * initialization.
 */
package app.norvilio.issols;

final class CacheTokens {
    /**
     * This is a constant variable, so the compiler copies its value into every class that reads
     * it. A changed value reaches those classes only after they are recompiled.
     */
    static final long cacheLong1 = 8937003368406308170L;
    static final String cacheText1 = "h1f6w0y";
    static final String cacheText2 = "qy1cvcwhy";
    static final String cacheText3 = "d8lka8m";
    static final String cacheText4 = "f0q6nc";
    static final String cacheText5 = "lon2db";
    static final String cacheText6 = "4j2i1b";
    static final String cacheText7 = "54ptrigp";
    static final String cacheText8 = "2x6o3p";
    static final long cacheLong2 = 983771935102881718L;
    static final String cacheText9 = "9v6t1isys";
    static final long cacheLong3 = 6089341987866605029L;
    static final String cacheText10 = "9q90cj9i";
    static final String cacheText11 = "puancdijy";
    static final long cacheLong4 = -2788388578960619104L;
    static final String cacheText12 = "tuutwptn";
    static final String cacheText13 = "ewubdl";
    static final String cacheText14 = "42dhhhfh";
    static final String cacheText15 = "rc1cj4";
    static final String cacheText16 = "z9qavuz";
    static final String cacheText17 = "jiifi5";
    static final String cacheText18 = "688zqwcb0";
    static final String cacheText19 = "gjovux";
    static final long cacheLong5 = 4617502501671765543L;
    static final String cacheText20 = "7oe4yw";
    static final String cacheText21 = "fhuvvq";
    static final String cacheText22 = "923b6rr";
    static final long cacheLong6 = 1212917165293230920L;
    static final String cacheText23 = "0bqkpa9rb";
    static final String cacheText24 = "v837y67w";
    /**
     * The array has 30 entries, indices 0 to 29. Reading cacheTable initializes the class, which
     * builds this array; reading a constant such as cacheText1 does not initialize the class.
     */
    static final String[] cacheTable = {"48ztq78", "ecgbgpmh", "144p8c5", "fv802sv9", "mvglq9iog", "fv95k1zdl",
            "97lrp8gop", "3miv4ist4", "y16ap8", "kpm304amd", "m3dg2db7", "4w0c81u", "6fwkxb", "g19seh", "fqsd9wcj",
            "sqtxn5", "s91sdzk", "x758lkd", "5g3sxvr", "vpkvs5c9", "xtyhw934m", "lsa0fr", "5mb909u", "98nmsny",
            "h9qwxc538", "0nnbm0s", "gd98re", "q12vy1st", "3loytgjl", "oim0vyfz"};

    /**
     * The constructor is private, so the class serves only as a holder of static fields and is
     * never instantiated.
     */
    private CacheTokens() {}
}
