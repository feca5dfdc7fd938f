/*
 * Keeps 27 String and 8 long constants and a 31-element String array as static data for
 * app.norvilio.issols, reachable by class name only. The class has no behaviour: reading a scalar
 * field uses a value copied into the reader when it is compiled, and reading keyEntries
 * initializes this class and returns its single array.
 */
package app.norvilio.issols;

final class KeyTableTheta3 {

    /**
     * Private, so the class can't be instantiated; it is never invoked.
     */
    private KeyTableTheta3(){}

    static final long keyNumber1 = -7552042543491965256L;
    static final String keyText1 = "yxg0nux";
    static final String keyText2 = "1xncllr";
    static final String keyText3 = "6o9491f6";
    static final String keyText4 = "u5ij89";
    static final String keyText5 = "x07rzw6yr";
    static final String keyText6 = "ftyxh4";
    /**
     * keyNumber2 is positive, and 8848860625441342714L lies within about 3.7e17 of Long.MAX_VALUE,
     * so adding more than that in long arithmetic wraps to a negative value without any exception.
     */
    static final long keyNumber2 = 8848860625441342714L;
    static final String keyText7 = "w29l3iyx";
    static final String keyText8 = "8iyvz0";
    static final long keyNumber3 = 388340765825302779L;
    static final String keyText9 = "tctfkoygv";
    static final String keyText10 = "5r6gtr";
    static final String keyText11 = "v4xmi6";
    static final String keyText12 = "zestshwem";
    static final String keyText13 = "l12mnh";
    static final String keyText14 = "fld4slp4k";
    static final String keyText15 = "ex589b";
    static final long keyNumber4 = -6203221187954564535L;
    static final String keyText16 = "w14v3nno";
    static final String keyText17 = "m7qeatfdq";
    static final String keyText18 = "qj3sfe";
    static final String keyText19 = "oqx0kz0yp";
    static final long keyNumber5 = 3089912906149000203L;
    static final String keyText20 = "9fkri21bw";
    static final String keyText21 = "9w8jiu";
    static final String keyText22 = "ibp3b44a";
    static final String keyText23 = "0nszgjbu7";
    static final String keyText24 = "wbr2dpw";
    /**
     * keyNumber6 and keyNumber7 are declared one after the other with opposite signs.
     */
    static final long keyNumber6 = -5350024860780895968L;
    static final long keyNumber7 = 6838245437803967567L;
    static final String keyText25 = "ua8ufmiyx";
    static final String keyText26 = "nq0obmfva";
    static final long keyNumber8 = -2863373601846980538L;
    static final String keyText27 = "zpcoidfc";

    /**
     * Indices 0 to 30 cover its 31 entries.
     */
    static final String[] keyEntries = {
        "vuxeoy",
        "v7xf58f",
        "lmfap6k9",
        "633sdwg",
        "hfjdbq",
        "6zn5j0mw",
        "s52tji18l",
        "i05210",
        "3lc6unb",
        "tdsxzj0",
        "d42d6m7",
        "6gxrb6",
        "jnh9g6k",
        "d5f6ud",
        "tc2ass",
        "06p7jf0b",
        "dfeph6igk",
        "wrz3cllqg",
        "z8frgzilo",
        "pukbl3",
        "y2w31pk89",
        "hqac9e",
        "5pmk8na",
        "7dkpvl",
        "unrxutk0",
        "157xis",
        "81bmxd5a7",
        "76j9kxw3u",
        "g7htwr",
        "4n19ow67",
        "tcboggk"
    };
}
