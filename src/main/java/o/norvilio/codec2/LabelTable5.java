/*
 * Groups seven long stamps, twenty-five string tokens and a token array as static constants, with
 * no behaviour. Code in the package reads the values by name or index.
 */
package o.norvilio.codec2;

final class LabelTable5 {

    /**
     * Private, so the class cannot be instantiated, and all members are static and reached through
     * the class name.
     */
    private LabelTable5() {
    }

    /**
     * Static final longs with constant initializers are inlined by javac at every use site. A
     * changed value reaches other classes only after they are recompiled, and the same holds for
     * the tokens below.
     */
    static final long stampA = -3612288044952101830L;
    static final long stampB = 4998100695229741073L;
    static final long stampC = -550993883019798404L;
    static final long stampD = -7130311786073997723L;
    static final long stampE = 2053355151540920513L;
    static final long stampF = 8863430054095985283L;
    static final long stampG = -7814606989792567987L;

    static final String tokenA = "tfou77ts";
    static final String tokenB = "u6uvslzwr";
    static final String tokenC = "8i2xrv80";
    static final String tokenD = "bes1wbst";
    static final String tokenE = "6bz7axmi";
    static final String tokenF = "317z5o5";
    static final String tokenG = "8a4ec3s";
    static final String tokenH = "135iksje";
    static final String tokenI = "n1wlqmvmt";
    static final String tokenJ = "bli5nkli";
    static final String tokenK = "f2mk71u";
    static final String tokenL = "lqcaozv";
    static final String tokenM = "l71msoef";
    static final String tokenN = "xbjnp003l";
    static final String tokenO = "ddlfo50";
    static final String tokenP = "k6ynb2ppk";
    static final String tokenQ = "3r1dysv7";
    static final String tokenR = "0hm7dho3d";
    static final String tokenS = "y6yd83";
    static final String tokenT = "492wv1";
    static final String tokenU = "9oobvnv";
    static final String tokenV = "z8dqbttc5";
    static final String tokenW = "ticud9hsb";
    static final String tokenX = "tbq22mdoc";
    static final String tokenY = "uglldtng";

    /**
     * With 38 entries, the valid indices are 0 to 37. The final modifier keeps the reference
     * fixed, while each slot can still be reassigned.
     */
    static final String[] tokenList = {
        "muk0imw3m", "8bo58m5s", "j6lebgb", "i469zfh",
        "bo1snt9", "eff7gj", "by98d4b7", "9jll7axa",
        "32hj06", "ljfko0", "eq7vt3u", "ayunjv",
        "pqdlfz", "helqhqph1", "4pj01lei", "7bqhihas3",
        "2lvwag", "3utb9k", "5dd6de9", "68x7covn9",
        "xvgaoj", "7sx6xp16", "gnbno1", "co3l69tg1",
        "e8nwons1", "axt7yr", "p45ylw", "v4mhwp",
        "8jh2nl", "by3rk4", "tvowe6f33", "harmmna",
        "ralvtwn7d", "crj0biq", "xkzwh6u5", "xkaylm",
        "9pigh4u", "isqv17"
    };
}
