/*
 * Holds fixed strings, 64-bit numbers and one text array as package-private static finals with no
 * behavior. The private constructor and the final class keep it from being instantiated or
 * extended. Package code reads the fields straight off the type.
 */
package o.norvilio.constants7;

final class KeyTableEight {
    static final String textValue1 = "84qagbo";

    /**
     * Every literal here lies outside the int range, so the L suffix is what lets it compile.
     */
    static final long numValue1 = 7205071371124217027L, numValue2 = -3694696977472014315L, numValue3 = -1406175864528232466L;

    static final String textValue2 = "vi7yt4", textValue3 = "f4qd0r18s", textValue4 = "r1de1e",
            textValue5 = "mha3vn", textValue6 = "1c1iu3", textValue7 = "555rqlz7e", textValue8 = "47vite56",
            textValue9 = "gvx5mb", textValue10 = "m9ir4mo", textValue11 = "nplrryiy7", textValue12 = "xfiyym",
            textValue13 = "dn2raikb1", textValue14 = "becxmp";

    /**
     * Thirty entries, indexed 0 to 29. Final fixes only the reference, so this one shared array is
     * what every reader sees.
     */
    static final String[] wordList1 = {"92dto68b8", "c3nafytxc", "j8338x", "y7pjck", "ma4e10ko", "o1626051", "xs6wmr5jm",
            "uo3ao3hvr", "5ldjuwhgo", "u0v6f4ewj", "m4z9dvs", "5v516eu", "25a810", "mh2ibx", "7yzpwxekm", "yff1vw",
            "2h88qcn", "2j3odalbm", "ix9jnd", "1r1m9i", "u3js988x", "omkuy9b2", "t02w2iq", "vz8b9734", "wzhmwuq",
            "xiwndh", "f2q7w4", "lix72j", "ewt678l", "mr61xw"};

    static final String textValue15 = "jx718mm", textValue16 = "b6kkay7t";

    static final long numValue4 = 5034999989433972259L;

    static final String textValue17 = "hlbalvb", textValue18 = "af6o7nq";

    static final long numValue5 = -8677206343714875168L;

    static final String textValue19 = "qrtrq8", textValue20 = "9n8lv6", textValue21 = "deznisisa",
            textValue22 = "snh10rnj", textValue23 = "9glxvq";

    private KeyTableEight() {
    }
}
