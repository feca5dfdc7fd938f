/*
 * Holds mixed-type static constants in a non-instantiable class: twenty-five strings and two longs
 * under key names, five longs and one String under seed names, and a forty-one-entry string array.
 */
package o.norvilio.codec3;

final class KeyTable6 {
    /**
     * Private and never called inside the class, so all access is static, such as
     * KeyTable6.keyTwo.
     */
    private KeyTable6() {
    }

    /**
     * keyOne and keyThirteen are long while every other key field is a String, so readers must use
     * the matching type.
     */
    static final long keyOne = -5864762880201542563L;
    static final String keyTwo = "l9pxmmb";
    static final String keyThree = "82hgetrv0";
    static final String keyFour = "qyg5d2lry";
    static final String keyFive = "afiiwuiq";
    static final String keySix = "qiccs56";
    static final String keySeven = "g8wmm2r";
    static final String keyEight = "9yqljqxob";
    static final String keyNine = "jlbuw8ri";
    static final String keyTen = "p2wnqv";
    static final String keyEleven = "l6i2xt6y";
    static final String keyTwelve = "kuwxu6";
    static final long keyThirteen = -2130016437454973255L;
    static final String keyFourteen = "mvkuxa";
    static final String keyFifteen = "vwshv77s";
    static final String keySixteen = "kms8llk9t";
    static final String keySeventeen = "zctxau";
    static final String keyEighteen = "9ik6lq2";
    static final String keyNineteen = "jr6nsky";
    static final String keyTwenty = "z6m4oy55j";
    static final String keyTwentyOne = "mru9js7";
    static final String keyTwentyTwo = "dod5cp";
    static final String keyTwentyThree = "52pwdkd9k";
    static final String keyTwentyFour = "52rp3zta9";
    static final String keyTwentyFive = "06wh2bxpv";
    static final String keyTwentySix = "1p8044z30";
    static final String keyTwentySeven = "yggsxcbk7";
    static final long seedOne = -159894247656809417L;
    static final long seedTwo = -6280143461470776108L;
    /**
     * seedThree is a String among long seeds; using it as a long needs explicit parsing.
     */
    static final String seedThree = "90iz5x";
    static final long seedFour = -2119016392484946362L;
    static final long seedFive = -1214341778625283468L;
    static final long seedSix = 7957066525676247369L;

    /**
     * Forty-one entries, indices 0 to 40, one more than ConstantTable5.textTable, so code indexing
     * both tables alike must check each length.
     */
    static final String[] textTable = new String[]{
        "5hdkyjt", "z3z9evj6o", "iez0rdyzn", "o59sh6", "8va5fxw5i",
        "ulqd6rve", "jyqlz1bw", "wxkc7ppl7", "jzrx6c", "o0l54is",
        "smov6t", "q4m29j", "tdish8", "u7y1h4", "z67uo0c",
        "rp9oj6yyd", "r0yjzq9", "m638bp", "nqmflh", "sguf5yif",
        "uh5aw9nb3", "hvrbv4", "j9dnsc", "cw2f4kfg2", "cy7ud5l5",
        "wwch5oes", "4cnyn2", "5e8mmy79", "0j2l7k", "mcmtxlhzs",
        "7wf1tb", "lkn8l63", "m0gtt1w", "zkiusum", "if4chb",
        "ep6li4pq", "rhiv3dqgh", "pa4kcd", "punnr7i", "rl06kst",
        "pcuuiu4en"
    };
}
