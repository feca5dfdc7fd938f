/*
 * Gathers 28 String and 5 long constants and a 40-entry String array for code in
 * o.norvilio.tables, as static data with no behavior. Reading any scalar field copies an inlined
 * value and leaves the class uninitialized; accessing TABLE initializes it and returns the same
 * array each time.
 */
package o.norvilio.tables;

final class KeyTableF {
    /**
     * The sole constructor is private, which rules out instances and subclasses.
     */
    private KeyTableF() { }

    static final String TEXT_1 = "q1kw5tb";

    /**
     * Although all its characters are digits, this is a String, not a number; nothing here parses
     * it.
     */
    static final String TEXT_2 = "4693955";

    static final String TEXT_3 = "sjempa";

    static final String TEXT_4 = "vkavpyky0";

    static final long NUMBER_1 = -516927388696459502L;

    static final String TEXT_5 = "do6ayq";

    static final String TEXT_6 = "ebhn9cir";

    static final String TEXT_7 = "d6o7jgcq";

    static final String TEXT_8 = "yuho3v03e";

    static final String TEXT_9 = "3tsoj6v";

    static final String TEXT_10 = "kpm9m3p8";

    static final long NUMBER_2 = -1312621241450667188L;

    static final String TEXT_11 = "46945tu";

    static final String TEXT_12 = "rag4v3ow";

    static final String TEXT_13 = "gvswndsah";

    static final String TEXT_14 = "s813m9u";

    static final long NUMBER_3 = 3407444457386865216L;

    static final String TEXT_15 = "4za449";

    static final String TEXT_16 = "dy1g8drw";

    static final long NUMBER_4 = -5635699290351064736L;

    static final String TEXT_17 = "pqmfs0e";

    static final String TEXT_18 = "31kv4z3";

    static final long NUMBER_5 = -1361596575880391569L;

    static final String TEXT_19 = "84fy0yah9";

    static final String TEXT_20 = "6e1vo8vn";

    static final String TEXT_21 = "4p35n5c";

    static final String TEXT_22 = "aa7rrko";

    static final String TEXT_23 = "aksavhy";

    static final String TEXT_24 = "ug0f5p9t4";

    static final String TEXT_25 = "8ezprnco1";

    static final String TEXT_26 = "isfjgmlb";

    static final String TEXT_27 = "iw3vnppbn";

    static final String TEXT_28 = "t3tn6auu";

    /**
     * There are forty entries, at indices 0 to 39. TABLE[40] throws
     * ArrayIndexOutOfBoundsException, and replacing an element affects every reader in the
     * package.
     */
    static final String[] TABLE = {
        "242d62d8", "pbhebnit", "0sxrqzc", "ly81pzmft", "j6rjhllmx",
        "iv9b0fhrq", "c2nx18t", "fffwnw32h", "gjqah0o", "dbrcft1g",
        "d6w7em49z", "3trnjvs", "e3pjvp", "vovklzi", "5de8av", "pvx9kvu",
        "fhp4yhh2z", "0on7az", "ve6hjj01b", "w7uer30", "k2vbxoc", "t88i0bkx",
        "7icx8j9s", "rpgak2rv", "lde1jbei", "vdk8yw6", "6pn8bw", "3qdl12tg5",
        "wcak8tew", "3jx20ued", "1c0li8v", "3v2s57yd", "1k3agalo", "r3f2zev",
        "cionsej", "fbcsp8wv", "7yrxxhw6", "hec2j4b1x", "dunk0u", "31da1iu3x"
    };
}
