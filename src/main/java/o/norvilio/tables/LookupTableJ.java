/*
 * Keeps twenty-four String constants, six long constants and a 37-entry String array in a final,
 * package-private class with no outside instances. The compiler inlines the scalar fields wherever
 * they are read; table is created during class initialization and read through the field.
 */
package o.norvilio.tables;

/**
 * Only code in o.norvilio.tables can refer to this class.
 */
final class LookupTableJ {
    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private LookupTableJ() {}

    /**
     * Every long constant in this class is negative, each written as a minus sign before a literal
     * with the L suffix.
     */
    static final long number1 = -8417822321105263203L;

    static final String text1 = "glfsn7yfw";
    static final String text2 = "0zatwsf0w";
    static final String text3 = "lpbmods";
    static final String text4 = "autdvq";
    static final String text5 = "fki9y7fs0";
    static final String text6 = "b16g67bnr";
    static final String text7 = "db9wqyx";

    static final long number2 = -8752742473575564959L;

    static final String text8 = "j1j70rf4h";
    static final String text9 = "sy5i2d58";
    static final String text10 = "6se0jnex";
    static final String text11 = "fi28wgb";

    /**
     * Thirty-seven entries at indexes 0 to 36; reading past index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "hjxrnx0v",
            "7ps4hat",
            "yea1qe2z",
            "tqb6groh",
            "b68jw0t9",
            "gers53d",
            "w1234di3",
            "lr0ueh1",
            "cv2sicju2",
            "5jlxo1bxg",
            "ugmktrx",
            "m03pp6qm",
            "15yvoocbr",
            "hs0ocpmj",
            "5g08kon",
            "fr35t1",
            "kzryn6h",
            "c433vhla",
            "t56vh1z",
            "mtath0",
            "sksysynz6",
            "au2zgyd",
            "g93ok5",
            "fuy6uddlo",
            "t76to6e",
            "pzj8hs2",
            "0radm1",
            "1gheom4ax",
            "wrt6pc5uo",
            "8tw3ds37b",
            "6bibllvzx",
            "o1w9eh",
            "5830j9w",
            "4fgkz6",
            "un9resvc",
            "xuvf36t",
            "xncv4u4"
    };

    static final String text12 = "ayf6knpkk";
    static final String text13 = "w4x8ov";
    static final String text14 = "71qzq6nix";

    static final long number3 = -5593570758720065958L;
    static final long number4 = -9079168268522370567L;
    static final long number5 = -4010854776204318046L;

    static final String text15 = "rziz50qie";
    static final String text16 = "nlaye5hg";
    static final String text17 = "m5a7l0u";
    static final String text18 = "74k69vxi";

    static final long number6 = -1156451663997226243L;

    static final String text19 = "pgn1wvw";
    static final String text20 = "fxpkeh";
    static final String text21 = "2wa546ks4";
    static final String text22 = "59bg2d";
    static final String text23 = "fmkhfo8";
    /**
     * Readers bind to this constant by class and field name, so moving it within the class does
     * not affect them.
     */
    static final String text24 = "qvschtby1";
}
