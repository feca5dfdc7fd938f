/*
 * Supplies two groups of named constants, the token/value fields and the STRING_/LONG_ fields,
 * plus the arrays tokenTable and STRINGS. Only the arrays are created when the class initializes,
 * and only their elements can be changed while the program runs.
 */
package o.norvilio.constants9;

/**
 * Package-private constant holder. Its fields are compile-time constants, so their order does not
 * matter and callers get copies of the values at compile time.
 *
 * Constant holder; all members are static, and it has no methods.
 */
final class ConstantTableNine {
    static final String tokenOne = "xycwwxf";
    static final String tokenTwo = "w1l87oe";
    static final String tokenThree = "8sjqxedvc";
    static final String tokenFour = "6u5wsuuta";
    static final String tokenFive = "47nbeauge";
    static final String tokenSix = "g9kiqvuqs";
    static final String tokenSeven = "2kjovdso";
    static final String tokenEight = "bd53um1rf";
    static final String tokenNine = "62u7qts";
    static final String tokenTen = "8m94qe";
    static final String tokenEleven = "7jj8wyg2j";
    /**
     * A negative constant such as this is a minus sign applied to a long literal, and the result
     * is still a constant expression. Arithmetic on these values wraps silently, for example
     * Long.MIN_VALUE - 1 equals Long.MAX_VALUE.
     */
    static final long valueOne = -6482416190336414315L;
    static final String tokenTwelve = "v1uuhf7";
    static final String tokenThirteen = "d8m3ujr";
    static final String tokenFourteen = "qwjokxnwu";
    static final String tokenFifteen = "bunx2jwqb";
    static final String tokenSixteen = "4cj2f6";
    static final String tokenSeventeen = "go8e0wu";
    static final String tokenEighteen = "yzbqiyjg";
    static final long valueTwo = -7825434896338732679L;
    static final String tokenNineteen = "5a8ulb";
    static final long valueThree = 7450864685048793558L;
    static final String tokenTwenty = "njtrku0d";
    static final String tokenTwentyOne = "qhabsjd4";
    static final String tokenTwentyTwo = "dgy24jk";
    static final long valueFour = 2989439374460511018L;
    static final String tokenTwentyThree = "t4ifrty";
    /**
     * tokenTable has 42 elements, indices 0 to 41. Its reference is final, but package code can
     * still overwrite any element, and every reader of the shared array sees the change.
     */
    static final String[] tokenTable = {"h697xgk", "zmbpbuu", "xwzzlep80", "omcijf", "2moehg4", "1k7bnr", "o2wtbu",
            "4bpfbk85q", "9abwsrr1k", "4s815lb", "qqhp3g", "ck04x09jp", "m97zhrn", "wnw1t0gb", "s0hlpv", "bks811v",
            "1ji33jdp", "9w3iz1w", "38koc99", "tx0h6l6x", "lftf3i", "6saugk04u", "9jys1dv", "8lre45az", "tshxyedjv",
            "8su1j9k", "ulrm52lv", "btzub2hs", "89vcfpp", "ykpbtp", "doi3zt", "isitk33", "j3ybqq", "dkvdn4rhm",
            "bann4l", "dnshykeoa", "rg6msjce", "yup7qa56", "vk9rv3qrw", "6i2k50u", "lz5pr0lph", "dgmjxv5"};
    /**
     * STRINGS holds 35 elements, indices 0 to 34, fewer than tokenTable. Index 40 works on
     * tokenTable but throws ArrayIndexOutOfBoundsException here, so the two arrays cannot share a
     * loop bound.
     */
    static final String[] STRINGS = {"7d4do4", "cow4fznol", "e64azhz", "p5p0jh2", "6n3i0mya2", "32261h", "imwmzzc", "o8fz29", "xau43c1", "r85a0ciw", "48w5llx", "aousew", "gwrbrpchd", "3z1i4t", "fdfwai1", "2cs21a", "3adfqyb", "ky7nda", "otkuoft", "041txx6r", "dimnyf", "4jtyb4e", "5mu7n19", "ygyzul", "c7eu0zo", "hfmsfx6w", "j4dni8r", "7ndlie", "n97tjww", "gfy0ftj", "bs01ja", "ztblycq", "kyaf0k5", "848mgyie", "br2buytk"};
    /**
     * Reading STRING_1 or any other scalar constant does not initialize this class. The arrays are
     * therefore not built merely because a constant was used.
     */
    static final String STRING_1 = "rbzl67";
    static final long LONG_1 = -8386158721560775930L;
    static final long LONG_2 = 3807679545640005372L;
    static final String STRING_2 = "7jwxvgyhc";
    static final String STRING_3 = "i9q9hb8";
    static final long LONG_3 = 2873541939917101715L;
    static final String STRING_4 = "tq7bcy59";
    static final long LONG_4 = -2647324536050542006L;
    static final String STRING_5 = "8j1ej0va";
    static final String STRING_6 = "811gozn";
    static final String STRING_7 = "hsa75m";
    static final long LONG_5 = -6007786497638553436L;
    static final String STRING_8 = "apf0idej";
    static final String STRING_9 = "23lo3c1";
    static final long LONG_6 = -5813982323288486911L;
    static final String STRING_10 = "1f11i4nhl";
    static final String STRING_11 = "zfr30sbr";
    static final String STRING_12 = "im34a7h1m";
    static final String STRING_13 = "c2wgxz";
    static final String STRING_14 = "8yapuuo";
    static final String STRING_15 = "se5a1o";
    static final String STRING_16 = "46d40dh";
    static final String STRING_17 = "3ocma7hqd";
    static final String STRING_18 = "1wzn8pxs";
    static final String STRING_19 = "u307ywf7";
    static final String STRING_20 = "6t25iv";
    static final long LONG_7 = 2820824120276781445L;
    static final String STRING_21 = "7urni0";
    static final String STRING_22 = "h0t38e01l";
    static final String STRING_23 = "hpr3jmk";
    static final String STRING_24 = "qqktd2v55";
    static final long LONG_8 = 5333131677606832983L;

    /**
     * Blocks the compiler-generated default constructor, which would otherwise be package-private
     * and let same-package code create instances.
     */
    private ConstantTableNine() {}
}
