/*
 * Holds only static final constants: 64-bit seeds, short strings and the array keyTable; a private
 * constructor and the final modifier keep it from being instantiated or subclassed, so the values
 * are read as ConfigKeys.name from within this package.
 */
package o.norvilio.support4;

final class ConfigKeys {

    /**
     * Private and empty, so only this class could create an instance, and no code here does.
     */
    private ConfigKeys() {
    }

    /**
     * Long and String fields initialised with literals are constant variables in the Java sense,
     * so classes that read them must be recompiled after a value changes here.
     */
    static final long seedLongG = -6737058936267934018L;

    static final String keyTextX = "qddlke";

    static final long seedLongH = -8622672346516178276L;

    static final String keyTextAb = "exmzgx";

    static final String keyTextAm = "rqpbchkz";

    static final String keyTextAa = "gfpfsx7n";

    static final String keyTextAw = "qf0ol10";

    static final String keyTextAc = "4zpdqv";

    static final String keyTextAd = "nvz4zas16";

    static final String keyTextAe = "wnadg88q";

    static final String keyTextAf = "o2annd";

    static final String keyTextAg = "tlc8nm7";

    static final String keyTextAh = "pzfsgm97";

    static final long seedLongI = -273205352640832919L;

    static final long seedLongJ = 4948548028379075456L;

    static final String keyTextAi = "pblfp8";

    static final String keyTextAj = "tlj5lwp25";

    static final String keyTextAk = "avwvw2wk";

    static final String keyTextAl = "jxul7c";

    static final String keyTextAx = "5qo19r0";

    static final long seedLongK = 896023078332166142L;

    static final long seedLongL = 3955741360622624291L;

    static final String keyTextAn = "vaj791s";

    static final String keyTextAo = "41z4pxxw";

    static final String keyTextAp = "4ekt73tz";

    static final String keyTextAq = "h226k6";

    static final String keyTextAr = "ob2rlhi";

    static final String keyTextAs = "lokyiv";

    static final String keyTextAt = "ujuzd3";

    static final String keyTextAu = "anzono";

    static final String keyTextAv = "yzwuqva";

    static final long seedLongM = 4667796562778265290L;

    static final long seedLongN = 9193013440546827343L;

    /**
     * Thirty-eight entries, indices 0 to 37; unlike the scalar fields, the array is built when the
     * class initialises, and final binds only the reference, not the elements.
     */
    static final String[] keyTable = {"h30m8189u", "sqmh6o", "807evec7m",
            "ybnuxm5t", "iqyem1", "7p82x3j", "6rz3v3", "tw5qif", "loo19i",
            "4ydwqxa", "mezieigi", "fmtyqq5cs", "it18r69", "hl0ovue",
            "vko9vq2zj", "6g49mvn", "mpsf1d9", "adbiyc1", "p5hgnt", "duinbuevg",
            "7n0wge", "e6unji3oq", "xeef91", "hv5ljpi", "7nj7veg", "5jv5vn",
            "9rp3uyhi", "23o32b", "4ucr1rue", "cbdgwbbo", "lfn2y60fv",
            "v2r16i", "kjurymp1d", "t1n2h32", "qaegqg", "e8ma50", "jpg78mam3",
            "1vhnumtk6"};
}
