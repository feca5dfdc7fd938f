/*
 * Collects constant values used within o.norvilio.constants9: a 40-entry string array and numbered
 * String and long fields. There is no logic, so correctness depends on the literal values and on
 * readers using valid array indices.
 */
package o.norvilio.constants9;

/**
 * Static-only holder. The class is final and its private constructor blocks instances, so members
 * are read as LookupKeys.name from package o.norvilio.constants9.
 */
final class LookupKeys {
    /**
     * Declaring this constructor replaces the implicit default one, which would otherwise be
     * accessible throughout the package.
     */
    private LookupKeys() {}

    /**
     * Indices 0 through 39 are valid. A read past 39 throws ArrayIndexOutOfBoundsException rather
     * than returning null.
     */
    static final String[] encodedEntries = {"gri7m6q", "bitv84", "gwhdhiga", "4o9cljvef", "vnigls", "0kvfb4fmq", "9gbbfj", "13f9izy", "2hr1ciac", "2ta93rj0", "hkseqppe", "fmzab4", "6u9kwz12w", "140b6wevq", "k2ql3n7e", "4jtu7oy", "zpx2vhpea", "ze3467zdd", "16k5ekjbs", "rd17zy", "480gxp", "lnndsg9sr", "cw6jm9s", "llm9j8j", "w9p3bwk", "22ulmvrx", "fixr18y", "ip9x1x", "k0u5ci", "ajo7ef", "lpincs5", "zsb5i56oh", "xambg7o", "et1ts2ba", "8miloy4", "ihrttpl", "jtlsvo", "yyq4uiyc0", "yt6cxzegb", "2tmizq"};

    /**
     * Because this static final String is set from a literal, its value is inlined into readers at
     * compile time. Equal literals across classes share one interned instance.
     */
    static final String lookupKey1 = "2plectmb";
    static final String lookupKey2 = "ulzevgzai";
    static final String lookupKey3 = "frpr73h";
    /**
     * With a magnitude near 9.17e18, this constant is close to Long.MAX_VALUE (about 9.22e18).
     * Adding more than about 5.16e16 to it in long arithmetic would overflow and wrap to a
     * negative value.
     */
    static final long lookupNumber1 = 9171741664626253825L;
    static final String lookupKey4 = "fdtdwi";
    static final String lookupKey5 = "lbfbw4";
    static final long lookupNumber2 = -3783229272667797470L;
    static final String lookupKey6 = "jj0bowg";
    static final String lookupKey7 = "dflyz6mf";
    static final String lookupKey8 = "mhcovylc";
    static final long lookupNumber3 = 1551912151058662392L;
    static final String lookupKey9 = "asqwv1";
    static final String lookupKey10 = "eu6h9p";
    static final String lookupKey11 = "aihkzlygr";
    static final String lookupKey12 = "rdcpeuo6o";
    static final String lookupKey13 = "3qmodl9";
    static final long lookupNumber4 = -7397738136299884711L;
    static final long lookupNumber5 = 8764799830793429762L;
    static final String lookupKey14 = "6m1t3d";
    static final String lookupKey15 = "vb8nmm";
    static final long lookupNumber6 = 7948025971489456251L;
    static final String lookupKey16 = "wuwugr179";
    static final String lookupKey17 = "g6ctyc1";
    static final String lookupKey18 = "ukq5092l";
    static final String lookupKey19 = "z2zczg";
    static final String lookupKey20 = "kofca7";
    static final String lookupKey21 = "upa1l9ujv";
    static final String lookupKey22 = "lhwdhbgv";
    static final long lookupNumber7 = 1755695592361652972L;
    static final String lookupKey23 = "s2x12d";
    static final String lookupKey24 = "43s7rdijj";
    static final String lookupKey25 = "kcdjsbv";
    static final String lookupKey26 = "kneyd4pp";
    static final String lookupKey27 = "s7mhkw";
    static final String lookupKey28 = "cvbt88";
}
