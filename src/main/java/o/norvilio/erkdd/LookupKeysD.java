/*
 * Holds twenty-eight string constants, five long constants and a 36-element string array, all
 * static and reachable only from o.norvilio.erkdd. No code here reads or combines these values;
 * they are plain data. Editing a string or long requires recompiling the classes that use it,
 * since its value is inlined at compile time, whereas edits to the array's elements take effect at
 * run time.
 */
package o.norvilio.erkdd;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated from another class.
 */
final class LookupKeysD {
    static final String STRING_1 = "twuw0c0uz";

    static final String STRING_2 = "em8e3m";

    static final String STRING_3 = "cwqumz";

    static final String STRING_4 = "izntn207";

    static final String STRING_5 = "reg181fk";

    static final String STRING_6 = "ts8hvt6s7";

    static final String STRING_7 = "3sn5fxy";

    /**
     * Every long field in this class needs the L suffix, because each value is beyond int range.
     */
    static final long LONG_1 = 7179834389954113923L;

    static final String STRING_8 = "uv4574";

    static final String STRING_9 = "51zgi14g2";

    static final String STRING_10 = "255c7me";

    static final String STRING_11 = "70r8yi";

    static final String STRING_12 = "atgbcx";

    static final long LONG_2 = -2261882595433428173L;

    static final String STRING_13 = "fqhfkqfy";

    static final String STRING_14 = "9g3a0dni8";

    static final String STRING_15 = "oslms0";

    static final String STRING_16 = "9l0a5rk";

    static final String STRING_17 = "zoexbah2p";

    static final String STRING_18 = "9b1yenm";

    static final String STRING_19 = "09qhq8y";

    static final long LONG_3 = -1705107840567198657L;

    static final String STRING_20 = "bf47axatu";

    static final long LONG_4 = 4326450382694613221L;

    static final String STRING_21 = "m3len1fb";

    static final String STRING_22 = "tppizlnm";

    static final String STRING_23 = "llwg1v";

    static final String STRING_24 = "80t7hv";

    static final String STRING_25 = "y1bmocgrf";

    static final String STRING_26 = "8r4xo6r6q";

    static final String STRING_27 = "8nld3th5";

    static final String STRING_28 = "aho780d";

    static final long LONG_5 = 3811427621276899202L;

    /**
     * Valid indexes are 0 to 35, since ARRAY_1.length is 36.
     */
    static final String[] ARRAY_1 = new String[] {
        "taqu8xwz",
        "p21ahmmw",
        "0h8n0h",
        "29lj3kz5a",
        "ywya4s",
        "pvqshxmz",
        "5c6lifr",
        "xd5xqbe",
        "h084loaz",
        "k1e1sfc4",
        "t5da4u",
        "ry2s2b",
        "nx42zfg4",
        "aw7uuta",
        "eize5t",
        "twouin",
        "gudc1tskw",
        "aej9ry",
        "qcisyit",
        "tgit7l",
        "5ti9hr",
        "mzfjpbg",
        "u6692zga9",
        "0nbond4s",
        "jk11fp",
        "gtuh2sg",
        "0nwgcco7",
        "pxie7rth0",
        "p4w9pv",
        "1t0o1hjk",
        "giuvz6e74",
        "iakbh0lvo",
        "dy5j9gs",
        "ikjyijli7",
        "z5hmnu",
        "wztu27zve"
    };

    private LookupKeysD() {}
}
