/*
 * Supplies fixed Strings s01 to s27, longs n01 to n05 and a 30-element SUBSTITUTIONS_4 array.
 * Nothing is computed or updated, so readers in the package simply access the static fields.
 */
package o.norvilio.constants6;

final class SeedTable4 {
    /**
     * Private to prevent instantiation from other classes; the body is empty.
     */
    private SeedTable4() {
    }

    /**
     * A constant variable, so each reading class receives a copy of the value at compile time and
     * must be recompiled to see a new one.
     */
    static final String s01 = "t23mvurj";

    /**
     * A long literal that needs the L suffix, since 8669077855067021848 exceeds int's maximum of
     * 2147483647.
     */
    static final long n01 = 8669077855067021848L;

    static final String s02 = "5ig2vhw4";
    static final String s03 = "tkwgo4l0l";
    static final String s04 = "jd1w6kbqe";
    static final String s05 = "wou0tdv";
    static final String s06 = "she5pl";
    static final String s07 = "8yxprg";
    static final String s08 = "2h84io5ke";
    static final String s09 = "nl3u66ti1";
    static final String s10 = "2379lh";
    static final String s11 = "6q3j62hp";
    static final String s12 = "9myi4xo";
    static final String s13 = "wkr7u1w2";
    static final String s14 = "03xy2xai7";
    static final String s15 = "n3hclq9b";
    static final String s16 = "22xlv99u";

    static final long n02 = -8485541591784256509L;

    static final String s17 = "gso4tc7";
    static final String s18 = "j1h0h4";

    static final long n03 = 5170899843600945396L;

    static final String s19 = "iwvg2vc";
    static final String s20 = "rbeflkoi";
    static final String s21 = "4xh3mcu";
    static final String s22 = "pywh8su";
    static final String s23 = "clyjnkjn3";
    static final String s24 = "mwhd3s2cc";

    static final long n04 = 6895566154971094092L;

    static final String s25 = "yl003xun0";
    static final String s26 = "3gc1uw";

    static final long n05 = 4954044813661120406L;

    static final String s27 = "gwdjhxcpv";

    /**
     * The one field that is not inlined. Reading it initializes SeedTable4, which builds the array
     * once; indexes 0 to 29 are valid.
     */
    static final String[] SUBSTITUTIONS_4 = {
    		"r2h7mc",
            "whin1e",
            "ps7yf81oy",
            "psvczd",
            "swq6r68d",
            "v6swjm4",
            "ofnpff",
            "peph500io",
            "sei4jop",
            "dtfmlo5br",
            "byeprl3",
            "on0ejn4",
            "0ccg3bbo3",
            "76tnr3",
            "0i82zph",
            "72v4olk1m",
            "cswfji",
            "tyc2rs18m",
            "3xkn3g463",
            "0a9vx1pe",
            "o9ll35r2",
            "qn2vp9d",
            "8z86pa5an",
            "lrtighk",
            "iyaxx9g",
            "2348hl",
            "wil634k",
            "onllihx",
            "e9j79s27s",
            "15a73op"
    };
}
