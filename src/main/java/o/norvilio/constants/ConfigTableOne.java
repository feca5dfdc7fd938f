/*
 * Supplies 25 String and 7 long constants and a 34-entry String array for use inside
 * o.norvilio.constants, with no behavior of its own.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. Its fields are
 * package-private and visible only within o.norvilio.constants.
 */
final class ConfigTableOne
{



    /**
     * The first four String and long fields are declared in pairs. Each is a compile-time constant
     * whose value javac inlines at every use, so other classes pick up edits only after
     * recompiling.
     */
    static final String keyText01 = "23zq7mt5";
    static final long keyNumber01 = 7633803514207583656L;

    static final String keyText02 = "np6q5oc5";
    static final long keyNumber02 = 573872430162788091L;

    static final String keyText03 = "rdsxs6yj";
    static final long keyNumber03 = 8007811218400598954L;

    static final String keyText04 = "arhun0";
    static final long keyNumber04 = 5871458927791522436L;

    static final String keyText05 = "v0lxfi";

    static final String keyText06 = "0s382iyu7";

    static final String keyText07 = "gj37jf";

    static final String keyText08 = "gggwfxqyi";

    static final String keyText09 = "76eg4b";

    static final String keyText10 = "nowxqpc";

    static final String keyText11 = "mix59qkm5";

    static final String keyText12 = "tzmrhdxz";

    static final long keyNumber05 = 991233724525617810L;

    static final String keyText13 = "7y8plz";

    static final String keyText14 = "pariak";

    static final String keyText15 = "3mzraqv";

    static final String keyText16 = "0l56yj8o3";

    /**
     * Declared between String constants, but its position matters little. The constants around it
     * are inlined regardless, while this array is created during class initialization. Length 34,
     * last index 33; the trailing comma adds nothing.
     */
    static final String[] wordTable = {
        "zuta0jf4i", "2qundw", "s3ej9v", "hxm071o6i",

        "m5fyabo7w", "v8q5y7w", "mcyh0a", "i9dide",

        "oc1mup8x", "goxja1fo", "lpn6e7nii", "jiq7qx",

        "1oyl46", "t7l0rtq", "20h5o9g", "1yn135ek",

        "17vlfy47a", "e8400vx", "06j03in8", "lybrro",

        "2e0k29u", "0r9o6uctd", "6xd9r123b", "ticp9880",

        "7j4edv", "syx7nw1", "wbabk2g6d", "vtw0pa19",

        "otqvy3z", "3fsut1q8c", "l4qsyvld", "ztvf4o4t",

        "jfutc0wt1", "c6wsdsqd",};

    static final String keyText17 = "wiom0a0";

    static final String keyText18 = "bgly7gbi";

    static final String keyText19 = "kfu5j1q";

    /**
     * Negative long: the minus is a unary operator on the L-suffixed literal. Without that suffix
     * the value would be too large for int and would not compile.
     */
    static final long keyNumber06 = -8928048820629118603L;

    static final String keyText20 = "dvaiqold";

    static final String keyText21 = "qkqqty";

    static final String keyText22 = "xbbzah";

    static final String keyText23 = "mucnjk";

    static final long keyNumber07 = -4325264065195163356L;

    static final String keyText24 = "aitbwv6t";

    static final String keyText25 = "u9xw0u";

    private ConfigTableOne ()
    {
        // Empty constructor
    }
}
