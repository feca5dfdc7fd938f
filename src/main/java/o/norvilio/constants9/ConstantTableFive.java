package o.norvilio.constants9;

/**
 * Package-private and final with a private constructor, so it serves only as a constant store for
 * this package. Its String and long fields are compile-time constants, inlined wherever they are
 * read.
 */
final class ConstantTableFive {
    static final String tokenOne = "w65wxx";
    static final String tokenTwo = "99k8yhgs9";
    /**
     * Long literals outside int range, positive or negative, need the L suffix to compile.
     */
    static final long valueOne = 6972952486174470643L;
    static final String tokenThree = "aqlwlnp";
    static final String tokenFour = "w5f45qea";
    static final String tokenFive = "u1v3ns";
    static final String tokenSix = "xywchc";
    static final long valueTwo = -5701663915659880391L;
    static final long valueThree = -8299677727902009911L;
    static final String tokenSeven = "6dxvbug";
    static final String tokenEight = "0uk8yw";
    static final String tokenNine = "6ruegz4d";
    static final String tokenTen = "8iqyyz8";
    static final String tokenEleven = "dzzghvly";
    static final String tokenTwelve = "nlpyb1u9";
    static final String tokenThirteen = "4gowqy";
    static final String tokenFourteen = "og3pz8jc";
    static final String tokenFifteen = "kwff1j59";
    static final String tokenSixteen = "ewcsizex";
    static final String tokenSeventeen = "cc9ooft";
    static final long valueFour = -1559417448391056308L;
    static final String tokenEighteen = "c6ef2fbu";
    static final String tokenNineteen = "px57h6j7";
    static final String tokenTwenty = "m6vh6re9";
    static final String tokenTwentyOne = "801mivm5";
    static final String tokenTwentyTwo = "nxrjf9";
    static final String tokenTwentyThree = "2npuf3o1";
    static final long valueFive = 2274973470430157681L;
    static final long valueSix = -4789028445478016235L;
    static final String tokenTwentyFour = "mfb3m7isd";
    static final String tokenTwentyFive = "ola2w4egf";
    /**
     * Holds 41 entries, indices 0 to 40; index 41 would throw ArrayIndexOutOfBoundsException.
     * Package code can still reassign elements.
     */
    static final String[] tokenTable = {"b9dqziqf", "yzbjsqlf7", "l4srl8", "be4tggfs1", "ovg8fs3", "117zg7", "t9qrjs1v",
            "oh7t2yfgn", "bstz5ei4", "dtg7xba", "ypps104", "lxedmseg", "mppjy578l", "pn02snzv", "41wzgb", "7azj175",
            "af5ljc88p", "quu69zo", "rhrqdcvr", "286j6d", "3bdorzp6b", "fb794k", "esemmbdj", "ghf0nbko", "hurvqp7g",
            "i8bwyzx4", "ywk07mkq3", "dkrf6s9w", "a57dye6cn", "ymbpu9", "24qrh6x8k", "hmr4wku", "me951i", "j6k7pu",
            "zwkbr53y", "3vbe2ey", "0lzfk912h", "q0c58huh", "kxb7mwf3y", "2vrqac", "fa5s6q"};

    private ConstantTableFive() {}
}
