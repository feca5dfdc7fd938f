/*
 * Groups fixed text and long values as static fields of a class that cannot be instantiated and is
 * visible only inside its package. Every String and long is a compile-time constant, so reading
 * one does not start initialization of this class. tokenList has thirty-three entries, indexed 0
 * to 32, and it is the one field whose use does start initialization.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, which rules out both instances and subclasses.
 */
final class TextTableFive {

    private TextTableFive() {
        // Cannot be instantiated
    }

    // Text Constants
    static final String textValue01 = "ulcqvu8";
    static final String textValue02 = "b2te3429m";
    static final String textValue03 = "qx4flv";
    static final String textValue04 = "l885ah4";

    /**
     * The minus sign applies to the long literal after it. The magnitude, about 8.6e18, still fits
     * under the long maximum of 9223372036854775807.
     */
    static final long numberValue01 = -8595342243841060518L;

    static final String textValue05 = "zw59qc";
    static final String textValue06 = "b0k9v5a";
    static final String textValue07 = "fe9xet";
    static final String textValue08 = "bjjm4wot";
    static final String textValue09 = "qyzmi4m";
    static final String textValue10 = "5zov6zqm4";

    //Number Constant - 7281011340639854770L
    static final long numberValue02 = 7281011340639854770L;

    static final String textValue11 = "77uxbaz";
    static final String textValue12 = "c8ut9uj6";
    static final String textValue13 = "83i5p9l58";
    static final String textValue14 = "e1jsejs9";
    static final String textValue15 = "o9oltb";
    static final String textValue16 = "f9vc1slo";

    //Array Constant
    static final String[] tokenList = new String[]{"i389n8a92", "u3fy8ry3", "uqr5m9", "5is5u5d", "0ok3xge", "xvfgimbw", "ba6kqqlz", "6neu03", "pfv8ecdl", "fj12fwa", "y243uegb2", "pitst6m", "vs3t0q83", "q5cvd0l6", "2q9a886", "el797dst", "l5qwj8u2e", "hbm1aiku", "87d3v12f", "cxhkun19l", "f1qfaf", "hbdgvdic3", "edy4kku", "srb8uk", "orn5gcq", "to47av13", "lcnvfbu72", "if78t5g", "pu6te1", "5ski2610", "td635p2cm", "wdr242d", "9a6a5i"};
    /**
     * Although it is declared after tokenList, this constant gets its value first, because
     * constant fields are set before the array initializer runs.
     */
    static final String textValue17 = "wmkcy1";

    static final long numberValue03 = -519102813887189711L;

    static final String textValue18 = "q8kxekews";
    static final String textValue19 = "l4pyrez2";
    static final String textValue20 = "k6zgba";
    static final String textValue21 = "iy315yj";
    static final String textValue22 = "ynzryco";
    static final String textValue23 = "l186wc9uq";

    static final long numberValue04 = -4800838904617516635L;

    static final String textValue24 = "nlyom2l";
    static final String textValue25 = "ifwk3ad";
    static final String textValue26 = "7tct9he";
    static final String textValue27 = "qjr4ewqk3";
    static final String textValue28 = "iwsjw9wa";
}
