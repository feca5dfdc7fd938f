/*
 * Holds twenty-four string constants, eight long constants and one 33-entry string array as static
 * fields that classes in this package read by name; nothing here reads or combines them.
 */
package o.norvilio.constants7;

/**
 * Package-private final holder that only o.norvilio.constants7 can see.
 */
final class StringTableEight {
    /**
     * Every String and long field below is a constant variable set from a literal, so javac copies
     * its value into each reading class; after changing one, recompile those readers or they keep
     * the old value.
     */
    static final long seed1 = 430215963553484228L;
    static final String textKey1 = "z1p4m2p";
    static final String textKey2 = "t7c2iza9";
    static final String textKey3 = "t79eud79y";
    static final String textKey4 = "j9u5h9";
    static final long seed2 = -8114727548840652099L;
    static final long seed3 = 4665510447089162909L;
    static final String textKey5 = "25kf18q";
    static final String textKey6 = "ds4u2eva2";
    static final String textKey7 = "yh5idkius";
    static final long seed4 = 1928644230134756122L;
    static final String textKey8 = "abnpp0";
    static final String textKey9 = "u7nvhyl";
    static final String textKey10 = "icvwa0h";
    static final long seed5 = -5116984076414328214L;
    static final String textKey11 = "7s9c4wq";
    static final long seed6 = 2521964458780816380L;
    static final String textKey12 = "r6xfx9";
    static final String textKey13 = "t7zeo9";
    static final String textKey14 = "znrd3fg";
    static final String textKey15 = "mu06v2xe";
    static final String textKey16 = "wjcxiqh";
    static final long seed7 = 5909698657438612440L;
    static final String textKey17 = "3li4bn";
    static final String textKey18 = "gcy6qp7z";
    static final String textKey19 = "nl8i0xy";
    static final String textKey20 = "5mnwspwq3";
    static final String textKey21 = "s9oxhz2";
    static final String textKey22 = "a9u20f";
    static final String textKey23 = "f68pdco41";
    static final String textKey24 = "heyam0u";
    static final long seed8 = -4778354819999357137L;
    /**
     * This is not a constant variable: the array is created when the class is initialized, and
     * only the reference is final, so a store such as lookupTable2[0] = x is seen by every later
     * reader; valid indexes are 0 to 32.
     */
    static final String[] lookupTable2 = new String[]{"oubtpbd", "y2sbpfc", "ppynrnd0", "ys2oifs0m", "xqmbqi48o", "4cqdp6", "7hiqsh14p", "esk01vt0", "u6hu100mp", "6rdj4z", "whel0f88", "jvpodxjwl", "hbbl1u", "88kfekvq", "bcp61p", "36gb4z", "wpe9ibxc", "wnda7rd", "xwtpvu1wm", "n85apl5vv", "xqzt2c31", "onqzq8", "081hess7", "9pl0cg", "qwkl7x9py", "m5pz4dl", "5ot1cwfg", "8jtou8q", "0wo09syd", "xlit9p4d", "6mkyice", "2cyz5lv", "gel4c7"};

    private StringTableEight() {
    }
}
