/*
 * Holds five long constants, thirty string constants and one string array as static
 * package-visible data with no methods. The strings and longs are compile-time constants inlined
 * into readers, whereas tokenTable is a single array created during class initialization and
 * shared by everything that reads it.
 */
package o.norvilio.util;

/**
 * Final with a private constructor, so the class serves only as a holder of static fields.
 */
final class TokenTable3 {
    /**
     * Changing a String constant like this one has no effect on other classes until they are
     * recompiled, because the compiler has copied the value into them.
     */
    static final String tokenJ91zih = "xyluq51";
    static final String tokenBaanf = "2m6xgr0";
    static final String tokenHeo = "x81z4q";
    static final String tokenScom = "7rh7dzc01";
    /**
     * Long constants are inlined as well, so reading one does not cause TokenTable3 to be
     * initialized.
     */
    static final long seedP1pbe = -6649106764707276756L;
    static final String tokenVuz = "lroh7ek";
    static final String tokenLdh3 = "s69g9wh";
    static final String tokenQtajv = "rp17u6";
    static final String tokenMkeu = "plmx0g0i";
    static final String tokenUxlluz = "07p5pw1qh";
    static final String tokenTu43f = "f10d5p";
    static final String tokenB7p = "5fxfgpv";
    static final String tokenWn6 = "gd2e7gqx";
    static final long seedUdx2 = -5724592022380858879L;
    static final String tokenD8m0nx = "q2ozbew";
    static final String tokenDfccr = "18j2lo3u";
    static final String tokenP60tvv = "t8vt73";
    static final String tokenVsrqe2 = "lzbt425y";
    static final long seedJzt = 3592507205492042975L;
    static final String tokenKxt8i = "bw7obaw";
    static final String tokenVz2 = "ejbghu";
    static final long seedKdryoe = -2892535264659096295L;
    static final String tokenQbi4j2 = "by5nifipy";
    static final String tokenFgwbug = "0i7qis";
    static final String tokenHjmb = "pa3vz8";
    static final String tokenWsm = "413yka6";
    static final String tokenSu5 = "nirksivu";
    static final String tokenG73psb = "uk8qlt";
    static final long seedN2qh = 1704596661430629253L;
    static final String tokenFei6 = "0g82v4roo";
    static final String tokenSgve = "bfmdfv";
    static final String tokenXtmr8 = "xrf8vly7p";

    /**
     * Contains 37 entries, so valid indices are 0 to 36; index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {"kwp37z7", "n056l96wt", "quf2ka2qs", "dvykt7r", "7x1lu6v", "tzyx3lv", "cd1p94v", "jshs127", "0irop1nor", "k021ndc6t", "yt26aj", "rdvpqsc", "nlw728mm", "vi3lghe", "x8bda8u", "cwhgxh", "rpz95g", "t8icz64", "60bx3wz92", "7o6vpaug6", "txjkmy", "rj34bg8o", "t750xq", "4xum6h33", "93puwp", "zienfxi6d", "xcefeizt", "hf3u437nq", "3ih9dvrln", "z1mnszs", "rt72ffiv", "0v0ylb151", "c3lwkf", "hh9rku", "unni3hs", "c7ysq4bbt", "a26i35g"};

    /**
     * Prevents the compiler from adding a default constructor, so no instance can be made.
     */
    private TokenTable3() {
    }
}
