/*
 * Groups package-private string keys, long seeds, one label string and a 41-entry value table as
 * static constants, read directly by other code in the package with no lookup logic of its own.
 */
package o.norvilio.support;

final class LookupTable8 {
    /**
     * Blocks instantiation; the class exists only for its static members.
     */
    private LookupTable8() {}
    static final String slotKey           = "xf28pmvyi";
    static final String rowKey            = "zuxcxo0";
    static final String columnKey         = "17uowdp0b";
    static final String fieldKey          = "net79cec";
    static final String recordKey         = "2pgle4";
    static final String itemKey           = "7jceayxtj";
    static final String entryKey          = "np7zodr0k";
    static final String indexKey          = "41tax3y0g";
    static final String blockKey          = "bqxavi";
    static final String chunkKey          = "pur0dbejf";
    static final String pageKey           = "y6v5mas7";
    static final String cursorKey         = "fjqvu0lv";

    static final String tokenKey          = "ogf7x9";
    static final String contextKey        = "imiviauf";
    static final String layerKey          = "jmhi1jm";
    static final String scopeKey          = "nwm88tp";
    static final String streamKey         = "psi3joze";
    static final String anchorKey         = "187eoy";
    static final String markKey           = "rv61yme";
    static final String moduleKey         = "u1gjp9";
    static final String versionKey        = "eirlf32q1";

    /**
     * These signed long literals are used as they stand, and the compiler inlines them into
     * readers like the string constants, so edits need those readers rebuilt.
     */
    static final long baseSeed            = 9197054655475088324L;
    static final long offsetSeed          = 2279503384457493986L;
    static final long shiftSeed           = 6374893826757285745L;
    static final long maskSeed            = -36077099601282071L;
    static final long windowSeed          = 1897856310813483207L;
    static final long altSeed             = -6096519045640342199L;

    static final String labelKey = "niq34w5";
    /**
     * Unlike the other members, this array is not a compile-time constant: readers share one
     * instance whose 41 elements (indices 0 to 40) remain writable from this package.
     */
    static final String[] valueTable = new String[]{
        "65se6ybw", "f77p7dbm", "o3vnkgzzr", "atdqij", "20ys7l", "lsfxry0n4", "f8utv1k", "41zqn7k", "qt52vst6", "3m9qrampa", "br5gxaafm", "5d72rlh", "qv0pehad", "jluorcd", "81cmuoyx", "hqv4co", "yeo74b", "lbff8pqhr",
        "7mz6ef4dj", "zmz7v2xu1", "28jh1q", "8v22ykku", "bilkgh", "nauitp9fy", "w8yyc95l", "qlb27t64", "4ogiw55g", "928lmw", "9k5n22", "cn1oqc", "82kc81fs", "mah9l1od", "snk5d01", "xy2e273", "9kxoingf", "yzmhj73g",
        "3l9x7bn", "nctgk4r7m", "4igg3om", "wekic6t", "mjj5gqh"
    };
}
