/*
 * Holds shared constants: twenty-eight strings and five longs, numbered per type, plus a string
 * table of 41 entries with valid indices 0 to 40, where the trailing comma after the last entry
 * adds no element. The class has no methods and cannot be instantiated, so callers read the fields
 * statically. Its field names repeat those in KeyConstants and ResourceConstants2, so each
 * reference must name its class.
 */
package o.norvilio.codec2;

final class TokenConstants {
    /**
     * The private constructor keeps code outside the class from making instances.
     */
    private TokenConstants() {
    }

    /**
     * Typed constant keys: text and numbers.
     */
    static final String textKey01 = "hxsxxctk";
    /**
     * Each text key is a compile-time constant, so code that reads it compiles in the literal and
     * has to be recompiled when the value changes.
     */
    static final String textKey02 = "wt0mxicj";
    static final String textKey03 = "dukgm8";
    static final String textKey04 = "7afe0h3";
    static final String textKey05 = "vj1u4o";
    /**
     * The L suffix is required because the magnitude of this value is larger than the int range of
     * -2147483648 to 2147483647.
     */
    static final long longKey01 = -2347446606952116480L;
    static final String textKey06 = "katdci";
    static final String textKey07 = "vivsjve25";
    static final String textKey08 = "gyntm1";
    static final String textKey09 = "tydqf6qw";
    static final String textKey10 = "lnos9mf4";
    static final String textKey11 = "pt7hr5ufa";
    static final String textKey12 = "bqtcalhrk";
    static final String textKey13 = "e51pfhuh";
    static final String textKey14 = "d36txj0";
    static final String textKey15 = "es2b2tc";
    static final String textKey16 = "vwayck7u";
    static final String textKey17 = "py9g82aq";
    /**
     * This is the only one of the five long keys that is positive.
     */
    static final long longKey02 = 3937512863935618829L;
    static final String textKey18 = "x6k3wksei";
    static final String textKey19 = "4jay7386";
    static final String textKey20 = "uynrwwlm7";
    static final String textKey21 = "ov1v6tqx6";
    static final long longKey03 = -1525547468014894585L;
    static final String textKey22 = "fw4d97";
    static final String textKey23 = "b43wpop1s";
    static final String textKey24 = "ggm0mtevx";
    static final String textKey25 = "2s3dwft";
    static final String textKey26 = "qw6279";
    static final long longKey04 = -2125144427827964612L;
    static final String textKey27 = "nao64fbrc";
    static final long longKey05 = -5771532682956957605L;
    static final String textKey28 = "4kz0m4m0h";
    /**
     * Text table.
     */
    static final String[] textTable = new String[]{
            "9ufg170xr",
            "wszaa001",
            "8zudr93",
            "ovnm7fbs",
            "4hw8mci",
            "p3ana232",
            "6v9a6q",
            "aa21h8c",
            "ibeerw4d3",
            "cxu0q3l9",
            "rvcmlstuo",
            "anuffg9k5",
            "cxtsygi5",
            "taqo75my",
            "oz46woy",
            "jsysob9",
            "wybp5p0",
            "uqmueds",
            "iwyia4s",
            "4hx4sn4",
            "vz20jm4zl",
            "k9yhq309w",
            "xzb8ar",
            "utkeatp",
            "xrw7mzbe",
            "tr1gui0ev",
            "cosym678",
            "40iypu",
            "iarozt",
            "m8j4nwmqs",
            "kkv3uvoi",
            "5hujedom",
            "tt6uzw8dx",
            "va65egg",
            "58jwq0",
            "ykt0ub0g",
            "mr6xfjusl",
            "4vgt3oki",
            "ogppc3es",
            "uxnla3qej",
            "kse1o9k",
    };
}
