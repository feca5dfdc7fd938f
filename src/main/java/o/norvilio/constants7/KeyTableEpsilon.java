/*
 * Keeps 23 String constants, 8 long constants and a tokens array of 30 entries that only code in
 * the same package can use. Nothing here runs logic or holds state that changes, so callers depend
 * only on the field names. If a String or long value is edited, the classes that read it must be
 * recompiled, because javac inlines those values.
 */
package o.norvilio.constants7;

final class KeyTableEpsilon {
    static final String stringValue1 = "ti126stbs";
    static final String stringValue2 = "ud0mjk3";
    static final long longValue1 = 8393059768026111515L;
    static final String stringValue3 = "rma5a23";
    static final String stringValue4 = "nn13v4";
    /**
     * 8631248775833901944 exceeds the int range, so the L suffix is mandatory. The value still
     * fits in a signed 64-bit long.
     */
    static final long longValue2 = 8631248775833901944L;
    static final String stringValue5 = "ukhe3vz3u";
    static final long longValue3 = 5960589803536167484L;
    static final String stringValue6 = "7olz4ge";
    static final String stringValue7 = "3ie1k6";
    static final long longValue4 = 1915213434526327195L;
    static final String stringValue8 = "z4kwk7z9";
    static final String stringValue9 = "526a0z";
    static final String stringValue10 = "z55vi3bak";
    static final String stringValue11 = "g65js7aq8";
    static final long longValue5 = 6889120846430273286L;
    static final String stringValue12 = "yh2ew5j";
    static final String stringValue13 = "z13r41n64";
    static final String stringValue14 = "0gqsdigfw";
    static final String stringValue15 = "804vvad";
    static final String stringValue16 = "jwnapwcdj";
    static final long longValue6 = 2056260737424301689L;
    static final String stringValue17 = "lv4ml9";
    static final long longValue7 = 134892892373433470L;
    static final String stringValue18 = "uhtb3rwf";
    static final String stringValue19 = "ar40om";
    static final String stringValue20 = "5a8kkt71e";
    static final String stringValue21 = "tc6zuspt";
    static final String stringValue22 = "v70izzukg";
    static final long longValue8 = -7587022169404923557L;
    static final String stringValue23 = "ii6yjs";
    /**
     * This array has 30 entries, so index 29 is the last one. A loop bounded by tokens.length
     * therefore needs no edit when entries are added or removed.
     */
    static final String[] tokens = {
        "ooy95yd", "ncv1i6", "mc4uyv", "lcebj4p", "04gcvrr0q", "3sx5z167x", "ya85ano",
        "goob2ft2", "u70lu5o", "bq6e1buga", "lfb7118", "zxxoct", "qq502d", "vpa040e", "8ewrgeb",
        "5ycfx4k", "lio2qthr9", "gw344pejf", "gaydydxu", "1sxsgs1c", "906jk6n", "ubzchp", "3k53g25",
        "lm3g5yt", "j9o06f3fw", "srxjzr", "v5s1z92x", "ltz8mya9l", "5dmcvd", "n6c5oh5ol"
    };

    /**
     * Being private and the only constructor blocks any KeyTableEpsilon object outside the class.
     */
    private KeyTableEpsilon() {}
}
