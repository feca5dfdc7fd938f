/*
 * Offers package-private constants: literal-built strings, long values and an ordered string
 * array, read through static fields of a class that cannot be instantiated. The scalar fields are
 * inlined into readers during compilation. Reading the array triggers class initialization, when
 * the array is first constructed.
 */
package o.norvilio.constants11;

final class TokenPool {
    /**
     * The private constructor prevents instantiation, leaving the class usable only through its
     * static members.
     */
    private TokenPool() {}

    /**
     * Concatenating literals yields a constant expression, so the field holds one interned string
     * fixed at compile time.
     */
    static final String text01 = "ncq18vw" + "wm";
    static final String text02 = "" + "7ja3xp8qi";
    /**
     * A long constant beyond the int range, written with the L suffix. It is copied into each
     * class that reads it.
     */
    static final long seed01 = 4083928093610868987L;
    /**
     * A single literal with no concatenation. It is treated the same way as the joined forms: a
     * constant, interned string.
     */
    static final String text03 = "9yvvsrc";
    static final long seed02 = -431457595636267608L;
    static final String text04 = "l0kfj0" + "4oq";
    static final String text05 = "sqw" + "6pnuw";
    static final String text06 = "i" + "e89oy";
    static final String text07 = "013" + "2ds";
    static final long seed03 = -5091744802277042099L;
    static final long seed04 = 6037794416759193785L;
    static final String text08 = "q" + "ti6qo7a" + "e";
    static final String text09 = "2" + "yk7zl";
    static final String text10 = "lszc" + "sv4a";
    static final String text11 = "r" + "clwctmkz";
    static final String text12 = "2v1" + "38vdsd";
    static final String text13 = "32y" + "u05af8";
    static final String text14 = "yi8ih" + "ijak";
    static final String text15 = "" + "eujlc7a";
    static final String text16 = "5wh" + "5mag1" + "z";
    static final String text17 = "31gr" + "qiu0u";
    static final String text18 = "gd8b" + "fafr9";
    static final String text19 = "wolc" + "haqy";
    static final long seed05 = 58713418344727196L;
    static final String text20 = "vh" + "6ivhuw";
    static final String text21 = "x" + "ojiihxy";
    static final String text22 = "" + "frhtw9";
    static final String text23 = "sec" + "11t";
    static final String text24 = "viae" + "dt1" + "0h";
    static final String text25 = "" + "72j8vx0q";
    static final String text26 = "4k" + "i9i9gq";
    static final long seed06 = 7551649624527251023L;

    /**
     * The array is built when the class initializes, with indexes matching the order of the
     * entries below. Final fixes the reference only, so individual slots remain assignable from
     * within the package.
     */
    static final String[] tokens = {
        "6" + "q0s6qr",
        "2" + "hxueg700",
        "2" + "smjkty3j",
        "ft" + "5c07o" + "7d",
        "y3q" + "u5hkl",
        "z" + "n7eji31",
        "ry0" + "sm72t",
        "gax" + "eqeu1t",
        "ci" + "65sz9ix",
        "qalh" + "tmt" + "c",
        "su" + "s8ph",
        "fl" + "u01p2",
        "2p6" + "bxu40" + "v",
        "1xj" + "8cr",
        "3" + "zq1y8j",
        "mf" + "eqi7q" + "m",
        "ms" + "7m3zj",
        "72" + "c3oh" + "w",
        "7v" + "phke",
        "qcz" + "" + "7xrolj",
        "pb" + "1ij" + "4",
        "cdj" + "35hc",
        "jeaa" + "f32c" + "m",
        "evy" + "jbdv",
        "pw5" + "8m6",
        "ad" + "goiy4" + "b",
        "qwv" + "sx4dh",
        "z" + "0t9zw",
        "" + "0zgyk5j",
        "z5" + "7u5dy",
        "eds" + "ysbu" + "sqd",
        "" + "6vjbjc2i4",
        "a4" + "kjj4ogt",
        "d" + "6uzrjn" + "nc",
        "udj" + "xjr7b" + "d",
        "z0" + "5jsw2" + "z1",
        "71" + "33mvn",
    };
}
