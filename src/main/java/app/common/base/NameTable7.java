/*
 * Holds a table of string tokens, eight long seeds and a run of lettered string keys as static
 * members. All of them are package-private, so only classes in app.common.base can reach them.
 */
package app.common.base;

final class NameTable7 {
    /**
     * The private constructor keeps other classes from creating instances; members are accessed
     * statically through the class name.
     */
    private NameTable7() { }

    /**
     * The final reference cannot be reassigned, but the array is built at class initialization
     * rather than inlined. Lookups must therefore stay within its length or they throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"66mn09s8l", "qsrfra", "ltr8zl", "gl0zs8p", "4jm8ky3q5", "apkqx9i", "7ysbheab", "gt491k", "rloue5pcf", "v8xjqj", "yc6sc9a", "8do97k7fy", "zxe12p51", "ewuz9r6pt", "u4fu7h", "v6dwtlhp", "w04c0z", "wr1pmq4x", "h8y273c", "u388a1", "izvxjrhl", "5bb6qjr", "1qk1uqmli", "xnrnnty9", "vmd7of778", "l8ug75e", "h44lkt", "zn42t80q", "c6838prn", "rboxiyil", "rufma2gep", "n73x2j", "zuls4khcm", "9on2jjux"};

    /**
     * Each long below is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. After an edit, those readers must be recompiled to see the new value.
     */
    static final long seedA = 4039545143583519781L;
    static final long seedB = -5560648157250451091L;
    static final long seedC = 6493617396495804472L;
    static final long seedD = -2461309298014763510L;
    static final long seedE = -5903958293203745771L;
    static final long seedF = 9076780474565237145L;
    static final long seedG = -3997723528658458063L;
    static final long seedH = 124681901995443872L;
    /**
     * The String keys are compile-time constants as well, and they are inlined the same way as the
     * longs above.
     */
    static final String keyA = "6b4vqgyqe";
    static final String keyB = "b86zrz9ft";
    static final String keyC = "47j697rj";
    static final String keyD = "22kqnp7";
    static final String keyE = "036cfuw9";
    static final String keyF = "orlhwfr";
    static final String keyG = "3rai2dbe";
    static final String keyH = "tme5yrkh";
    static final String keyI = "il3lr5kd";
    static final String keyJ = "loaa3k6p";
    static final String keyK = "qzhh6yd2";
    static final String keyL = "azusqa86";
    static final String keyM = "l5yat0o";
    static final String keyN = "ww851g7m5";
    static final String keyO = "bapefx";
    static final String keyP = "5t7hxk4ur";
    static final String keyQ = "v4i9ypz";
    static final String keyR = "16321u";
    static final String keyS = "4u82c5xs";
    static final String keyT = "n7v533uv9";
    static final String keyU = "5viyc4s";
    static final String keyV = "zwrmb9en";
    static final String keyW = "cy1olmbi";
    static final String keyX = "u4dsggp0x";
    static final String keyY = "lm3dq39";
}
