/*
 * Exposes data only through static fields: longs and strings that the compiler inlines into
 * reading classes, plus a string array read from this class at run time. Because of the inlining,
 * reading a long or string here does not initialize the class. A changed value reaches readers
 * only when they are recompiled.
 */
package o.norvilio.constants11;

/**
 * Holder of four long constants, twenty-eight string constants and an array. It is reachable only
 * from o.norvilio.constants11.
 */
final class StringTableG2 {
    /**
     * Private, so only code inside this class could call it; the class is final and all-static, so
     * an instance would hold nothing.
     */
    private StringTableG2() {}

    static final long longConst1 = 820822211109804868L;
    /**
     * The only negative long in this class; the L suffix is required since its magnitude exceeds
     * the int range.
     */
    static final long longConst2 = -1413844226637862132L;
    static final long longConst3 = 3889993651459997220L;
    static final long longConst4 = 6046949856488802521L;
    /**
     * Usable as a case label in a switch on strings or as an annotation element value, because it
     * is a constant expression.
     */
    static final String textConst1 = "y50li85tr";
    static final String textConst2 = "h2arm4y";
    static final String textConst3 = "ue9lved";
    static final String textConst4 = "xutltx";
    static final String textConst5 = "jwpnliqp";
    static final String textConst6 = "oioptcq2";
    static final String textConst7 = "ylkkpwqol";
    static final String textConst8 = "2gm3dey";
    static final String textConst9 = "11kr5g99";
    static final String textConst10 = "b838iu";
    static final String textConst11 = "4uuprq0";
    static final String textConst12 = "q6wtowj";
    static final String textConst13 = "i312mdznq";
    static final String textConst14 = "ko83sg";
    static final String textConst15 = "tjvhpi";
    static final String textConst16 = "zebyi1";
    static final String textConst17 = "sksjjw5";
    static final String textConst18 = "rpgi63";
    static final String textConst19 = "domr7o";
    static final String textConst20 = "r3f86sf";
    static final String textConst21 = "c7kf5exg";
    static final String textConst22 = "57i1o9";
    static final String textConst23 = "kgowpg7h1";
    static final String textConst24 = "0tnk6tj";
    static final String textConst25 = "o4hjax70e";
    static final String textConst26 = "yckcp0";
    static final String textConst27 = "2he7n36d";
    static final String textConst28 = "lz7vgx2ak";
    /**
     * Thirty-four entries, indices 0 to 33. Its final reference does not freeze the slots, so an
     * assignment to one is observed by every reader.
     */
    static final String[] textTable = {
            "77hi5r",
            "ysx2hni7o",
            "7pe2lh",
            "u12xluq",
            "fpf8a21l",
            "wlvyb9k1",
            "p0uuyj",
            "jhb2ilm4g",
            "z2rimeuy",
            "lzcfv7",
            "es0usyqh3",
            "vuur9746",
            "a9no929nk",
            "v2cbce",
            "5sjxq82",
            "3a0m6i4m",
            "3gv362",
            "1n6bft57i",
            "omhgudk",
            "9plmspk5",
            "vaot31e6",
            "uj4kbpm",
            "1ck3bp0je",
            "rdwahmke",
            "ur7pm1sz3",
            "weky6wgq",
            "dpo4h5t",
            "zbvxpu8kl",
            "7m0cbf",
            "imuh3po",
            "97u9c18",
            "rqomjfhl",
            "watjj2fs",
            "d02ixyaj"
    };
}
