/*
 * Declares one 34-element string array and a run of String and long constants, with no methods, so
 * it serves purely as data for classes in this package. The array is created at class
 * initialization. Every other field is a literal-valued constant variable that the compiler copies
 * into each place it is referenced.
 */
package o.norvilio.constants13;

final class StringTableFive {

    /**
     * Indexes run 0 through 33, and encodedStrings.length is 34. The final modifier fixes only the
     * reference, so the element slots stay writable from anywhere in the package.
     */
    static final String[] encodedStrings = new String[] {
        "vvk3m2",
        "5ypbqcsj",
        "ud046crjr",
        "cuz6rsx",
        "nlw1zyh",
        "qkpqyi",
        "1tafcof",
        "x5y1fg4",
        "4f0uure",
        "7jrcbbcg",
        "u6r0w4h",
        "7imxu5b",
        "hnoqwp3k",
        "0n4yh441",
        "1pwygghlq",
        "wsd6nvm",
        "v7o6wi5",
        "o3t28nd",
        "39xuf7l",
        "vtbb37p",
        "4fny3170p",
        "xn1b74m",
        "2spw3urg",
        "hb0g6qje",
        "webo0m",
        "6xdgng",
        "twyxt06x",
        "29ln5txa",
        "4g8nmzp",
        "5eb2uq",
        "4oaaaf8",
        "8fi7m7",
        "nj1g2vis",
        "6r1g6wl"
    };
    static final String firstString = "vgvcp84dj";
    static final String secondString = "ckb9hnr";
    static final String thirdString = "da7nszi";
    static final String fourthString = "0hqx53e2e";
    static final String fifthString = "56t8vpml";
    static final String sixthString = "m92d3gab2";
    static final String seventhString = "omoqmd";
    static final String eighthString = "x2b3be05y";
    static final String ninthString = "ndjx82";
    static final String tenthString = "73vqawz";
    static final String eleventhString = "19mfv2l";
    static final String twelfthString = "cqqjo5";
    static final String thirteenthString = "te7omc4mw";
    static final String fourteenthString = "ncaxgkp";
    /**
     * Long fields are numbered apart from String ones, so firstLong sits after fourteenthString in
     * declaration order yet is the first long.
     */
    static final long firstLong = -759366788378281902L;
    static final String fifteenthString = "2m7875lax";
    static final String sixteenthString = "he88e9";
    static final String seventeenthString = "ps9z9oqe";
    static final String eighteenthString = "m8uq9rzj";
    static final long secondLong = 7463302271659340180L;
    static final String nineteenthString = "v1suozgra";
    static final long thirdLong = -9090491694100755715L;
    static final String twentiethString = "x8hn3z632";
    static final String twentyFirstString = "lsmkax4gs";
    static final long fourthLong = 9158066205131736008L;
    static final String twentySecondString = "4xbi2k";
    static final String twentyThirdString = "2n4ucwodw";
    static final String twentyFourthString = "o7hq135j";
    static final String twentyFifthString = "q9j0ol97c";
    static final long fifthLong = -9163781758599432367L;
    static final String twentySixthString = "85mzuj";
    static final long sixthLong = 7267564771205249658L;
    static final String twentySeventhString = "9ljtr0iw";
    static final String twentyEighthString = "zq9f4lft2";
    static final long seventhLong = -574376444719449269L;
    /**
     * It needs the L suffix because its value, like every long here, lies outside int range;
     * without it the literal would not compile.
     */
    static final long eighthLong = 172768508265765503L;

    /**
     * Blocks instantiation, so the fields are reached only through the class name.
     */
    private StringTableFive() {}
}
