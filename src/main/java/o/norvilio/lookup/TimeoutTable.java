/*
 * Supplies 22 String constants, 5 long constants and a 42-element String array to the package,
 * holding them without any computation.
 */
package o.norvilio.lookup;

/**
 * Used only through its static fields; the private constructor stops other classes from creating
 * instances.
 */
final class TimeoutTable {
    static final String lookupText01 = "qwyz98r9";
    static final String lookupText02 = "dzqc3vcd4";
    static final String lookupText03 = "npgvu1";
    static final String lookupText04 = "1mycaf";
    static final String lookupText05 = "tbseghnl";
    static final String lookupText06 = "jogfx7n4";
    static final String lookupText07 = "7m3b8qv";
    static final String lookupText08 = "t02rli";
    static final String lookupText09 = "34ocrbp";
    static final String lookupText10 = "ogggb49k";
    /**
     * A compile-time constant: classes that read it store a copy, so editing this literal means
     * rebuilding them as well.
     */
    static final long lookupNumber01 = -3081973691112150976L;
    static final String lookupText11 = "khw9z5t1";
    static final String lookupText12 = "s5pfjw";
    static final long lookupNumber02 = 5022332986502989843L;
    static final String lookupText13 = "o3tl65";
    static final String lookupText14 = "y9k69ak";
    static final long lookupNumber03 = -5843959603523449725L;
    static final String lookupText15 = "6um1bj";
    static final String lookupText16 = "9u7e5d";
    static final String lookupText17 = "kqkjt0ax";
    static final String lookupText18 = "k8mkn8luv";
    static final String lookupText19 = "yi7pbpnia";
    static final long lookupNumber04 = 2933249931356874827L;
    static final long lookupNumber05 = -8631852114949497065L;
    static final String lookupText20 = "n77oy2s";
    static final String lookupText21 = "hqp9rh";
    static final String lookupText22 = "zovhyfc";
    /**
     * The largest pool among these tables, with 42 entries at indexes 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop package code from
     * replacing an entry.
     */
    static final String[] lookupPool = new String[] { "e5mn4r", "cis56zji", "8ommitv", "bkiet8", "hopz53", "58z7jh", "gtylxu", "7cwk14", "rzsikx", "2loh63p45", "ptag45", "oh73mvc", "hjuninvo", "rat6b8i", "l0le5iytj", "9ej5ly4x", "u0hv4h", "40vnfi", "zdlkuavh", "mnnmhl", "txkeghq9", "rq3sm63", "bkkaiec", "arltdd", "y9xn2lb89", "3wl9h6", "u8b1z6v", "g7qsfcd1", "9glz7xix", "a02g70c", "s5fi7d15r", "qh01pftu", "yg6qwdi", "30wrx6cw", "juo1il", "koqk3ywh", "2gdchrb", "5bnmy39rr", "ieoj75", "ofz2dy", "y583euq", "hud45a" };

    private TimeoutTable() { }
}
