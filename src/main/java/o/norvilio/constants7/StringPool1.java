/*
 * Groups 23 String constants, 6 long constants and one String array in a package-private holder
 * with no behaviour of its own. The scalar fields are compile-time constants, so javac copies
 * their values into each class that reads them, and such reads do not trigger initialization of
 * this class. Only reading entries does.
 */
package o.norvilio.constants7;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and acts only as a
 * static namespace.
 */
final class StringPool1 {

    /**
     * The L suffix is required because this value lies outside the int range. An edit here reaches
     * callers only once they are recompiled, since they hold the inlined value.
     */
    static final long longConst1 = 675529457765324109L;
    static final long longConst2 = 4558726459821449031L;
    static final String stringConst1 = "xmwehw1hs";
    static final String stringConst2 = "7ivrlrpvt";
    static final String stringConst3 = "sznj44";
    static final String stringConst4 = "pqt5nl";
    static final String stringConst5 = "xtxyyx1";
    static final String stringConst6 = "wdw7ce";
    static final long longConst3 = 6327611064538032199L;
    static final String stringConst7 = "o00sqsri";
    static final String stringConst8 = "q9lt6wzab";
    static final String stringConst9 = "wlok4h1";
    static final long longConst4 = 6984471527323503829L;
    static final String stringConst10 = "8l0eopwo";
    static final long longConst5 = 7058131714775589597L;
    static final String stringConst11 = "ci0aft";
    static final String stringConst12 = "so4gg283o";
    static final long longConst6 = 7304523778787889832L;
    static final String stringConst13 = "2okq2b";
    static final String stringConst14 = "o4okmtlaj";
    static final String stringConst15 = "kimokn1q";
    static final String stringConst16 = "p1rdlyp5";
    static final String stringConst17 = "dcqf0w";
    static final String stringConst18 = "drwiszx";
    static final String stringConst19 = "oe615e";
    static final String stringConst20 = "qy4aawar9";
    static final String stringConst21 = "ahz3vx1rw";
    static final String stringConst22 = "26lj5iw";
    static final String stringConst23 = "jwxfgfrvu";
    /**
     * Final fixes only the reference, so package code can still overwrite elements, and all
     * readers share that one array. The trailing comma adds no element: the length is 42, with
     * indices 0 to 41.
     */
    static final String[] entries = {
        "tbx85i7y",
        "ij60w3",
        "iw4ra9zc1",
        "pb3fjsth4",
        "1mrl85pm",
        "6g4ayoag",
        "nng4yism",
        "k2xtello",
        "3u2vcvv",
        "x12grc96j",
        "3gc2t1",
        "6ax1jw",
        "vnx3agm2",
        "3kx8egtqf",
        "baka2ku",
        "d4js92r3",
        "i8ialtd2",
        "pio29nqb",
        "yttoyvf",
        "cffy7u2o0",
        "arayzchvh",
        "2pnd10ek",
        "iiuwna4h",
        "enmxhmi",
        "9oj19y",
        "cdobcxmb",
        "k6s909ie",
        "ahhkkhzlt",
        "bxw1gvk",
        "gpx4kes0g",
        "9pa1hpvf",
        "otuxsldz",
        "4m9wazvef",
        "141doi88f",
        "o01vixz",
        "mxfh9p1rc",
        "n93dkb8p6",
        "83w7dozg2",
        "98ku8qpq",
        "gz9h20ii",
        "tbb9eb9i7",
        "yqhcb71",
    };

    private StringPool1() {}
}
