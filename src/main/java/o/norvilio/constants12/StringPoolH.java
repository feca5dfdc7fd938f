/*
 * Defines fixed String and long values and a 35-entry String array as static members of a final,
 * package-private class with no methods or instances.
 */
package o.norvilio.constants12;

final class StringPoolH {
    // string constants
    static final String text1 = "2tnerq6";
    /**
     * As constant variables, these Strings are interned and can be used as switch case labels,
     * which the array entries cannot.
     */
    static final String text2 = "5i5473";
    static final String text3 = "qgvriz";
    static final String text4 = "znvraojd";
    static final String text5 = "n15s2a";
    static final String text6 = "hrldj1eg";
    static final String text7 = "y586jx";
    static final String text8 = "trqydouk";
    static final String text9 = "j12mu83";
    static final String text10 = "jlnze9";
    static final String text11 = "07v88xvby";
    static final String text12 = "lqfjgzzzg";
    static final String text13 = "ouctuc";
    /**
     * This run of long constants holds both signs; a negative one is unary minus applied to a long
     * literal and is still a constant expression.
     */
    static final long number1 = -591571256149736126L;
    static final long number2 = 8273318984851196236L;
    static final long number3 = 3259551462632905623L;
    static final long number4 = -3164868099240207335L;
    static final long number5 = -3665479346653241754L;
    static final long number6 = 1323550955940534806L;
    static final String text14 = "m2js8c";
    static final String text15 = "vn4xw8jc";
    static final String text16 = "fbnj7erv";
    static final String text17 = "g6bgza72";
    static final String text18 = "szqz9oi4";
    static final String text19 = "fcii2feh";
    static final String text20 = "13qi5yvi";
    static final String text21 = "wsz54hr";
    static final String text22 = "bmu1l5zl1";
    static final String text23 = "4ea9aqzl9";
    static final String text24 = "1byqfkr1";

    /**
     * Reading this field initializes the class and creates the array, whose indices span 0 to 34.
     */
    static final String[] table = {
        "fcumsaab",
        "9x9t57",
        "5du37wq",
        "ocrla4",
        "uz1i8ks4",
        "8m2t90x10",
        "yesgce",
        "5v4jkr",
        "mw20qrizs",
        "ngcuhg",
        "s7dgfy",
        "e7209881",
        "xp7yj7nfj",
        "v65gpty9t",
        "xz6kqyuo",
        "v1ohz4",
        "zf4p2lt",
        "p8w7wb1",
        "tx13m1t9u",
        "84ef0x",
        "kl282ax",
        "9d2azdv",
        "4abf6eb9t",
        "d6ricm",
        "j660rh",
        "afzw82",
        "9ljr28orb",
        "nl4abek",
        "fg2pf9",
        "gkdrij",
        "pk6l9xbv",
        "262cgi",
        "b9bduybf",
        "bm7t9l1wk",
        "vi48lz251"
    };

    /**
     * The private constructor stops outside code from creating instances.
     */
    private StringPoolH() {
    }

}
