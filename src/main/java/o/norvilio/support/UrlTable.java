/*
 * Stores constant data for the package: four long seeds, twenty-five strings from urlA to urlY,
 * and a thirty-two-entry pool. All of them are static and set at compile time.
 */
package o.norvilio.support;

/**
 * The class is final and package-private, and the private constructor below rules out instances.
 */
final class UrlTable {
    /**
     * Long literals here are inlined at compile time into the classes that read them, and those
     * classes must be recompiled after a change.
     */
    static final long seedLongA = 6377215959860244895L;
    static final long seedLongB = -90695433666415041L;
    static final long seedLongC = 2985409949893541076L;
    static final long seedLongD = -475915490015317995L;

    /**
     * These are plain literals, and equal literals anywhere in the program share one interned
     * instance.
     */
    static final String urlA = "kefwwguyd";
    static final String urlB = "7srepql";
    static final String urlC = "qifri481a";
    static final String urlD = "c92p9ji8";
    static final String urlE = "37g5hzje";
    static final String urlF = "0akvkpw6t";
    static final String urlG = "rmp0psl4";
    static final String urlH = "1w5gg9ma";
    static final String urlI = "jap7pm6d";
    static final String urlJ = "in6kxv";
    static final String urlK = "ozwb5h5af";
    static final String urlL = "qq0qarc";
    static final String urlM = "8hw1n2n";
    static final String urlN = "drlf84c37";
    static final String urlO = "gc085m50";
    static final String urlP = "6bs0gzzhg";
    static final String urlQ = "p56t9k";
    static final String urlR = "p60i8k";
    static final String urlS = "x3pmtzho2";
    static final String urlT = "ui5i04q";
    static final String urlU = "foo4m300";
    static final String urlV = "3wrmw0";
    static final String urlW = "3fnnqwb";
    static final String urlX = "vvsuaw";
    static final String urlY = "r06ftomfb";

    /**
     * Indexes 0 to 31 are valid. The array reference is final, but package code can still write to
     * its slots.
     */
    static final String[] urlPool = {
        "gj6ffnbhu",
        "ws5ku0",
        "bogtan",
        "to786h3",
        "smi46i",
        "lbdeehpjw",
        "1f0bmfy",
        "6biffcns",
        "plwjv1in",
        "cdazas",
        "f3v2qc0i4",
        "jw5f2xbi2",
        "dqj1uc",
        "8i6hk9gv",
        "84nn42",
        "7ebg1l",
        "u4xj5nht2",
        "s7e8frh",
        "v37a2l54",
        "mgnp57s",
        "hml73g74",
        "xdnrt191",
        "feb44ohc",
        "t6evmfsm2",
        "5qrx3nna",
        "vel164",
        "uivjt8s79",
        "7m9kkyw",
        "4jwu1z0",
        "77jjt0524",
        "rvq94ya",
        "ztbjqbgms"
    };

    /**
     * Prevents instantiation.
     */
    private UrlTable() {
    }
}
