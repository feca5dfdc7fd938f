/*
 * Collects four long constants, twenty-seven String constants and a String table of 39 entries in
 * a final, package-private class with no methods. Code in the same package reads them as
 * MessageStrings.name. The scalars are folded into that code at compile time, and the table is
 * created when this class first initializes.
 */
package o.norvilio.constants11;

final class MessageStrings {
    /**
     * Every long here carries the L suffix; 4987922008793329359, for one, exceeds the int maximum
     * of 2147483647.
     */
    static final long seed1 = 4987922008793329359L;
    static final long seed2 = 8013033902939542187L;
    static final long seed3 = -7846069720749699591L;
    static final long seed4 = 5663444211993419078L;
    /**
     * String literals are interned, so two equal literals anywhere in the program share one
     * instance. Compare with equals all the same whenever a value may not come from a literal.
     */
    static final String token1 = "c41stq30";
    static final String token2 = "2z2iazd";
    static final String token3 = "h9nppp";
    static final String token4 = "hw379nk2s";
    static final String token5 = "eqr84zqs";
    static final String token6 = "sbxmviio";
    static final String token7 = "674fhk";
    static final String token8 = "dkm7oo";
    static final String token9 = "ju3yr4ak";
    static final String token10 = "14668viep";
    static final String token11 = "t5fg577";
    static final String token12 = "59t7hpw0";
    static final String token13 = "n9tv9r04";
    static final String token14 = "fxtlj8s";
    static final String token15 = "zxqp38w";
    static final String token16 = "z1k6oo";
    static final String token17 = "k0dyxe43j";
    static final String token18 = "iyh1un";
    static final String token19 = "2sbh8p";
    static final String token20 = "s6ci6fzuk";
    static final String token21 = "0h7ei4";
    static final String token22 = "n4a7xnj";
    static final String token23 = "eig5y2f6p";
    static final String token24 = "95o0fc";
    static final String token25 = "es7xx2";
    static final String token26 = "8ofj07g";
    static final String token27 = "8kkinmh3";

    /**
     * lookupTable.length is 39, giving indices 0 to 38; final fixes the reference but leaves each
     * element assignable.
     */
    static final String[] lookupTable = new String[]{
            "hqcguwnko",
            "ol58smzxa",
            "6enefru",
            "i63gea",
            "iavmfs716",
            "7vu0o8qz9",
            "x4nzy6klv",
            "1movrc43",
            "rf0hmywg",
            "n5435116",
            "q4e4f4uui",
            "cz4wkd",
            "e99njb3f",
            "757aifj",
            "4y7rmsr",
            "4p78d08",
            "8rpzrg4n4",
            "p2soxix2l",
            "om2iu5",
            "x1vbibt",
            "ogfdalmz0",
            "0j8kfkf",
            "3mv0zl24",
            "ux6jgchk6",
            "0fy5ob3",
            "gms5v1",
            "ydg7jny3",
            "inlxrrqa0",
            "ho7wv1ja",
            "m0mojdc0i",
            "kfg53sjps",
            "6o3omjx0",
            "ofhvwg",
            "v49mxkse9",
            "3fw7f7eep",
            "vcgejqd18",
            "9l1pp3",
            "2svgne6u",
            "kn2xo77"
    };

    /**
     * Only this class could call this constructor, and none of its members need an object.
     */
    private MessageStrings() {
    }
}
