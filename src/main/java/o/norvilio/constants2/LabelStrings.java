/*
 * Collects literal data for this package: a table of 35 strings, plus separately named strings and
 * long values interleaved in declaration order. Fields are read directly; there is no state beyond
 * these values and no required call order.
 */
package o.norvilio.constants2;

/**
 * Static constants, readable only from o.norvilio.constants2.
 */
final class LabelStrings {

    /**
     * 35 entries, indices 0 through 34. The field is final and array length cannot change, so
     * table.length is 35 for every reader.
     */
    static final String table[] = {"ysxmnveq", "7rhitvmz8", "o2sk3y4oj", "cwwyg8gn0", "ed447uw",
            "chujoyon", "laohl8pi", "ldz84s", "bjgckj7ze", "snthmz0", "chyfgqc2", "kuv1l4",
            "uvwywylme", "co603h2c", "kcial4h", "ndotggoev", "3nu7g9", "afhb58", "wes1yjd",
            "ma0h2psr", "hx8ooa", "37w32xpx", "mmkjrdd", "fb3hxya1", "3r1567vsv", "we27pnml9",
            "nwr6yiz86", "wgaeeevu9", "b72onp", "pdutn7hws", "rfmd37j", "f5wapo", "6wpuhn4x",
            "wm28vq", "g62zvd"};
    static final String text1 = "rl8tlavw";
    static final String text2 = "q0c5uzke";
    static final String text3 = "7pipdi5pz";
    static final String text4 = "gaehhv";
    static final String text5 = "0fviwjh";
    static final String text6 = "f049mo";
    static final long number1 = -287079269294282584L;
    static final String text7 = "h6f2get";
    static final String text8 = "ky4u2e8q";
    /**
     * 8302246816866635775 is close to Long.MAX_VALUE (9223372036854775807). Adding more than
     * 921125219988140032 to it would wrap around to a negative value.
     */
    static final long number2 = 8302246816866635775L;
    static final String text9 = "n8px3n9a0";
    static final String text10 = "p2uqbyzh3";
    static final String text11 = "il3mly";
    static final String text12 = "cpo18p0cv";
    static final String text13 = "autke4jd";
    static final long number3 = 2935157349172446044L;
    static final long number4 = -3672851283518691591L;
    static final String text14 = "70m89f1q";
    static final long number5 = -7331723125735660870L;
    static final String text15 = "7epegiic";
    static final long number6 = 6882582325582739068L;
    static final String text16 = "guqfjzo11";
    static final long number7 = 4095043401721591229L;
    static final long number8 = 4088559577014441160L;
    static final String text17 = "g7g9zc";
    static final String text18 = "ch35x0zqv";
    static final String text19 = "p6mzybtvd";
    static final String text20 = "1jp0fjj5";
    static final String text21 = "90s3z2";
    static final String text22 = "y23dya";
    static final String text23 = "biui7ftu";
    static final String text24 = "epwwu63e5";
    static final String text25 = "mmksb4";

    /**
     * Private, so no code outside this class can create an instance; every member is static.
     */
    private LabelStrings() {
    }
}
