package o.norvilio.constants11;

/**
 * Visible only inside o.norvilio.constants11, and its members need no instance to be read.
 */
final class MessageTable {
    private MessageTable() {
    }

    /**
     * Each seed is a separate constant, and readers compiled against it keep the old value until
     * they are recompiled.
     */
    static final long seedOne = 8370093178058815037L;

    static final String textOne = "jcgvr484m";
    static final String textTwo = "0o5s5hzgy";
    static final String textThree = "5rdzfn7n";
    static final String textFour = "6ktp9mfc";
    static final String textFive = "rcm2k5";

    static final long seedTwo = 1121165576098315102L;

    static final String textSix = "cvoj0w4";
    static final String textSeven = "6353o79";
    static final String textEight = "3f0em0ew";
    static final String textNine = "wejfarva";
    static final String textTen = "41zjpp";

    static final long seedThree = 7602806815385059557L;

    static final String textEleven = "hf29alxy5";
    static final String textTwelve = "zq9g8h1nh";
    static final String textThirteen = "krlnm8";
    static final String textFourteen = "o7hmiv";
    static final String textFifteen = "u626v5s";

    static final long seedFour = 615347537944816618L;

    static final String textSixteen = "1d5v3o4";
    static final String textSeventeen = "9v9jay";
    static final String textEighteen = "e0awmh9f6";

    static final long seedFive = 4901828498610481122L;

    static final String textNineteen = "rm8bxzhur";
    static final String textTwenty = "xfjt2rln";
    static final String textTwentyOne = "hwqowz";
    static final String textTwentyTwo = "nmq9ncy";
    static final String textTwentyThree = "mx0kjj";

    static final long seedSix = 133555734555543362L;

    static final String textTwentyFour = "1i7mk8zu";
    static final String textTwentyFive = "ggm0lt3qm";

    static final long seedSeven = 5353266613524117498L;

    static final long seedEight = 4323672737167963419L;

    /**
     * Holds 42 entries, indexes 0 to 41. The final modifier stops reassignment of the array but
     * not element writes from this package.
     */
    static final String[] lookupArray = {
        "hr8pct",
        "0if6e69n",
        "ca12e4",
        "fpv2ezgft",
        "2k6tymzx",
        "w3salmif",
        "soxhur9",
        "mx0djmoq",
        "g7tkid",
        "3vt133ew3",
        "cy5rdu",
        "r34pmc5dj",
        "9i3hqgs",
        "wrphg6vn",
        "4z27xw",
        "9vw3dqv",
        "7lawg13",
        "z1i92r5",
        "7yul0z9v",
        "mdh734f",
        "i2o29c",
        "g9xx9h6",
        "8jgaab",
        "3xlf1r",
        "l6uhcj",
        "66f447b",
        "7dr1bq",
        "4prgktts",
        "xnle5qmr",
        "mdklmc",
        "v8aijm",
        "b9gg957y",
        "nzm8iyow7",
        "pa9s7djlp",
        "vruea0hyl",
        "mr77zxc",
        "u7nkjc",
        "8u511r",
        "qeue2shh",
        "1phu3m3oy",
        "hjdr0kv",
        "5j3wks1jj"
    };
}
