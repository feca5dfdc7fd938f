/*
 * Constant storage: eight long fields and 26 string fields, with each of the first five longs
 * leading a run of strings, plus a 37-entry string array.
 */
package o.norvilio.constants11;

final class StringTable {
    /**
     * Private constructor, so nothing instantiates this final class.
     */
    private StringTable() {
    }

    /**
     * Every long and String field is a compile-time constant; readers receive a copied value, so
     * they must be recompiled to see an edit.
     */
    static final long seedOne = -157013045064500059L;

    static final String textOne = "o50az0dm";
    static final String textTwo = "hxmny4yh";
    static final String textThree = "hbvdomu";
    static final String textFour = "qrvtro";
    static final String textFive = "75rk4awk";

    static final long seedTwo = -5921500337076704857L;

    static final String textSix = "ocag4maj";
    static final String textSeven = "3z5y1o";
    static final String textEight = "sczetia";
    static final String textNine = "4j597c5b";
    static final String textTen = "443ltyjy";

    static final long seedThree = 1757182364534489613L;

    static final String textEleven = "d0kxwe";
    static final String textTwelve = "apyxnek17";
    static final String textThirteen = "01saeamw9";
    static final String textFourteen = "hyn3hzgs3";
    static final String textFifteen = "90ztceeog";

    static final long seedFour = -2383896834425028779L;

    static final String textSixteen = "2dnv1sy";
    static final String textSeventeen = "i138z2cda";
    static final String textEighteen = "smulkvw6";
    static final String textNineteen = "nk4searo";

    /**
     * seedFive leads the longest run, textTwenty to textTwentySix, seven strings.
     */
    static final long seedFive = 2210650658493444658L;

    static final String textTwenty = "vdl0g4g3b";
    static final String textTwentyOne = "14h55sjs";
    static final String textTwentyTwo = "3nzxpo9e";
    static final String textTwentyThree = "3zz2tb";
    static final String textTwentyFour = "56hgcpwa";
    static final String textTwentyFive = "wvbflgb";
    static final String textTwentySix = "jdt0ji74";

    /**
     * The three longs seedSix to seedEight stand alone, with no strings after them.
     */
    static final long seedSix = -5636608301330382091L;

    static final long seedSeven = -8335033505001712450L;

    static final long seedEight = -8447420452443670869L;

    /**
     * 37 entries, valid indexes 0 to 36. The array is created at class initialization, is not
     * inlined, and its elements can be reassigned.
     */
    static final String[] lookupArray = {
        "4fiqasc7",
        "o264ll5b",
        "3o8kngu",
        "vdfl8p",
        "4r2yg1x5",
        "dafiu6yvg",
        "cf0ionnp1",
        "scnbunas",
        "jbdn3b1bi",
        "xlspxtt",
        "gsxz3zg9",
        "3duhd86",
        "wb7qgbsf",
        "nszz1e",
        "f4b6u3",
        "x2g14j5w",
        "d73o49ay",
        "6c76q2",
        "ebxdkw7s",
        "zzfkknpsq",
        "582llo",
        "uiup483",
        "qcoquowfm",
        "nzim8aa",
        "gr50iiuc",
        "sof2cxv5c",
        "s6zbsykg",
        "uckvfl",
        "sd5vlbhar",
        "f7iwnplzt",
        "mjdfok33q",
        "75p8m5llv",
        "suc4dpwe9",
        "yx4f9ak",
        "o226lk",
        "85x7syxbc",
        "bjz49crt"
    };
}
