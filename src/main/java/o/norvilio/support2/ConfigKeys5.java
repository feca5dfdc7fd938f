/*
 * Groups string and long constants and one string array that are set when the class initializes
 * and read statically, with no methods or instance state. Other code in o.norvilio.support2 reads
 * a value by field name or picks a table entry by index.
 */
package o.norvilio.support2;

final class ConfigKeys5 {
    /**
     * The private constructor and the final modifier mean the class is never instantiated or
     * subclassed. It serves only as a namespace for its static fields.
     */
    private ConfigKeys5() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant, so classes that
     * read it embed the value when they are compiled and must be recompiled to see a change.
     */
    static final String keyAlpha = "j072dlr";
    static final String keyBeta = "lvgs66r";
    static final long seedSeven = 930711991365505147L;
    static final String keyGamma = "lmnzpi";
    static final String keySigma = "61a6vvp02";
    static final String keyEpsilon = "xrp3ir";
    static final String keyZeta = "sa9lw4s";
    static final String keyEta = "b570xp";
    static final String keyTheta = "xm0qoz5r";
    static final String keyIota = "hwlj16";
    static final String keyKappa = "3w3v8c";
    static final String keyLambda = "uq8eze";
    static final long seedTwo = 2127464578831271657L;
    static final String keyMu = "cowfaph";
    static final String keyNu = "3bj9r2ebz";
    static final String keyXi = "essr8989";
    static final long seedThree = 1443865392077687352L;
    static final long seedFour = 8409799591570510770L;
    static final String keyOmicron = "5mt1gf2";
    static final long seedFive = -1698940625334076274L;
    static final String keyPi = "ihmdqj";
    static final String keyRho = "i0s6dk";
    static final String keyOmega = "8gzbmmeh";
    static final long seedSix = -2877324671297931598L;
    static final String keyTau = "41m58cvqq";
    static final String keyUpsilon = "r98v98i";
    static final String keyPhi = "rhxqlz11";
    static final String keyChi = "hsdd9axqv";
    /**
     * The array is not a compile-time constant, and only the reference is final, so elements can
     * still be reassigned. Valid indices run from 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] {
        "rky1c6bip",
        "szkn0bl",
        "97520hm0h",
        "zx8or9",
        "mafwfvtf1",
        "u1odkpsfn",
        "hxd0kxi",
        "n9vzccwx",
        "8of50m8me",
        "io9kutdt",
        "dc95o5",
        "z3cnp9sn",
        "41tv8ra",
        "rdje8b",
        "x9tqtr",
        "tefn2iv",
        "1oovtze",
        "5xl1jtv",
        "x0q8hvlsc",
        "7pwbdj",
        "920lt9lm",
        "xxklwu",
        "53871y0t",
        "ti9o251n",
        "htf4zbjtv",
        "j3fj437v",
        "l1y105ykb",
        "7doumz3",
        "egcpq0666",
        "33xxmx4ub",
        "993oz44u2",
        "vvf7lwr6w",
        "d7k5lv2",
        "2bkhwm",
        "cxfuv3506",
        "3xkga6j7a"
    };
}
