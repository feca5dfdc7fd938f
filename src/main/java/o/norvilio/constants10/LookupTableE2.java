/*
 * Stores twenty-three string constants, seven long constants and a 32-entry string array for code
 * in the same package to read as static fields. Nothing here computes or changes a value.
 */
package o.norvilio.constants10;

/**
 * Package-private final class; its static fields are visible only inside o.norvilio.constants10.
 */
final class LookupTableE2 {

    /**
     * With its only constructor private, the class can never be instantiated, and access goes
     * through static fields alone.
     */
    private LookupTableE2() {
    }

    static final String STRING_1 = "k2lrrpa7b";

    static final long LONG_1 = 6620583227424878668L;

    /**
     * 9210501301013323613 lies just 12870735841452194 below Long.MAX_VALUE 9223372036854775807, so
     * adding more than that gap in long arithmetic wraps silently to a negative result.
     */
    static final long LONG_2 = 9210501301013323613L;

    static final String STRING_2 = "25h0x4br";

    static final String STRING_3 = "zxutl6vh";

    static final long LONG_3 = -6417586607430612306L;

    static final String STRING_4 = "pu5laz";

    static final long LONG_4 = 4120170656139525156L;

    static final String STRING_5 = "k0lh2z0nx";

    static final String STRING_6 = "dv1262o86";

    static final String STRING_7 = "9in4vqms6";

    static final String STRING_8 = "wfdct4nuh";

    static final long LONG_5 = 8621129622047923135L;

    static final String STRING_9 = "fcbnll";

    static final String STRING_10 = "9wa3i27";

    static final String STRING_11 = "6hkpasm1";

    static final String STRING_12 = "0175pk132";

    static final long LONG_6 = -4791080363786495595L;

    static final String STRING_13 = "md7d10nb";

    static final String STRING_14 = "dqbhwf87";

    static final String STRING_15 = "7boogis";

    static final String STRING_16 = "0cmbvzjec";

    static final String STRING_17 = "wxn507gal";

    static final long LONG_7 = -5949572730001020549L;

    static final String STRING_18 = "fveg65q";

    static final String STRING_19 = "zqimamb";

    static final String STRING_20 = "c6rq0wf";

    static final String STRING_21 = "tq82x6tb3";

    static final String STRING_22 = "0uolstd";

    static final String STRING_23 = "5xx304rqm";
    /**
     * Unlike the scalar fields, this array is not inlined into readers. It is created once during
     * class initialization, holds 32 entries at indices 0 to 31, and every reader shares that one
     * array object.
     */
    static final String[] encodedStrings = {
            "bbq46c0",
            "xgyfes2",
            "gs8t1y571",
            "66qhbce4w",
            "3s2hbjd",
            "wg9iuk",
            "4vp0lcs",
            "r0lqbp",
            "p4v7658",
            "ey6hk8ess",
            "elbsyk0",
            "qfnkce",
            "l1dpr717y",
            "lvh4p3u1m",
            "z22qvqf",
            "aabofiy2",
            "67awzat",
            "03wl3cb",
            "xxii71r",
            "sitn8y",
            "72t11eu",
            "c1hrz2",
            "jrv6depxc",
            "1kmdlp0ln",
            "l54nvzos",
            "aisk3v0o",
            "hsunn0cl",
            "4g9oivsao",
            "gs7moddd",
            "qoh1do",
            "23joe4",
            "vn63deu",
    };
}
