package app.common.base;

/**
 * Constants only. The private constructor prevents any instance.
 */
final class WordTable {
    private WordTable() {}

    static final String textOne = "qdwsxay";
    static final String textTwo = "iiu0n95";
    static final String textThree = "h6intbatz";
    static final String textFour = "fswjwd";
    static final String textFive = "2mgq9au";
    static final String textSix = "785d4b";
    /**
     * The L suffix is required because the value is beyond int range. It is a compile-time
     * constant, so callers keep a copy and must be recompiled after an edit.
     */
    static final long seedOne = 5955153737779343437L;
    static final String textSeven = "57db1cks";
    static final String textEight = "m7at01o";
    static final String textNine = "fu9te5x2h";
    static final String textTen = "aigfpoy95";
    static final long seedTwo = -3644163868932342092L;
    static final String textEleven = "ip2dv5ogw";
    static final String textTwelve = "nv1bt2otb";
    static final String textThirteen = "xo770c7g";
    static final String textFourteen = "up5oshq";
    static final String textFifteen = "97atrzyu";
    static final String textSixteen = "fuc1x1v";
    static final String textSeventeen = "41uh89";
    static final long seedThree = -6415945453408951066L;
    static final String textEighteen = "kq9yqp45";
    static final String textNineteen = "byv2oau";
    static final String textTwenty = "9swn2n15f";

    /**
     * Thirty-five entries, so valid indexes run from 0 to 34. The final modifier fixes only the
     * reference, so element writes reach every reader.
     */
    static final String[] wordList = new String[]{"d7ua3n", "r4r55r", "u81cq5n8j", "b007slo1f", "otbncjk", "yt0yy8eb", "6xymg5u", "ettoagb", "em6h549", "ggem7l", "c3iei5tiw", "mix8aphs", "c8xuvhxo2", "yh40srn6y", "sad96v0nm", "km52of", "hd3usvom", "5xpbbi3v6", "wztjdh", "rhf16m", "c93mws4wx", "4k5uvb4p", "sjriry", "wm8dvuqe", "ol92yd9", "yqaqyf", "unmfzgz0", "jtpncj2wx", "gldx7dno", "50a71f", "vxam836", "u76u10d7l", "mkhn2b4", "xm3nxd", "a0r5vc3zn"};
    /**
     * Fields declared after the array are still compile-time constants, so declaration order has
     * no effect on initialization.
     */
    static final String textTwentyOne = "wsj3nd";
    static final long seedFour = -7872022718870132102L;
    static final long seedFive = 9187623905850334108L;
    static final long seedSix = -5242076678918345072L;
    static final String textTwentyTwo = "hlwv0ith";
    static final long seedSeven = -5528866701962883293L;
}
