/*
 * Exposes constant Strings, constant longs and one String array through a holder that cannot be
 * instantiated and is visible only within app.common.base; code reads the fields statically, and
 * nothing here transforms or validates them.
 */
package app.common.base;

final class KeyPool2 {
    /**
     * With a private constructor and no factory, the class can never be instantiated.
     */
    private KeyPool2() {}

    /**
     * Compile-time constant: readers embed this literal at compile time, so a change takes effect
     * only after they are recompiled.
     */
    static final String keyTextA = "glpruqjxx";
    static final String keyTextB = "kuyviox";
    static final String keyTextC = "ggoui0ut9";
    static final String keyTextD = "j0x4gigzd";
    static final String keyTextE = "2wieuo0v4";
    static final String keyTextF = "9kmdia2";
    /**
     * An L-suffixed signed 64-bit literal, inlined the same way as the String constants.
     */
    static final long keyLongA = -7839753489077548667L;
    static final String keyTextG = "a64236";
    static final String keyTextH = "b508440h";
    static final String keyTextI = "3267mt6";
    static final String keyTextJ = "mnoa3jm";
    static final String keyTextK = "e3oy68pyx";
    static final String keyTextL = "dhcork";
    static final String keyTextM = "eea4m0i";
    static final String keyTextN = "fb2r9slt1";
    static final String keyTextO = "rnt72w5";
    static final String keyTextP = "yzsq12am";
    static final String keyTextQ = "0glxbmvj";
    static final String keyTextR = "n6itdn";
    static final long keyLongB = 1534256723799614258L;
    static final String keyTextS = "f19ryd";
    static final String keyTextT = "88a83jsc";
    static final String keyTextU = "oby31p";
    static final long keyLongC = -3747177808320721005L;
    static final String keyTextV = "5no8new";
    static final long keyLongD = 7439608981145051219L;
    static final String keyTextW = "osiioxgb";
    static final String keyTextX = "di16o61je";
    static final String keyTextY = "xhfpvr";
    static final long keyLongE = 6982108281517525907L;
    static final String keyTextZ = "3lb710k";
    static final String keyTextAa = "egszm6";
    static final String keyTextAb = "zwgjnwko";
    /**
     * The array is not a compile-time constant; it is allocated when the class initializes and
     * holds 33 entries at indices 0 to 32; final protects only the reference, so elements can be
     * overwritten, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyEntries = {
        "kye4mtv",
        "5zwv6f",
        "j31r9rqo",
        "ylpe2v6ss",
        "1cyfh5n",
        "yw6prd",
        "gj9tlqhi",
        "9a0dxusm0",
        "b9mj697",
        "3gbekz",
        "3omof8ai",
        "cxa2k2pp7",
        "rnpbd2dr",
        "plw6by805",
        "xkx4c2ej6",
        "a77rc5em",
        "8yv7n9hf",
        "853cj5",
        "7pgie7vvj",
        "azpgrk",
        "6cjbwgk8",
        "zgihvhx5",
        "0oq5eje9",
        "mkvikfh",
        "peljvnn",
        "vjbwin",
        "yyx59803",
        "7x0jir2",
        "k4if1rk",
        "uxllmv4",
        "f9kz4noq9",
        "0lpoodh0",
        "ohlmeg"
    };
}
