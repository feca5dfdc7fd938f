/*
 * Groups package-private compile-time constants: twenty-eight short strings, eight long seeds and
 * a forty-one-entry string array. No code here uses them, and every member is static.
 */
package o.norvilio.support2;

final class StringTableB2 {
    /**
     * As constant variables, these strings are copied into each reading class at compile time.
     * Changing one therefore means recompiling its readers, and reading one never loads this
     * class's static initializer.
     */
    static final String keyOne = "v1bafc1vf";
    /**
     * The value exceeds the int range, hence the L suffix. Seeds sit between keys, but since all
     * are constants, their declaration order cannot change any value.
     */
    static final long seedOne = 490095138711962384L;
    static final String keyTwo = "06f6jabu0";
    static final String keyThree = "e7vn7rghp";
    static final String keyFour = "ek9sur64";
    static final long seedTwo = 5272628952180197868L;
    static final String keyFive = "2jwkkig9a";
    static final String keySix = "j691h0o";
    static final String keySeven = "wr0t1q";
    static final long seedThree = 5526287949800800979L;
    static final String keyEight = "28tb8l";
    static final String keyNine = "ld1gdh3v0";
    static final long seedFour = 1111014535901450291L;
    static final String keyTen = "g44nwo9n";
    static final String keyEleven = "1cag2cke";
    static final String keyTwelve = "k9l8e0";
    static final String keyThirteen = "stk9wc";
    static final long seedFive = 4000383916084712314L;
    static final String keyFourteen = "0cwuld";
    static final long seedSix = 1623237297032918799L;
    static final String keyFifteen = "63d0lmllq";
    static final long seedSeven = 1013061644721384834L;
    static final String keySixteen = "ze54ds6";
    static final String keySeventeen = "mxmype";
    static final String keyEighteen = "coarorw";
    static final String keyNineteen = "kyzh5s9r";
    static final String keyTwenty = "upf1ox";
    static final String keyTwentyOne = "90e84pjps";
    static final String keyTwentyTwo = "gdmyre1h";
    static final String keyTwentyThree = "o0s67wr";
    static final String keyTwentyFour = "ax9g82j7";
    static final String keyTwentyFive = "v8rj8kus";
    static final long seedEight = 1074538696667377706L;
    static final String keyTwentySix = "283s4ses";
    static final String keyTwentySeven = "klwm525";
    static final String keyTwentyEight = "b5ekknf98";

    /**
     * final fixes only the array reference. Reading table first forces class initialization, which
     * creates the array. Indexes 0 through 40 are valid, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "54ywtq1",
            "vntnfhjo1",
            "sqje34",
            "77lx6zza",
            "bppb1mesy",
            "txwsu6hz",
            "hml2i12m9",
            "ak3hzr",
            "4q3fwz",
            "c4l5cdqtb",
            "xzmj79k",
            "k9qn5g",
            "17ocbi",
            "txhadi32",
            "mcixxqyob",
            "721z3ky4",
            "f87dhlu",
            "xfjgxj9p",
            "adt9u7",
            "301tn9vz",
            "u1iwptnkd",
            "r2q5s4",
            "sdaktn9",
            "gyjzul7",
            "t34h6bf",
            "yvm1gp4mx",
            "88u1xr",
            "x8txjs",
            "2rshh8o",
            "l7q1et4",
            "muuh7f5g",
            "b7p6av9w",
            "m1ygcb",
            "45a7l7o",
            "7cpk22kac",
            "o43glfqut",
            "qgk9x742g",
            "a66wupkx",
            "mnp6yp0",
            "0p5pw3u",
            "an2zwhz"
    };

    /**
     * Private and empty, so no instance can exist and only static access works.
     */
    private StringTableB2() {
    }
}
