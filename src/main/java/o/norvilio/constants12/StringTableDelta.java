/*
 * Groups twenty-eight String constants, four long constants and a 32-entry String array as static
 * members for the o.norvilio.constants12 package. Nothing is computed here except the array, which
 * is created when the class initializes. Other code reads these values in whatever order it needs.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, with only static members, so the class serves as a holder that is
 * never subclassed or instantiated.
 */
final class StringTableDelta {

    /**
     * Long constants, like the String ones, are compile-time constants whose values are copied
     * into any class that reads them.
     */
    static final long keyValue1 = -208849111814047806L;
    static final String encodedText1 = "bnbl5su";
    static final String encodedText2 = "63ksvcn";
    static final String encodedText3 = "7q445gb2";
    static final String encodedText4 = "vjo4nulop";
    static final String encodedText5 = "c2hqppp";
    static final String encodedText6 = "q34fqplx";

    static final long keyValue2 = 6070932042679831414L;
    static final String encodedText7 = "x0x36s";
    static final String encodedText8 = "8wbuqf";
    static final String encodedText9 = "hxbj6c2";
    static final String encodedText10 = "hi07hgacn";
    static final String encodedText11 = "r9key5xh";
    static final String encodedText12 = "og5nid3bl";
    static final String encodedText13 = "dzjqkyc27";
    static final String encodedText14 = "g94qxw";

    /**
     * Declaration order has no effect on values, because constant variables are fixed at compile
     * time wherever they appear.
     */
    static final String encodedText15 = "fqt9z27q";

    static final long keyValue3 = -5305888118295937189L;
    static final String encodedText16 = "9sm2iar7n";
    static final String encodedText17 = "4xtlu6sl6";

    static final long keyValue4 = -1425479401303647533L;
    static final String encodedText18 = "9airm96";
    static final String encodedText19 = "rb1jhvg3";
    static final String encodedText20 = "ia92dr679";
    static final String encodedText21 = "1tf7lh7f2";
    static final String encodedText22 = "bjw6lx2db";
    static final String encodedText23 = "1i4vd4";
    static final String encodedText24 = "qi77eh";
    static final String encodedText25 = "bo40ptzuk";
    static final String encodedText26 = "4e1rkxas2";
    static final String encodedText27 = "yyhyf1m";
    static final String encodedText28 = "c7y159";

    /**
     * Thirty-two entries, indexed 0 to 31; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextTable = {
            "yubxvvt8",
            "78ftg5zm",
            "ix9gbo",
            "yyb1arkwu",
            "ksr76yktf",
            "uh8q0atio",
            "netlsfo",
            "6qq0p341",
            "eupimq",
            "hrouwxvah",
            "b0ien4ywb",
            "num5dedhf",
            "g3cr3jiw",
            "lg01aso5i",
            "vcvezp2lc",
            "dfq3x36",
            "xssxon",
            "hla4n14ah",
            "wrcg0g",
            "cxw02hf",
            "fitdfec",
            "p5h8cea",
            "tuiw340z",
            "qq3k1m3e",
            "bfc1nh",
            "xguweuc6r",
            "9373f6tg",
            "9lgiqn2",
            "kc2nw5u",
            "b3ee5llj",
            "bul47png",
            "kg7zmk4v"
    };

    /**
     * Private constructor prevents instantiation.
     */
    private StringTableDelta() {
    }

}
