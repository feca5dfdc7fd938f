package o.norvilio.support;

/**
 * Constant holder with no behaviour: static String tags, eight long stamps and one String array,
 * all package-private. Because the tags and stamps are initialised from literals, javac inlines
 * their values into each class in the package that uses them. Changing a value here has no effect
 * on those classes until they are recompiled. stampTable, being an array, is always looked up at
 * run time.
 */
final class LabelTable5 {
    static final String tagOne = "k39b0v";

    static final String tagTwo = "34j41xa";

    static final String tagThree = "3ysxdbh6r";

    static final String tagFour = "gdgsnn";

    static final String tagFive = "f1x04lpu";

    static final String tagSix = "v2xmje";

    static final long stampA = 5562769192136459347L;

    static final long stampB = 7784205232893129174L;

    static final String tagSeven = "imu2kydb3";

    static final String tagEight = "mj1uikyjy";

    static final String tagNine = "evmqz8";

    static final long stampC = -3086734107950577171L;

    static final String tagTen = "9d0tdad";

    static final String tagEleven = "rep7ry2";

    static final String tagTwelve = "n2k44t1";

    static final long stampD = 5882157439758080246L;

    static final String tagThirteen = "n0lhe2pd";

    static final String tagFourteen = "h1gg4qcr2";

    static final String tagFifteen = "86tq0w";

    static final String tagSixteen = "2nka1rr";

    static final String tagSeventeen = "grlsmh";

    /**
     * tagTable is one String, not an array; the only array in this class is stampTable.
     */
    static final String tagTable = "cir99re";

    static final String tagEighteen = "hkaitjy7";

    static final long stampE = 1011895873220920595L;

    static final long stampF = -4329286357689123296L;

    static final long stampG = 2912161275715226976L;

    static final String tagTwenty = "y72naer";

    static final long stampH = 7010929375719425205L;

    static final String tagTwentyOne = "9wv8i6";

    static final String tagTwentyTwo = "s5urdcsr";

    static final String tagTwentyThree = "poh819";

    static final String tagTwentyFour = "anaa9y";

    /**
     * Contains 37 entries, indexed 0 to 36; stampTable[37] or a negative index throws
     * ArrayIndexOutOfBoundsException. final freezes the reference only, so elements remain
     * writable by code in this package.
     */
    static final String[] stampTable = { "hrwgxk", "dcuplt", "uydvhan14", "p9tkr1gyb", "g8m8hh", "5gv963t", "rv2f2e", "akn1ewq", "jdy2nbp2b", "249uayjxd", "pgd3lqysg", "glicqu", "8o38in", "hphtl2bf", "2p3u7pn", "v0szm7g", "nl9hb2d9", "vd3k904", "sor6yw", "imrndq03", "c8l2c0", "k1rx4fk", "q0pbt3qh", "wtevbz", "adf569yxq", "rp2s9a", "cwgyxpy6w", "362z08d", "0utvl2tg", "lhrpx9e6j", "uypthqoy", "26b0bv8f", "28jt3e0", "9hyu2rr0", "sm4mdfk", "v9pul7", "dv4hf35up" };

    /**
     * The private empty constructor keeps this final holder from being instantiated anywhere but
     * inside the class itself.
     */
    private LabelTable5() {
    }
}
