/*
 * Holds twenty-seven String constants, eight long constants and a thirty-two-entry String array as
 * package-private statics, with no methods that read or change them.
 */
package o.norvilio.support3;

final class StringTableOne {
    /**
     * Each static final String or long initialized by a literal is a compile-time constant, so
     * code that reads it has the value copied in at compile time; changing it means recompiling
     * those readers too.
     */
    static final String STRING_01 = "amwtg0h";
    static final String STRING_02 = "iu9zgd";
    /**
     * A signed 64-bit literal; the L suffix is required because the value lies outside the int
     * range.
     */
    static final long LONG_01 = -4775455381903761438L;
    static final String STRING_03 = "1e44c0v4n";
    static final long LONG_02 = -1364636242717763376L;
    static final String STRING_04 = "scctscu";
    static final String STRING_05 = "ny085il";
    static final String STRING_06 = "4ta5aa49";
    static final long LONG_03 = -5589166656825227822L;
    static final long LONG_04 = 4612377926291574245L;
    static final String STRING_07 = "fs07k3";
    static final String STRING_08 = "97oijeg59";
    static final long LONG_05 = -1212041415122075983L;
    static final String STRING_09 = "kk4s9v8u";
    static final String STRING_10 = "kful8xgz";
    static final String STRING_11 = "nb1al3ln";
    static final String STRING_12 = "dtnl77";
    static final String STRING_13 = "db9jr1";
    static final String STRING_14 = "wne0o5xni";
    static final String STRING_15 = "xihm8x";
    static final long LONG_06 = 7480830374376248649L;
    static final String STRING_16 = "rivrmqb";
    static final String STRING_17 = "278mikt";
    static final String STRING_18 = "78aoa8n";
    static final long LONG_07 = 7280157390185228257L;
    static final String STRING_19 = "rwezmrni";
    static final String STRING_20 = "830oy3p";
    static final String STRING_21 = "z5q4mp";
    static final String STRING_22 = "6yty4t4h";
    static final String STRING_23 = "ngvf1i";
    static final String STRING_24 = "z9mp0y27";
    static final long LONG_08 = -6966537857063383289L;
    static final String STRING_25 = "wfrmai9";
    static final String STRING_26 = "3um67z2kj";
    static final String STRING_27 = "ck4p8t180";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant, so readers fetch it
     * from this class at run time; valid indexes are 0 to 31 and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "6iv5ub",
        "n2kh6o8",
        "5ds7dl1h",
        "341bsu8",
        "7gkmrc93w",
        "z80mwjq",
        "iu245clk",
        "sr773i1a",
        "dnw3z1",
        "uunc3dj8",
        "ihaawh7",
        "xnrxw1h7",
        "a3vg6md",
        "51g7nov",
        "qc1tw53k",
        "5ttis3nb",
        "o9ztg8au",
        "avjkysjf",
        "cfsuqq",
        "v206rmnwa",
        "yb48vwu",
        "pm6jnb",
        "hpbcjtw",
        "4tp15bce",
        "hwu894",
        "0262m5sg",
        "ixu5piw8",
        "r3m3gp5q",
        "1xmxaxxs",
        "6bsb73",
        "sxtbans",
        "qf1lg3car",
    };

    /**
     * Private, so the class cannot be instantiated; its members are reached only statically.
     */
    private StringTableOne() {
    }
}
