/*
 * Collects string and long constants and a 39-entry string array in a final, package-private
 * holder that has no behavior. Other classes in the package read these fields by name, and the
 * private constructor keeps the type from being instantiated.
 */
package o.norvilio.constants7;

final class KeyTableTwo {
    /**
     * Blank lines split this declaration, but all six names belong to the one String statement.
     */
    static final String textValue1 = "ww5iti", textValue2 = "c15zfvq", textValue3 = "i498vj",

    textValue4 = "8k4r73qiy", textValue5 = "ikun86a7",

    textValue6 = "z43j5m0";

    static final long numValue1 = 728105749607127047L;

    static final String textValue7 = "crdzv61bq", textValue8 = "nzm180";

    static final String textValue9 = "ncv8gym", textValue10 = "8qh57gw9", textValue11 = "e60ocy06", textValue12 = "cnbns2",
            textValue13 = "2ptxf11", textValue14 = "7t84rd36";

    /**
     * Close to Long.MAX_VALUE yet within range; a positive literal above 9223372036854775807L
     * would not compile.
     */
    static final long numValue2 = 9042035146305182752L;

    static final String textValue15 = "tqdfx9lh", textValue16 = "pm0ylxe";

    static final String textValue17 = "89po397lo";

    static final String textValue18 = "5k6egg", textValue19 = "r4n7po", textValue20 = "ip15ll3h", textValue21 = "1pu6bw5p";

    static final long numValue3 = 4092761864764571643L,
            numValue4 = 1298850604147144848L;

    static final String textValue22 = "kb1dqw3",
            textValue23 = "eesivd",
            textValue24 = "j41c18",
            textValue25 = "sc2i1tk",
            textValue26 = "96457ln",
            textValue27 = "xikd59",
            textValue28 = "2ixykpz";

    static final long numValue5 = -8409655263689499876L;

    /**
     * Thirty-nine entries, indices 0 to 38.
     */
    static final String[] wordList1 = {"o1qlo6", "08becf", "rjudcdstw", "x9o7yi9e5", "ympcrx2", "ybbhqgko", "t6kmpmwh",
            "3e56s1wnu", "fta5q3", "abf5ihsj", "x2j677eqw", "1df80h7yd", "cbzqyqa3n", "e7vghcuz", "7j6njlctz", "sfqdc3",
            "inmipe", "j45b5nq", "7dzj14wz", "118rxi", "03if3a5v6", "k7qogc", "fb0naw", "iq7zl4o6", "ux7ccng",
            "0yzvxo4ss", "s2hwfrc9", "cacdma", "qu2ewx3", "fmowjsce", "dmk9hr", "163ouz8sp", "4j6pdjd", "86eow4v5",
            "fw4le0gax", "z63kr9uy", "mse1t2c1", "qnyaq68", "heh1j2l30"};

    private KeyTableTwo() {
    }
}
