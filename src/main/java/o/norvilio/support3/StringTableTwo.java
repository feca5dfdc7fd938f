/*
 * Holds twenty-seven String constants, eight long constants and a thirty-eight-entry String array
 * as package-private statics, interleaved in declaration order with no accessor methods.
 */
package o.norvilio.support3;

final class StringTableTwo {
    /**
     * The first member is a long rather than a String; like every literal-initialized static final
     * here, it is a compile-time constant copied into reading classes, so changing it requires
     * recompiling them.
     */
    static final long LONG_01 = -739846779199452898L;
    static final String STRING_01 = "oclqmruqh";
    static final String STRING_02 = "g7cc8z10z";
    static final String STRING_03 = "6qsaz2";
    static final String STRING_04 = "vrwwe98w";
    static final String STRING_05 = "wy1grp";
    static final String STRING_06 = "7k7q6xix";
    static final String STRING_07 = "2y842f";
    static final String STRING_08 = "zvzoynlj";
    static final String STRING_09 = "ym3lgle0";
    static final String STRING_10 = "rwxn3au4w";
    static final String STRING_11 = "ra8oc2wt7";
    static final String STRING_12 = "3uk9db";
    static final String STRING_13 = "yab5k7";
    static final String STRING_14 = "eccjrby";
    static final String STRING_15 = "xch0b0zy9";
    static final String STRING_16 = "hjbpheek";
    static final String STRING_17 = "751jk5gn";
    static final long LONG_02 = 3162669929731098444L;
    static final String STRING_18 = "f4lwou3";
    static final String STRING_19 = "ym29c9m";
    static final String STRING_20 = "jvple4";
    /**
     * Negative long literals such as this one keep their sign; values beyond the int range need
     * the L suffix to compile.
     */
    static final long LONG_03 = -6152565518421400169L;
    static final long LONG_04 = 4924557192116624484L;
    static final String STRING_21 = "sv0inz4q";
    static final String STRING_22 = "txrpmqt";
    static final long LONG_05 = -4752928416481700501L;
    static final long LONG_06 = -7101265959880273535L;
    static final String STRING_23 = "t6tamz8bb";
    static final String STRING_24 = "ydo8yiifn";
    static final long LONG_07 = 9206286527461949285L;
    static final String STRING_25 = "85oypp";
    static final String STRING_26 = "y231fa79p";
    static final long LONG_08 = -6694789317685371475L;
    static final String STRING_27 = "48mt2t";
    /**
     * Valid indexes run from 0 to 37; the array is read from this class at run time, so its length
     * can change without recompiling callers that use STRINGS.length.
     */
    static final String[] STRINGS = {
        "b36if4",
        "scun74ggp",
        "7o23kbkg6",
        "ygbm6s43",
        "j677wo8ns",
        "huf4ivu",
        "n8o4tgd7i",
        "h1ssep",
        "nujasz",
        "3dsfjq5cl",
        "smulc4hp",
        "8x0jrvcd8",
        "2u18hwy6z",
        "dr2nomh8",
        "qm1vf8v9z",
        "d83qx8tcl",
        "grmy6q",
        "ud9zasn",
        "81ohqn8",
        "d273diwoc",
        "pnza4y8s",
        "eg1wp1w",
        "rjpj4xl5",
        "xj6a4ydy",
        "beu26a",
        "3zkzwb93b",
        "jbyzonvka",
        "mebgz1h",
        "gv47yz0p",
        "yuhz5ws",
        "lpkk1oo",
        "e8cas0oq",
        "kvhe4w",
        "mb2ug2af5",
        "hn5bgtryw",
        "we6s0xe",
        "msq6fhmq",
        "kdbb2ihm",
    };

    /**
     * Private so no instance can be made; all access is static.
     */
    private StringTableTwo() {
    }
}
