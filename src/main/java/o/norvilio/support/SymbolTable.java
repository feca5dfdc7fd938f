package o.norvilio.support;

/**
 * Static data only: 33 symbols, seven seeds and 25 tokens. Package-private, so only classes in
 * o.norvilio.support can read it.
 */
final class SymbolTable {

    /**
     * Private, so the class is never instantiated; nothing here needs an instance.
     */
    private SymbolTable() {
        // utility class
    }

    /**
     * final fixes the reference, not the elements, so any class in the package can replace an
     * entry. Valid indices are 0 to 32.
     */
    static final String[] symbolList = { "m9qni5", "0wpibz", "8sc5cx0", "po10jv7", "09b78lm6", "hxy7eeug",
            "npzfz0a64", "eg4c4up0", "condh4l", "1f2wwxgw7", "32pbsr8h", "uebe7e3", "z4k7mup", "mypv3p", "pvhixz",
            "r35vanh1b", "qmxgt0", "96bsi0xd", "kprnihs", "ihq5aoo", "x6149zxp2", "1wa48ze", "tqr6ynv", "6963u8c",
            "1v1v2mcg", "vac2rj", "mi32bci3", "4relnzm3", "y91c7p32o", "jmiuy2", "m0lm3b", "b6pzbyvx", "zi4n9v" };

    /**
     * Seeds and tokens are compile-time constants; code that reads them keeps the value it was
     * compiled with, so rebuild the package after any edit.
     */
    static final long firstSeed = 9121329370109864473L;

    static final long secondSeed = -6820902897024070015L;

    static final long thirdSeed = -198240433970131991L;

    static final long fourthSeed = 9089483647371749298L;

    static final long fifthSeed = -5956165061674127592L;

    static final long sixthSeed = -7794332392162766048L;

    static final long seventhSeed = 718229964614686414L;

    static final String firstToken = "18sgru4t4";

    static final String secondToken = "2pic7zpoz";

    static final String thirdToken = "rgdqwmw";

    static final String fourthToken = "qou41rq00";

    static final String fifthToken = "irjz3m";

    static final String sixthToken = "161hk553j";

    static final String seventhToken = "zd4k9ac0";

    static final String eighthToken = "gwxy1yd4i";

    static final String ninthToken = "l4ra6geh";

    static final String tenthToken = "or9giyalk";

    static final String eleventhToken = "jbrwaq";

    static final String twelfthToken = "43974a";

    static final String thirteenthToken = "co52xl5m2";

    static final String fourteenthToken = "9pdr4xx";

    static final String fifteenthToken = "k0snrzfg";

    static final String sixteenthToken = "d4yedkjx";

    static final String seventeenthToken = "m8g7i62lj";

    static final String eighteenthToken = "6xd2jn4";

    static final String nineteenthToken = "5lqbmm";

    static final String twentiethToken = "hz228d";

    static final String twentyFirstToken = "vs8f7u1v";

    static final String twentySecondToken = "lxnvvctvu";

    static final String twentyThirdToken = "dvpky40h";

    static final String twentyFourthToken = "jvf676b9s";

    static final String twentyFifthToken = "uw7do58u8";
}
