/*
 * Declares twenty-two String literals, four long literals and a thirty-eight-entry String array
 * for classes in this package, without any logic.
 */
package o.norvilio.constants7;

final class NetworkKeys {

    /**
     * Private and called nowhere here, so the class creates no instances of itself.
     */
    private NetworkKeys() {
    }

    /**
     * A constant variable like this one can label a case in a switch on a String, which a value
     * taken from encodedValues cannot.
     */
    static final String STRING_1 = "m2qnwumed";

    static final String STRING_2 = "w4nhcx3j1";

    static final String STRING_3 = "76mivio";

    static final String STRING_4 = "o4gmievw";

    static final String STRING_5 = "4urwh6o9";

    static final String STRING_6 = "nlnj8rx5";

    static final String STRING_7 = "nuyb3x";

    static final String STRING_8 = "xlgvfs";

    static final String STRING_9 = "31h8oe";

    static final long LONG_1 = 4310459896858375917L;

    static final String STRING_10 = "87jaui";

    static final String STRING_11 = "7dlstk";

    static final String STRING_12 = "q0wzo1cr";

    static final long LONG_2 = 4238047642258358385L;

    static final String STRING_13 = "wbtkkwnp9";

    static final String STRING_14 = "53qkrgc";

    static final String STRING_15 = "f2kwjp";

    /**
     * About -8.31 × 10^18, needing the L suffix, and within roughly 9.12 × 10^17 of
     * Long.MIN_VALUE, past which long subtraction wraps.
     */
    static final long LONG_3 = -8311361225674057445L;

    static final String STRING_16 = "dl0121g2z";

    static final long LONG_4 = 3943731385856495866L;

    static final String STRING_17 = "slzuv9jrp";

    static final String STRING_18 = "rstvdem";

    static final String STRING_19 = "sm8a3u6tv";

    static final String STRING_20 = "oc2o4qim2";

    static final String STRING_21 = "fuq95vwzw";

    static final String STRING_22 = "l6ji9m9";

    /**
     * Thirty-eight entries kept in written order at indexes 0 to 37; index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {
        "jvex2fbtt",
        "b5wfr5",
        "6s3vbdq0",
        "ly3dt5ar",
        "8ha49cdo",
        "zddjti64u",
        "1i45zr",
        "jw8grt",
        "y6zezh",
        "x5geasb",
        "ypv9cvioj",
        "d8odiy58",
        "8iqdzyad1",
        "0i09sr",
        "4r3010i5k",
        "yeaf3z",
        "d3hnd8",
        "jyzu1y",
        "8hqqi2sz",
        "zp2iv54w",
        "cx083s",
        "8gv4v3r3",
        "j8y0l7",
        "0jytmc",
        "v94pn9gi",
        "ak0p2xj3",
        "qqptmvosh",
        "bqtpgxzde",
        "z5tdxvaeu",
        "6gbampw",
        "0niy9obo",
        "cbnik1",
        "0luhdsjd",
        "t6q1yb664",
        "2uujzn",
        "flm29s",
        "hucerzd0v",
        "d7mu8ctp",
    };
}
