/*
 * Holds twenty-five strings, five longs and a 35-entry string array in a final class whose fields
 * are static and package-private. There is no logic: code in app.norvilio.issols reads these
 * values. The strings and longs are inlined constants, and the array is a shared reference to data
 * held by this class.
 */
package app.norvilio.issols;

/**
 * Content pool: class H.
 */
final class ConstantPoolH {

    /**
     * A constant string literal, so it is interned and is the same object as any other identical
     * literal in the program.
     */
    static final String text01   = "jadyf2";
    static final String text02   = "vq69p1id";
    static final String text03   = "90rdab";
    static final String text04   = "y7fj4wx4p";
    /**
     * The L suffix is required because the value exceeds the int range.
     */
    static final long   number01 = 1148978354392900607L;
    static final String text05   = "1xgzub3";
    static final String text06   = "tg7uhy3p";
    static final String text07   = "lhg3sb5g";
    static final long   number02 = -8863515215936688325L;
    static final String text08   = "nn2hhd6e";
    static final String text09   = "hjk4kw";
    static final long   number03 = 2394814758381115258L;
    static final String text10   = "8vzrjj";
    static final String text11   = "hrfoe1d9u";
    static final String text12   = "hag37qlb";
    static final String text13   = "ioejlxlnp";
    static final String text14   = "wh3rivi1";
    static final String text15   = "homg9rz6";
    static final String text16   = "pqg14z5m";
    static final String text17   = "2te2tpmp";
    static final String text18   = "qxdaumw";
    static final String text19   = "8nzr16khl";
    static final String text20   = "ec8kv41rb";
    static final String text21   = "q6myvy";
    static final String text22   = "apkq6611a";
    static final String text23   = "twv0si0at";
    static final String text24   = "jc4ybn0yk";
    static final long   number04 = 2920440033024010066L;
    static final long   number05 = 259951871070431358L;
    static final String text25   = "z7mqmny";

    /**
     * Holds 35 entries at indexes 0 to 34; reading past either end throws
     * ArrayIndexOutOfBoundsException, and touching this field initializes ConstantPoolH.
     */
    static final String[] lookupTable = {
        "xizasabi",
        "krxp4k",
        "nxcrm6osy",
        "1v8ho96",
        "i8gy1ti",
        "p1pfvy0c",
        "6ld1200r",
        "03mvcs4",
        "u9ovcrgo",
        "q88tr0oy",
        "6og7ai8",
        "za194rggv",
        "51hnqx3u",
        "vxj2sawc9",
        "24vt3k2e",
        "7foiy7",
        "pv90z89i",
        "pocs2k5",
        "boaup9r6",
        "kloa53u",
        "5q99rne",
        "59l0hh",
        "ikrjocqvm",
        "ndwriqz2",
        "y3vp664q",
        "c1q5xj4u",
        "lbf3rnlm",
        "aq5saflk",
        "mk455xeoi",
        "w5edmv1",
        "zrrke0",
        "8mqzvlavm",
        "ro0ycc",
        "ougfymd3r",
        "skcy3ucc"
    };

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private ConstantPoolH() {}
}
