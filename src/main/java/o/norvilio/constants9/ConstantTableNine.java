package o.norvilio.constants9;

/**
 * Package-private constant holder. Its fields are compile-time constants, so their order does not
 * matter and callers get copies of the values at compile time.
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
     * The largest table here, 42 entries with indices 0 to 41. Only the reference is final, so an
     * entry written by package code would change what every reader sees.
     */
    static final String[] tokenTable = {"h697xgk", "zmbpbuu", "xwzzlep80", "omcijf", "2moehg4", "1k7bnr", "o2wtbu",
            "4bpfbk85q", "9abwsrr1k", "4s815lb", "qqhp3g", "ck04x09jp", "m97zhrn", "wnw1t0gb", "s0hlpv", "bks811v",
            "1ji33jdp", "9w3iz1w", "38koc99", "tx0h6l6x", "lftf3i", "6saugk04u", "9jys1dv", "8lre45az", "tshxyedjv",
            "8su1j9k", "ulrm52lv", "btzub2hs", "89vcfpp", "ykpbtp", "doi3zt", "isitk33", "j3ybqq", "dkvdn4rhm",
            "bann4l", "dnshykeoa", "rg6msjce", "yup7qa56", "vk9rv3qrw", "6i2k50u", "lz5pr0lph", "dgmjxv5"};

    private ConstantTableNine() {}
}
