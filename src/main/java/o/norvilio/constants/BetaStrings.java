/*
 * Keeps constant data for the package and has no behavior: eight long keys keyB01 to keyB08, each
 * right above the String with the same number, twenty unpaired Strings textB09 to textB28, and a
 * 34-element String array. No method here reads or changes them.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so only code in o.norvilio.constants sees these fields.
 */
final class BetaStrings {

    /**
     * The L suffix is needed because a value such as 3185751123954964544 is far past the int
     * maximum of 2147483647; without it the literal would not compile.
     */
    static final long keyB01 = 3185751123954964544L;
    static final String textB01 = "k3w8ifib";

    static final long keyB02 = -8230546305931360381L;
    static final String textB02 = "4avoszz";

    static final long keyB03 = 4878293686563453375L;
    static final String textB03 = "uvyjd9m";

    static final long keyB04 = -5605912121160298180L;
    static final String textB04 = "acj7hcpp4";

    static final long keyB05 = -2865595823862240438L;
    static final String textB05 = "2dc865a";

    static final long keyB06 = -921377782042822634L;
    static final String textB06 = "3s22e2jcx";

    static final long keyB07 = -7978632933053648257L;
    static final String textB07 = "3vsyxej8";

    static final long keyB08 = 590400602221147819L;
    static final String textB08 = "o7278s";

    /**
     * The numbering carries on past the keyed block without a gap, so a text's number alone does
     * not show whether it has a key. Only a keyB field with the same number marks a pair.
     */
    static final String textB09 = "g6ywfap9";
    static final String textB10 = "9ap4l2h";
    static final String textB11 = "ajb2axpcz";
    static final String textB12 = "yjsybn5g";
    static final String textB13 = "bnlx1rvhq";
    static final String textB14 = "tp8jgv";
    static final String textB15 = "see92w3o7";
    static final String textB16 = "3y8xkzu";
    static final String textB17 = "7xffgnqgc";
    static final String textB18 = "lms035w4";
    static final String textB19 = "kbapgb2f";
    static final String textB20 = "60knr9";
    static final String textB21 = "n7vtk1jl4";
    static final String textB22 = "7oothew";
    static final String textB23 = "lfx5llhj";
    static final String textB24 = "xm8tty";
    static final String textB25 = "7x2ye92";
    static final String textB26 = "fhghwn";
    static final String textB27 = "to037zc";
    static final String textB28 = "f5ibr35";

    /**
     * Reading any constant field above does not initialize this class, because its value is
     * inlined into the reader. The first read of this array does, since the array is created only
     * at class initialization.
     */
    static final String[] strArray01 = {
        "nigaru",
        "eg396jmqx",
        "0mso0wrd3",
        "bk19i0ai",
        "xt5jgw4d1",
        "kjg5oliu4",
        "gwtf2c",
        "yaru5oh",
        "ja6j192e",
        "7xscszo4",
        "8vrp0dy",
        "2pe543dnx",
        "poyoml",
        "s9l425",
        "vvdumt1f",
        "f345qaahf",
        "qa266h0cz",
        "g3ywwz",
        "96kdpvp",
        "cxxfpx5j",
        "r62ppoc",
        "wsekr3s1",
        "p9v2ijy6n",
        "5qw3bh12n",
        "j5q0bu",
        "7yfij4",
        "e7b0hv7",
        "reo183w",
        "rorx0e1",
        "o9cmkz8",
        "wzoi3ntd",
        "6p2s5y3c",
        "uealgroc",
        "a7oxf2p",
    };

    private BetaStrings() {}
}
