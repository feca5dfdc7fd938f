/*
 * Groups package-private constants with no methods: twenty-two String fields, eight long fields
 * and one 31-entry String array, read statically as, for example, StringPoolA.NUM_2.
 */
package o.norvilio.codec2;

final class StringPoolA {
    /**
     * The private constructor, together with final on the class, means no outside code can create
     * an instance or subclass it.
     */
    private StringPoolA() {}

    /**
     * Each TEXT_ field is a constant variable, so javac copies its literal into every referencing
     * class; changing one requires recompiling those classes.
     */
    static final String TEXT_1 = "30138cce";
    static final String TEXT_2 = "h9fpt9";
    static final String TEXT_3 = "hk3sgwi";
    static final String TEXT_4 = "c5igpf";
    static final String TEXT_5 = "s5jtit";
    static final String TEXT_6 = "rvjg4k";

    /**
     * These literals lie outside the int range, so they need the L suffix to compile.
     */
    static final long NUM_1 = 812795941750675350L;
    static final long NUM_2 = 2040596588500554636L;

    static final String TEXT_7 = "lp2j9m7";
    static final String TEXT_8 = "wuhfj0u9j";
    static final String TEXT_9 = "701589b";
    static final String TEXT_10 = "u8zfwdenn";
    static final String TEXT_11 = "l84n77uac";

    static final long NUM_3 = -3765925260905504671L;

    static final String TEXT_12 = "xpav7ab";
    static final String TEXT_13 = "08v9e9";

    static final long NUM_4 = -4443743223386656759L;

    static final String TEXT_14 = "cxudg65";

    static final long NUM_5 = 5783856772832072492L;

    static final String TEXT_15 = "4zud83to";
    static final String TEXT_16 = "or34dh41r";

    static final long NUM_6 = -716374522893786051L;

    static final String TEXT_17 = "wcxlbg";
    static final String TEXT_18 = "c9wtf9na";
    static final String TEXT_19 = "9qr2ibal";
    static final String TEXT_20 = "6h1cf7zez";
    static final String TEXT_21 = "z1bh6gl";

    static final long NUM_7 = 8136340959271072243L;

    static final String TEXT_22 = "jbisno";

    static final long NUM_8 = -4715770873979830835L;

    /**
     * An array is not a constant variable, so it is created at class initialization; indexes run 0
     * to 30.
     */
    static final String[] TABLE = {
        "pwqq79wls", "399hxf8a", "03j9ekm6", "lziff9", "sjky9p2e6",
        "o72aqsm7f", "x803vm0f", "mhpb3ip", "gwe03c", "y3r82jl",
        "7o33n5k9x", "0jhakv", "uumjfoc43", "xg17acc", "8yf60b2",
        "gro5y49o7", "30vjyur", "1bjznkk", "r27og1t", "2xemi1f",
        "stgzcx7", "ahol7g", "9tkjlv0k", "jggl9aw", "9eb20dk6c",
        "15mjipe", "jmahn3", "j4ou3g9", "rmqoi1", "07509fc0x",
        "x67ahdo5"
    };
}
