/*
 * Gathers literal strings, long values and a string array as static fields of a non-instantiable
 * class, so code elsewhere in this package can refer to them without creating objects.
 */
package o.norvilio.constants8;

final class StringTableOne {
    /**
     * String literals are interned, so this field shares one String object with every equal
     * literal loaded in the same JVM.
     */
    static final String string1 = "97e1a3";
    static final String string2 = "f3mdw8j";
    static final String string3 = "0o36a85bm";
    /**
     * The L suffix keeps the literal in the long range; without it, 5155672100373758426 would be
     * rejected as too large for an int.
     */
    static final long long1 = -5155672100373758426L;
    static final String string4 = "ghbas5cr";
    static final String string5 = "5944i8ae7";
    static final String string6 = "b6jr5gw";
    static final String string7 = "d7ozqa9";
    static final String string8 = "6nst6i";
    static final String string9 = "1bna48";
    static final String string10 = "x3cpmrx";
    static final String string11 = "7ggmks";
    static final String string12 = "27zej29";
    static final String string13 = "dfq2rb4";
    static final long long2 = 3937285331271296424L;
    static final String string14 = "weeg6vqe";
    static final String string15 = "77kgqbv";
    static final long long3 = 3735091551264393398L;
    static final long long4 = -585658494382164200L;
    static final String string16 = "e4v60c";
    static final String string17 = "tj95q23";
    static final String string18 = "hommqh";
    static final String string19 = "8poqxo";
    static final String string20 = "gzxljsp";
    static final long long5 = -7389383849362546759L;
    static final String string21 = "fbm9d49";
    static final String string22 = "lxfqa5";
    static final String string23 = "dxygx09";
    static final String string24 = "5yl73f";
    static final long long6 = 7969174972155229875L;
    static final String string25 = "hj0guwb3";
    static final String string26 = "j4mhsb60l";
    /**
     * Only the reference is final: the array object is built when the class first initializes, and
     * its element slots stay writable through that shared reference.
     */
    static final String[] words = {"ixqji12", "13ajrw1g", "51rn1nql2", "3pjwa0d0", "qlv6xc", "buw5qdc3", "dw2mn3dp",
            "8pvvgh", "omtambvms", "rjyujz", "h8a0s5", "n6y5qxcq6", "sf42ljv", "83hlnqll", "ikg687b3", "xdawyn8z",
            "0vu1ofl", "435j7a6", "vx90oxgpe", "w5q61h", "ooj60zd", "h7hxuj3p", "hwsupt", "hmovs5jm1", "dqb8furx",
            "hwjejw", "x5grmk35", "g8ej7d0f0", "gg75qg8", "7ws49tt1", "3l0dpx5m", "du9hg3", "eqxfp1", "syt5fu5jl",
            "r7o08rs3g", "6r99xo", "cgvyb0r", "9ud59ii", "gnabeorl5"};

    private StringTableOne() {
    }
}
