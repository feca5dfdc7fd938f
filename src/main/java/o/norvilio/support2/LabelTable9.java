/*
 * Supplies package-private constants, twenty-eight strings, six longs and a string array, which
 * classes in this package read by name. There is no behavior here, and the private constructor
 * keeps the class from being instantiated elsewhere, so everything is reached through the class
 * name.
 */
package o.norvilio.support2;

final class LabelTable9 {
    /**
     * As compile-time constants, these strings and longs are fixed into each reading class when it
     * is compiled, so editing one here takes effect only once those classes are recompiled too.
     */
    static final String text1 = "h7qykkipf";
    static final String text2 = "x8q2xnecq";
    static final String text3 = "yaqtp5l0t";
    static final String text4 = "xn4lo0t";
    static final String text5 = "bl8833";
    /**
     * The L suffix marks the literal as long; the value exceeds int range, so the suffix cannot be
     * dropped.
     */
    static final long number1 = 1822679235495204084L;
    static final String text6 = "pegbggez";
    static final long number2 = -3718591571037520989L;
    static final long number3 = -3928014577002952126L;
    static final String text7 = "esw5448";
    static final long number4 = 1549236554930815016L;
    static final String text8 = "9rrbkk";
    static final String text9 = "wuliarc";
    static final String text10 = "7oklk4";
    static final String text11 = "jrki3x9w";
    static final String text12 = "p1h6s7";
    static final String text13 = "hupzuip";
    static final long number5 = -6067518959023583879L;
    static final String text14 = "axd91zwkm";
    static final String text15 = "l7ervvt";
    static final String text16 = "urm2dur01";
    static final long number6 = -3579938676250107586L;
    static final String text17 = "fx8bpnli";
    static final String text18 = "0ds0lb0";
    static final String text19 = "e0g47b1";
    static final String text20 = "hpec759";
    static final String text21 = "7pklms";
    static final String text22 = "7sc9nm";
    static final String text23 = "l6nscx";
    static final String text24 = "9lmwak";
    static final String text25 = "exgnl9p4j";
    static final String text26 = "lamx5sr";
    static final String text27 = "gbhh8wfj3";
    static final String text28 = "bvnj6oqsz";
    /**
     * This array holds 30 entries at indexes 0 to 29; it is created when the class is initialized,
     * is not a compile-time constant, and its elements remain assignable despite final.
     */
    static final String[] table1 = new String[] {
        "qw4lgpc0",
        "2xwvfi3v",
        "zhy88w",
        "3cy8bll",
        "uh8b17",
        "hodsjh2h",
        "7gdvgw0",
        "tu80y4",
        "2dribrxh8",
        "ihwvuoubw",
        "iid2p4",
        "c432hc3ao",
        "wvn2npqvo",
        "wqwfmp4ca",
        "080syun",
        "np25hby",
        "zx4wund",
        "083fnvkm",
        "x9v7kkut9",
        "c3zslirb",
        "fv7s17lvn",
        "gks2iyi0w",
        "euvc9a3p",
        "bm8ske",
        "mqhbj2m8",
        "moyuajiw7",
        "81ch9b",
        "yvph6z0ri",
        "8pu5xiql",
        "m5oyp7",
    };

    private LabelTable9() {
    }
}
