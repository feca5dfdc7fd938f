/*
 * Supplies a 40-entry string array and separately named String and long constants to code in the
 * same package, with no methods or instance state. Readers index into the shared array at run
 * time. The named fields are compile-time constants whose values the compiler embeds at each use.
 */
package o.norvilio.constants13;

final class StringTableFour {

    /**
     * Valid indexes are 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array object is created once during class initialization
     * and is shared by every reader.
     */
    static final String[] encodedStrings = new String[] {
        "xqbdhc",
        "yd4ouse6",
        "d0zrb37",
        "g3ouy7r",
        "f2ub169i",
        "7812g6kjj",
        "5vztkxo2r",
        "qz7a54",
        "9l7x87fi6",
        "e0vklz5b",
        "ohbp1rl",
        "5ckqf22d",
        "3z720t",
        "59eod2vp",
        "cgz3he",
        "u2rze0",
        "2qjncs3",
        "2bxpk6",
        "6w9u0b",
        "jgb3pcb72",
        "oqo00ls99",
        "zilbnixjz",
        "dbszmfn67",
        "8i5bmp",
        "xim5o7tgn",
        "honrcu",
        "oevd6alp",
        "6qz9afruh",
        "ydcs0m",
        "4qazpk",
        "3k7km76",
        "1zw6c8",
        "zwn5hp1nn",
        "6mogm2o0",
        "wz5hmze",
        "dnem8ed19",
        "g7r37i5",
        "h5trilp",
        "wd2v9sf",
        "5snn50u"
    };
    static final String firstString = "8261p1";
    static final String secondString = "w7z7ddtaf";
    static final String thirdString = "varairzhy";
    static final String fourthString = "q4161w";
    static final String fifthString = "jec0vqi5";
    static final String sixthString = "vezqva4";
    static final String seventhString = "u94ndrj34";
    static final String eighthString = "fo9l5wn";
    static final String ninthString = "3jcm6efj";
    /**
     * Ordinal names count String and long fields separately, so firstLong follows ninthString in
     * declaration order.
     */
    static final long firstLong = 2545853112540234292L;
    static final String tenthString = "4bt19d6ow";
    static final long secondLong = -6761215101888058907L;
    static final String eleventhString = "oz7fu77";
    static final String twelfthString = "lwfr62sjj";
    static final String thirteenthString = "xj3ovv";
    static final String fourteenthString = "m4ciijr";
    static final String fifteenthString = "wlfr6y";
    static final String sixteenthString = "fkaoxwaa";
    static final String seventeenthString = "d4bzghb3t";
    static final String eighteenthString = "81rlnq121";
    static final String nineteenthString = "b7nb36e4h";
    static final long thirdLong = -4097907726156355754L;
    static final String twentiethString = "4rq700t19";
    static final String twentyFirstString = "b2bqvw";
    static final long fourthLong = 8196435495781355214L;
    static final long fifthLong = -8735050537195206461L;
    static final String twentySecondString = "r4itsyh5";
    static final String twentyThirdString = "x3e77hj3o";
    /**
     * An edit to any of these literals reaches other classes only after they are recompiled,
     * because their compiled code holds a copy of the value rather than a field read.
     */
    static final String twentyFourthString = "lch44e5qd";

    /**
     * Private and unused, so no instance can be created outside this class.
     */
    private StringTableFour() {}
}
