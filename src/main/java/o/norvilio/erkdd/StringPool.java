/*
 * Exposes 27 String and 4 long constants and a 40-entry String array as static fields to code in
 * o.norvilio.erkdd, which reads them as StringPool.name. There is no state to set up and no
 * required call order.
 */
package o.norvilio.erkdd;

final class StringPool {
    /**
     * A String constant variable. The compiler inlines it into reading classes, and at run time it
     * is the interned instance shared with any equal literal, so == comparisons against the same
     * literal hold.
     */
    static final String epsilonText01 = "nwrljoyi";
    static final String epsilonText02 = "qiw6pzk2v";
    static final String epsilonText03 = "maz0yv4x";
    static final String epsilonText04 = "knljhtv";
    static final String epsilonText05 = "bgfphmzux";
    static final String epsilonText06 = "0j8pao9r";
    /**
     * This long is a compile-time constant, so code that uses it holds a copy of the value. Its
     * magnitude exceeds int range, so it cannot be assigned to an int without a cast that
     * truncates it.
     */
    static final long epsilonNumber01 = -2107847894057964409L;
    static final String epsilonText07 = "pm9zdsbn";
    static final String epsilonText08 = "50sd34";
    static final long epsilonNumber02 = -1776486713996059628L;
    static final long epsilonNumber03 = -8524547503314888229L;
    static final String epsilonText09 = "bur9bh";
    static final String epsilonText10 = "ggf9dn88";
    static final String epsilonText11 = "thtshs";
    static final String epsilonText12 = "e25pye7cb";
    static final String epsilonText13 = "s1ick7v";
    static final String epsilonText14 = "26yvn1";
    static final String epsilonText15 = "q1u8c3gb";
    static final String epsilonText16 = "9zc8oew95";
    static final String epsilonText17 = "18nvld";
    static final String epsilonText18 = "v1z3y3v";
    static final String epsilonText19 = "9jbt8j3u";
    static final String epsilonText20 = "sexsku6b";
    static final String epsilonText21 = "k2rorc0oh";
    static final String epsilonText22 = "hs2zgux25";
    static final String epsilonText23 = "i2fa8p2c";
    static final String epsilonText24 = "rrvkg1i1";
    static final long epsilonNumber04 = 2322333822386725782L;
    static final String epsilonText25 = "s8gyl7tjn";
    static final String epsilonText26 = "mwb0k03";
    static final String epsilonText27 = "w6dyve";
    
    /**
     * epsilonList is the one non-constant field. It is built at class initialization and holds 40
     * entries, at indexes 0 to 39. Any index outside that range throws
     * ArrayIndexOutOfBoundsException, and element writes are visible to every reader of the shared
     * array.
     */
    static final String[] epsilonList = {
        "uf6n899z",
        "tmoao2",
        "j7jo5dash",
        "tktokb",
        "f2h68e",
        "0vn84tq",
        "jlm6jen",
        "7hwsr3a8j",
        "i4qsm660q",
        "f02kxbt",
        "iq8c1i",
        "kybtc0v",
        "u56eb9",
        "ack2qd5np",
        "2mifm35r",
        "s34178qz",
        "g1pyfw",
        "q6ggj8au2",
        "42cvxyl6j",
        "k257ed",
        "2tixfx",
        "t5y95f",
        "xse5wmi",
        "cf7xg16",
        "120hujf",
        "64jvpa",
        "j274aw",
        "s0j24w",
        "x4s0qgkw7",
        "muxgwju",
        "dwxmv0iwv",
        "tu4l98py",
        "tpnosslvn",
        "k0nnrqf8",
        "1lubgwo",
        "qrc2wev",
        "qv59s9i3c",
        "wqlu2mw8u",
        "z5u8mwc",
        "al01y7"
        };

    /**
     * The private constructor stops StringPool from being instantiated anywhere outside the class.
     */
    private StringPool() {}
}
