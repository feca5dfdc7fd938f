/*
 * Twenty-four String constants, five long constants and a thirty-element String array are held as
 * static fields, with no methods. The private constructor blocks instances and final blocks
 * subclassing, so every value is read through the class name.
 */
package o.norvilio.support5;

final class EncodedConstants {
    /**
     * Each static final String or long with a literal initialiser is a compile-time constant that
     * javac copies into the classes that use it, so a changed value reaches them only after they
     * are recompiled.
     */
    static final String ENC_STR_01 = "7glyk7";

    static final String ENC_STR_02 = "9eexteryb";

    static final String ENC_STR_03 = "9zdz29ti";

    static final String ENC_STR_04 = "yteu0eo";

    static final String ENC_STR_05 = "c99thah";

    static final String ENC_STR_06 = "mbbbkrid";

    static final long ENC_NUM_01 = -1558814807969696813L;

    static final String ENC_STR_07 = "w78nflgyf";

    static final String ENC_STR_08 = "ayx4dtuaj";

    static final String ENC_STR_09 = "wafixf";

    static final String ENC_STR_10 = "ezyn9zzi";

    static final String ENC_STR_11 = "zd10rt79";

    static final long ENC_NUM_02 = 4759032275050127889L;

    static final String ENC_STR_12 = "43fxtz";

    static final String ENC_STR_13 = "daadrh";

    static final long ENC_NUM_03 = -4489860385570914185L;

    static final String ENC_STR_14 = "faqh6h3";

    static final long ENC_NUM_04 = -7232439665326151887L;

    static final String ENC_STR_15 = "radhqrmp";

    static final String ENC_STR_16 = "birn67t";

    static final String ENC_STR_17 = "i1x0nfs";

    static final String ENC_STR_18 = "kicxmn8";

    static final String ENC_STR_19 = "yh4lo7p2b";

    static final long ENC_NUM_05 = 3946540599873852566L;

    static final String ENC_STR_20 = "okj740";

    static final String ENC_STR_21 = "vi7u8zu0p";

    static final String ENC_STR_22 = "labyns31";

    static final String ENC_STR_23 = "qaxmkzj6";

    static final String ENC_STR_24 = "divnexk";

    /**
     * The array is not a compile-time constant: it is built when the class initialises and is read
     * by index from 0 to 29, and final fixes only the reference.
     */
    static final String[] ENC_ARR = {
        "pe5pb56",
        "ycq5iof",
        "n3a3cjl1",
        "maefbs6s",
        "m0ydolh8i",
        "bkkrfw6ce",
        "svp0snr",
        "0t98oz",
        "6wjvlr",
        "2hseyee3",
        "8vdcot0",
        "y949ri40",
        "7enmsffn",
        "fy6ni2s6m",
        "fttxg4be",
        "ce3rc2",
        "sjjtfjy",
        "ceobbz2c5",
        "ira9s446",
        "700cij0iw",
        "yox0opv48",
        "iea0l7n",
        "hy0ss2j",
        "fjprwxs9",
        "hgsdfp6om",
        "9e3ja00uh",
        "3xgvw3er",
        "n435l7",
        "ksi3k0m6n",
        "j1pozy1xj"
    };

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private EncodedConstants() {}
}
