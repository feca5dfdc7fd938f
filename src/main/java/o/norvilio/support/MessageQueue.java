/*
 * Stores constants only, with no methods and no queue behavior in the code: 24 named strings, 5
 * named longs and one 40-entry array, all package-private and static.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so no subclass or instance can exist; every member is read as
 * MessageQueue.name.
 */
final class MessageQueue {
    /**
     * Each named String and long is a compile-time constant copied into the classes that use it,
     * so changing a value here has no effect on a reader until that reader is recompiled as well.
     */
    static final String encodedQueueOne = "rf5hne";
    static final String encodedQueueTwo = "wqhc7rc";
    /**
     * The L suffix is required since this value lies outside int range.
     */
    static final long queueSeedOne = -4666638867896503294L;
    static final long queueSeedTwo = -5909348948304201797L;
    static final String encodedQueueThree = "bxif2w";
    static final String encodedQueueFour = "0uaxy6";
    static final String encodedQueueFive = "1o5cfs2";
    static final String encodedQueueSix = "6fuppp52";
    static final String encodedQueueSeven = "t10vriz1";
    static final String encodedQueueEight = "kfa5d752s";
    static final String encodedQueueNine = "3p8gd5";
    static final String encodedQueueTen = "z1oncwtd";
    static final String encodedQueueEleven = "lfjjuab";
    static final String encodedQueueTwelve = "2l447czd3";
    static final long queueSeedThree = -5950233436579077830L;
    static final String encodedQueueThirteen = "kp8inzi";
    static final String encodedQueueFourteen = "tdeol2j";
    static final String encodedQueueFifteen = "goinj59";
    static final String encodedQueueSixteen = "xfgf33r27";
    static final long queueSeedFour = 5533247648822724099L;
    static final String encodedQueueSeventeen = "c5eiz4";
    static final String encodedQueueEighteen = "pv3erj";
    static final String encodedQueueNineteen = "yuo0i90mf";
    static final String encodedQueueTwenty = "h0z02uv5";
    static final String encodedQueueTwentyOne = "sneh4p";
    static final long queueSeedFive = 3075491803589972185L;
    static final String encodedQueueTwentyTwo = "n2evh2el";
    static final String encodedQueueTwentyThree = "qtaro50l";
    static final String encodedQueueTwentyFour = "ll1x0e7yk";

    /**
     * Read at run time rather than inlined; 40 entries give valid indices 0 to 39, so a caller
     * computing an index must keep it in that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedQueueTable = {
        "qbva9jh",
        "42h2fm",
        "rlleqnf6",
        "f0cd7uwwp",
        "k74rqkc",
        "wp0h1paut",
        "1vgvjc7",
        "1igi4i",
        "jpc6iushd",
        "e1cpaih0r",
        "bz1e3cuff",
        "issyf9ux",
        "7vsuu9b",
        "6nzeyu2",
        "p7ibrhoy",
        "p58yipy3y",
        "xr0ekgc",
        "5vs0y7yd",
        "pa8r9niy",
        "yufnm7q3o",
        "5knfjx",
        "9rkwyy5",
        "0q4x75",
        "gcl2zflg",
        "rqfkkd0",
        "tcolcsr",
        "op0biy96",
        "p6yl44rl1",
        "86qnv1",
        "c243n05uw",
        "bhnh8gvi8",
        "l9hwg2or",
        "somcaub",
        "tpfgs8x",
        "pqseje39p",
        "h2ur0p3",
        "bbyh7gli6",
        "e67eutqe",
        "jpxe46n",
        "fgnmis5lm",
    };

    /**
     * Private so the class stays a static holder.
     */
    private MessageQueue() {}
}
