/*
 * Groups constant strings and longs with a 42-entry string array under one package-private holder.
 * It has no methods, so code in this package reads the fields statically, and only the array gives
 * readers shared mutable state.
 */
package o.norvilio.constants;

/**
 * Package-private and final; the private constructor below leaves only static access.
 */
final class IndexConstants {
    /**
     * These static final String fields are constant variables, so their literal text is compiled
     * into every class that reads them. If a value changes, those classes must be rebuilt, or they
     * keep using the old text. Matching literals are interned, so they share one String instance.
     */
    static final String stringValue01 = "a1vwvdiz";
    static final String stringValue02 = "sbmdwg9";
    static final String stringValue03 = "gwd6t8v";
    static final String stringValue04 = "7jdrpkejg";
    static final String stringValue05 = "9c0c4jxf7";
    static final String stringValue06 = "iz1kiq";
    static final String stringValue07 = "tbbzzelgk";
    /**
     * The long values are constants as well, and their magnitude needs the L suffix. Casting any
     * of them to int would keep only the low 32 bits.
     */
    static final long longValue01 = 6307637128363052067L;
    static final String stringValue08 = "76vlk2a";
    static final String stringValue09 = "3t5xq77";
    static final long longValue02 = 7151978494980341565L;
    static final String stringValue10 = "n82qrh5";
    static final String stringValue11 = "3piqale";
    static final String stringValue12 = "h0q512y76";
    static final String stringValue13 = "h2s4ik";
    static final String stringValue14 = "j0ppwk";
    static final long longValue03 = -7217241202517095744L;
    static final String stringValue15 = "rqc89xv";
    static final String stringValue16 = "16gcokyy";
    static final long longValue04 = 1766987820118895946L;
    static final String stringValue17 = "gl1ot1";
    static final String stringValue18 = "vzljo11x";
    static final String stringValue19 = "566jbl";
    static final String stringValue20 = "8uhnxdfi";
    static final String stringValue21 = "gxzc7j";
    static final String stringValue22 = "ilmo2e";
    static final String stringValue23 = "hqo2a9392";
    static final long longValue05 = -7080082858001545682L;
    static final String stringValue24 = "znzfyk1";
    static final String stringValue25 = "t4z40w";
    static final String stringValue26 = "kh10bsq19";
    static final String stringValue27 = "4gsjo66o";

    /**
     * The array holds 42 entries, at indices 0 through 41. Index 42 or any negative index throws
     * at runtime. The reference is final, but the slots are not, so an assignment from any class
     * in the package is visible to all readers.
     */
    static final String[] stringTable = {
        "sn6xh91h",
        "e9lffctp2",
        "yiy0y16",
        "blgvro17f",
        "jb50qx3rw",
        "rvzy4km",
        "7qhwny",
        "vjpgkf7",
        "svddo06r5",
        "w5k7fgkud",
        "9y069jsl",
        "698lxdjg",
        "onuwazya",
        "hvx4eo",
        "fvm31dp7x",
        "5kcw3o",
        "hvkvh169w",
        "ewo9as7qs",
        "rqiwc8g29",
        "vf8phg4",
        "m4uka0",
        "x8qzo7t",
        "3s5h0pbk",
        "d7hoxpyf",
        "knsxqk24h",
        "srf5q4c",
        "avi3eri",
        "r62150",
        "22jcixli",
        "njb9kfm",
        "wewtu594",
        "5ukcl4g",
        "wzpe008",
        "3tbicm",
        "uupq6a3i",
        "6i71jk",
        "zbnlds3",
        "pm4oac",
        "jsnl6m6k",
        "wpueqhp",
        "9enbj1gt",
        "qy75xg"
    };

    /**
     * Private, so no instance of this static holder can be created.
     */
    private IndexConstants() {
    }
}
