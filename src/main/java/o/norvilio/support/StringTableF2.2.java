package o.norvilio.support;

/**
 * Holds package-private constants only; the private constructor keeps the class from being
 * instantiated, so fields are read statically.
 */
final class StringTableF2 {
    /**
     * String and long fields with literal initializers are compile-time constants inlined into
     * their readers, so changing one needs those readers recompiled.
     */
    static final String encodedSlotF01 = "k1r4gx";
    static final String encodedSlotF02 = "obrnkbv";
    static final String encodedSlotF03 = "xd19ii";
    /**
     * The L suffix is required because these values fall outside the int range.
     */
    static final long keySeedF01 = -4893422498418439995L;
    static final String encodedSlotF04 = "fp85mcgmm";

    static final long keySeedF02 = 4106604431021121278L;
    static final String encodedSlotF05 = "givz8ckj";

    static final String encodedSlotF06 = "hxt2a2y4";
    static final String encodedSlotF07 = "mmosdyyfu";
    static final String encodedSlotF08 = "shy9v6nxe";
    static final String encodedSlotF09 = "3xxs1v7y";
    static final String encodedSlotF10 = "qq6xteooi";
    static final String encodedSlotF11 = "rh1kf43";
    static final String encodedSlotF12 = "r6myxph1";
    static final String encodedSlotF13 = "3li4sg";
    static final long keySeedF03 = 4693240006794105727L;

    static final String encodedSlotF14 = "jewehek0d";
    static final String encodedSlotF15 = "0mzhd9gs";
    static final String encodedSlotF16 = "uwldm3mch";
    static final String encodedSlotF17 = "v4zjcrc7t";
    static final long keySeedF04 = -7993734090914274678L;
    static final String encodedSlotF18 = "8ntd1ym20";
    static final String encodedSlotF19 = "rn8fa10q";

    static final long keySeedF05 = 7792468060594250388L;

    static final String encodedSlotF20 = "00br6c";
    static final String encodedSlotF21 = "h9melmqnq";
    static final long keySeedF06 = -128120555582331730L;
    static final String encodedSlotF22 = "ec313kcl";
    static final String encodedSlotF23 = "4b9yd0ys";
    /**
     * The final modifier fixes only the reference; the 36 elements, indexes 0 to 35, stay writable
     * by package code.
     */
    static final String[] encodedSlotTableF = {"eerf395", "vvr83r4", "runaui7", "hp3lvkb",
            "13vrfqrtw", "kdibl3y3", "k73l5t", "r9u9y6di", "h71ebbmsp", "e4ww93",

            "yp1lpc89", "g9umbf", "y38u8k232", "7j1uab2k", "0dzh2j", "i203bgtbi", "8qfneg3e",
            "8838fao", "0mi6ymb7", "lybu5a",

            "q6dcyhf4i", "zw2cz9l4v", "hld3f34", "ozz9lb", "qwfajvr", "63r65z6", "fqc010s",
            "nktpnr", "l9l2hs", "k8ljtpea",

            "iyxpffb6y", "ei2j5hm", "qmqtv46", "8gcuzo0j", "c7j0t42r", "4xtaypybm"};

    private StringTableF2() {
    }
}
