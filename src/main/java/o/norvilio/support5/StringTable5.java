/*
 * Holds a fixed set of string and long constants plus a 36-entry string array, read directly by
 * name with no logic in the class. A final class with a private constructor allows access only
 * through these static fields.
 */
package o.norvilio.support5;

final class StringTable5 {

    /**
     * Each static final String set from a literal is a compile-time constant, so its value is
     * copied into every class that reads it; those readers must be recompiled after any change.
     */
    static final String tokenA = "22h26pd";
    /**
     * The seed longs are compile-time constants too and are inlined the same way.
     */
    static final long seedA = 1314968656685804753L;
    static final String tokenB = "ouhx4f0r";
    static final String tokenC = "94bt3e8ry";
    static final String tokenD = "uxidr8rnc";
    static final String tokenE = "rhp57q6";
    static final String tokenF = "vwankiib4";
    static final long seedB = 6372665521813090276L;
    static final String tokenG = "hjb75kgyf";
    static final String tokenH = "jqgxccs2";
    static final String tokenI = "qevqxg3";
    static final String tokenJ = "9maftzn";
    static final long seedC = 5009718871643097001L;
    static final String tokenK = "neqizg3";
    static final String tokenL = "j2hx3x7";
    static final String tokenM = "6jj3gg52";
    static final String tokenN = "bri0zca";
    static final String tokenO = "888hkjnpy";
    static final String tokenP = "a7mh21";
    static final String tokenQ = "0n7otr1";
    static final String tokenR = "w4wuzo";
    static final String tokenS = "5vft67";
    static final String tokenT = "djthmxs";
    static final String tokenU = "1oc3wov1";
    static final long seedD = -1824830671781551266L;
    static final String tokenV = "8czgjr";
    static final String tokenW = "m4t7vxiw";
    static final String tokenX = "2x6zy6n";
    static final String tokenY = "wxs8c0m";
    static final String tokenZ = "c06t66";
    static final long seedE = -5106668690387135299L;
    static final String tokenAa = "nv7v07";

    /**
     * The array is not a compile-time constant: final fixes only the reference, elements can still
     * be assigned, and indices run from 0 to 35, with 36 or more throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = { "52q1p2s", "is5yt7d6", "x5jmkr9u", "v3p04o", "u57b2qfak", "tuh3q2z9o", "cwrnwm", "iyw7pc00a", "8x1lnz58e", "mgtpqi8", "has00s7r", "al7f461w", "9oe6q3z0s", "1k4oy3r8", "3dxo5roq7", "crktou62", "pjqokafw", "4alty9s", "4qjxcc1", "3sv4pnu", "tjdeu30gh", "rzx74jx", "4eac18nx5", "ut7093vrq", "0fll2z0x", "56cf5lwr", "xri49zb", "cb4wqhh", "q8uu092dc", "sx1wwp", "0eti6ry", "dmg067", "yrvz4wwl", "ynarc3", "msdluxb", "azvbip" };

    /**
     * Private constructor prevents instances; with final, the class cannot be created or extended.
     */
    private StringTable5() {
    }
}
