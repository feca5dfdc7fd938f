/*
 * Holds seven long seeds, twenty-five string tokens and a forty-entry token array as static
 * constants. The class cannot be instantiated, so code in the package reads them directly by class
 * name, and nothing here computes or changes them.
 */
package o.norvilio.support2;

final class AuthKeys {

    /**
     * These are compile-time constants, so javac copies each value into any class that reads it,
     * and an edit reaches that class only after it is recompiled. The L suffix is required because
     * values such as 5291699860684603415 lie beyond the int maximum of 2147483647.
     */
    static final long seed01 = 5291699860684603415L;
    static final long seed02 = -5818155750473308269L;
    static final long seed03 = 8497422665248807305L;
    static final long seed04 = 6900881720576917166L;
    static final long seed05 = 2418439279275024913L;
    static final long seed06 = -7413140801783309174L;
    static final long seed07 = -5501543921342732166L;

    static final String token01 = "xe9pm90";
    static final String token02 = "r7o50o09";
    static final String token03 = "ko084uw";
    static final String token04 = "56d37i9ah";
    static final String token05 = "ga16nf0";
    static final String token06 = "ov57jkq9";
    static final String token07 = "throxn6";
    static final String token08 = "zyzehd";
    static final String token09 = "fr1ig7";
    static final String token10 = "eh87m4p";
    static final String token11 = "oejim3o6";
    static final String token12 = "w3k7pz";
    static final String token13 = "ly72kss";
    static final String token14 = "msyy98in";
    static final String token15 = "wku4ul8d3";
    static final String token16 = "n1h64l4";
    static final String token17 = "ee6axglm";
    static final String token18 = "i9bnkf";
    static final String token19 = "x33x4sm";
    static final String token20 = "7kvbu9boj";
    static final String token21 = "od0i8q4";
    static final String token22 = "czaah9";
    static final String token23 = "nd1q6j";
    static final String token24 = "eu57ap62";
    static final String token25 = "f3ssyu";

    /**
     * The array is not inlined, and the first read of this field initializes AuthKeys; final fixes
     * only the reference, so elements stay assignable. Indices run 0 to 39, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "bkkjsyb2", "qzcn1ukz9", "0d2ywqdus", "2worgt4",
            "tlcgcy", "12dpt7rv", "q9z22u92s", "f9fuat6",
            "tqw6rtz8", "o6icsa", "jjs3c9xzx", "fv3g3664",
            "g0rnrqwa", "el03qq", "nnn76yp66", "9ie8kb3",
            "bwrqra02m", "lj6jfry", "7mmk07r", "whkehq",
            "si37hu7", "otuzxnr", "s2xebcj9c", "7gg70xgut",
            "6s2w4yf6", "q8jbongls", "pobwnpg", "fbuc9u",
            "ul8kuy0", "1lc7sp", "9stubap", "mm3fy0",
            "f30edbrf", "bs7zllkw", "bu367b", "maoaiakwk",
            "xjj3ew15p", "ks9gh48b1", "4vryolig", "xk9vyd"
    };

    private AuthKeys() {
        super();
    }
}
