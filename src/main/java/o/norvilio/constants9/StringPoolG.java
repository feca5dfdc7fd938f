/*
 * Offers twenty-six String constants, four long constants and a forty-two-element String array to
 * classes in package o.norvilio.constants9. Text and seed fields are constant variables, so
 * readers hold an inlined copy of their values, and equal string literals share one interned
 * instance. textPool is built during class initialization and is read by index.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, so classes outside o.norvilio.constants9 cannot refer to it and no
 * class can extend it.
 */
final class StringPoolG {

    static final String   text1   = "yc6df9k9c";
    static final String   text2   = "jvchb6bai";
    static final String   text3   = "thaahhk";
    static final String   text4   = "kfpsoz60";
    static final String   text5   = "edlug3pw";
    static final String   text6   = "96df98do";
    static final String   text7   = "uqg54zgsq";
    static final String   text8   = "qep180b1";
    static final String   text9   = "qvfgi57am";
    /**
     * This file has fewer seeds than text fields: seed1 to seed4, with no gaps in numbering.
     */
    static final long     seed1   = -8256740880408232707L;
    static final String   text10  = "ty9hzg";
    static final String   text11  = "05lrfg";
    static final String   text12  = "if94tv";
    static final String   text13  = "b8087sscv";
    static final long     seed2   = 1554598179827559055L;
    static final String   text14  = "hw6cm6tk";
    static final String   text15  = "ogf6800in";
    static final String   text16  = "4gzuj9wal";
    static final String   text17  = "5t92lr3zq";
    static final String   text18  = "zb8nab4";
    static final String   text19  = "8pb9snj";
    static final String   text20  = "pzo90yr21";
    static final String   text21  = "v3u8827";
    static final String   text22  = "x5lam0";
    static final String   text23  = "twuhzscb7";
    static final String   text24  = "huqgv9r";
    static final long     seed3   = -1720662456773756340L;
    static final String   text25  = "cdvjc15s";
    static final long     seed4   = -4205674931519150852L;
    static final String   text26  = "47pii9x";

    /**
     * Holds 42 entries, indexed 0 to 41; it is the only field whose value is not inlined into the
     * code that reads it.
     */
    static final String[] textPool = {
        "xf3xvc", "aat1zjy", "rkww4t",
        "xytm1s", "yvosmrf", "w0io45t9x",
        "0w4q12", "338qmps", "ayc0g96",
        "tppikv0y", "xt9snagg", "gk5r0016",
        "escs7nbat", "v1y5xnv7", "kgl0tsxjv",
        "kfcmnak", "vcpzhvn7h", "8yi7hu8cg",
        "a8mzjb", "10uv4r", "gizqg5",
        "tdje6d6qo", "fdio2qc", "kj0wdwa",
        "xs1lrw1z4", "5b3rtk", "teu0tjr9h",
        "prdri48q", "yeslyyggp", "3ux3bw",
        "rkgx5nzro", "yy4zqxmjr", "zfw5xu93q",
        "h8qz01n0x", "oy65fw1t", "u5q0bab7",
        "moe0a1", "bt3skwwh7", "kyz95st3",
        "6n3iv2v", "wt3ebd9xj", "0zan27"
    };

    /**
     * Private, so there is no way to create a StringPoolG, even from inside the package.
     */
    private StringPoolG() {}
}
