/*
 * Data with no logic: seven long fields, the first five each followed by a run of three to five
 * string fields, then a 32-entry string array.
 */
package o.norvilio.constants11;

final class MarkerTable {
    /**
     * Prevents instances; because the class is final, no subclass can reach it either.
     */
    private MarkerTable() {
    }

    /**
     * Constant variable: its value is inlined into reading classes at compile time, so changing it
     * requires recompiling them.
     */
    static final long seedOne = -5652604040579202996L;

    static final String textOne = "nc1hgn";
    static final String textTwo = "e6qslh9";
    static final String textThree = "l4xe67";
    static final String textFour = "tjdchj7ks";
    static final String textFive = "ffk5tv";

    static final long seedTwo = 7913567795316305706L;

    static final String textSix = "om4xffcp";
    static final String textSeven = "vskk42x";
    static final String textEight = "qpr5tpsw";
    static final String textNine = "xuap1w";
    static final String textTen = "cacbj7";

    static final long seedThree = 3511239996504340813L;

    static final String textEleven = "u6e6rlmy";
    static final String textTwelve = "hx4jto9";
    static final String textThirteen = "7q9mld1";
    static final String textFourteen = "nh02h4u";

    static final long seedFour = 7670851492719301425L;

    static final String textFifteen = "td0r58phx";
    static final String textSixteen = "7kd933";
    static final String textSeventeen = "3zlfsipj";
    static final String textEighteen = "1osj2y";
    static final String textNineteen = "6wjx9h";

    static final long seedFive = -4120856454773847229L;

    static final String textTwenty = "j5d5x48gn";
    static final String textTwentyOne = "4zr5gf6";
    static final String textTwentyTwo = "1wy5nq1";

    /**
     * seedSix and seedSeven have no strings after them, unlike the earlier long fields.
     */
    static final long seedSix = -8830993147996006782L;

    static final long seedSeven = -3418452234339481634L;

    /**
     * 32 entries, indexes 0 to 31. The array is created during class initialization, and its
     * elements stay writable because final fixes only the reference.
     */
    static final String[] lookupArray = {
        "fqxf1s86",
        "h45l84fwg",
        "jngb7f",
        "bz087g0fb",
        "cgykcp",
        "oggvm7f",
        "vr99a3bdb",
        "t3we94",
        "jidwt2cp",
        "ifplw8b5k",
        "kzgovwx",
        "9dms7cope",
        "dopjeae9",
        "eyzerf",
        "xxfiyifb",
        "aksnmrf",
        "7ba8ueb9u",
        "6fei8p",
        "9rqn73bv",
        "r65hl6tc5",
        "5dodlry2x",
        "hwga52s",
        "qh799ropv",
        "k83tqs",
        "o2of5i3y",
        "1s6dq86kh",
        "2o5zsgyyi",
        "mphcb2ti",
        "uyoh38943",
        "s2giib",
        "t5kaxxjth",
        "trsizcq"
    };
}
