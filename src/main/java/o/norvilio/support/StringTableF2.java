/*
 * Holds String and long constants and two String arrays, under two naming schemes, for other
 * classes in the package. The STR_, LONG_, encodedSlotF and keySeedF scalars are all
 * literal-initialized static finals, so javac inlines them into every reader and an edit needs
 * those readers recompiled. ENCODED_VALUES and encodedSlotTableF are instead created during class
 * initialization, which the first read of either array starts.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 *
 * Holds package-private constants only; the private constructor keeps the class from being
 * instantiated, so fields are read statically.
 */
final class StringTableF2 {

    private StringTableF2() {}

    static final String STR_1 = "qf369yyz";
    /**
     * Every LONG_ value here is positive, unlike each sibling table, all of which have at least
     * one negative LONG_ field.
     */
    static final long LONG_1 = 8612949554879686419L;
    static final String STR_2 = "va88liklu";
    static final String STR_3 = "xqee6id1";
    static final long LONG_2 = 3742761917954371157L;
    static final String STR_4 = "lol2mlu";
    static final String STR_5 = "wcrw7xj8w";
    static final String STR_6 = "wyxfisq";
    static final String STR_7 = "fmhrofb1z";
    static final String STR_8 = "0pme8l";
    static final String STR_9 = "6og1ag7rt";
    static final String STR_10 = "42muk4k";
    static final String STR_11 = "e2nbbw";
    static final String STR_12 = "wuvurq2";
    static final long LONG_3 = 2652470008719510560L;
    static final String STR_13 = "3zg54unpe";
    static final String STR_14 = "wr3djne";
    static final String STR_15 = "ddizyta1";
    static final String STR_16 = "z512845c";
    static final String STR_17 = "k4wuu6k7q";
    static final String STR_18 = "nm4c5u8";
    static final String STR_19 = "cul27x0rd";
    static final String STR_20 = "ysh9b3";
    static final long LONG_4 = 1365971336449851678L;
    static final String STR_21 = "lsxpem0j";
    static final String STR_22 = "h0bba5q";
    static final String STR_23 = "ea5vfa";
    static final String STR_24 = "dmnjyxphd";
    static final String STR_25 = "s1ystv";
    static final long LONG_5 = 8276204847148062655L;

    /**
     * Holds 39 entries, indices 0 to 38. For example, index 40 reduced with 40 % 39 gives 1, the
     * second entry; a negative index needs Math.floorMod rather than %.
     */
    static final String[] ENCODED_VALUES = {
        "cic5on", "65uk8zq9", "unerul", "72fzem7", "iovyc2",
        "8mmq34", "25dw19cd", "z8mhs2w", "j6t6zh3", "xdy86a",
        "vv2b5xt", "b7br3zm01", "kmxzu3bq", "l7m6g7", "iqguc6uub",
        "9p66hlo", "1nol07", "o0fzgs", "g5qiu7ay", "l2l6d8t",
        "ppnc3k0", "6j47gp2lo", "ij9w9nmbo", "i8cowia", "bbxhrv",
        "43n3z05", "roi9oxspm", "3p4xo88i6", "pwxfnb8im", "mxmktot",
        "8dyxoeu", "yumknf9o", "60ia65k", "achqtw", "wnioz6fr",
        "cpk005zu1", "gn2klhp", "qszhoo8h4", "wmrxpxv"
    };
    /**
     * The encodedSlotF01 to encodedSlotF23 fields form a second set of String constants. Nothing
     * in this class links a slot to an index in encodedSlotTableF or to a keySeedF value.
     */
    static final String encodedSlotF01 = "k1r4gx";
    static final String encodedSlotF02 = "obrnkbv";
    static final String encodedSlotF03 = "xd19ii";
    /**
     * The keySeedF longs are interleaved with the slot strings. keySeedF01, keySeedF04 and
     * keySeedF06 are negative, so their sign bit is set.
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
     * Holds 36 entries, indices 0 to 35. The blank lines inside the initializer only group entries
     * visually and create no empty elements, so the groups hold 10, 10, 10 and 6 strings. As with
     * ENCODED_VALUES, final fixes only the reference.
     */
    static final String[] encodedSlotTableF = {"eerf395", "vvr83r4", "runaui7", "hp3lvkb",
            "13vrfqrtw", "kdibl3y3", "k73l5t", "r9u9y6di", "h71ebbmsp", "e4ww93",

            "yp1lpc89", "g9umbf", "y38u8k232", "7j1uab2k", "0dzh2j", "i203bgtbi", "8qfneg3e",
            "8838fao", "0mi6ymb7", "lybu5a",

            "q6dcyhf4i", "zw2cz9l4v", "hld3f34", "ozz9lb", "qwfajvr", "63r65z6", "fqc010s",
            "nktpnr", "l9l2hs", "k8ljtpea",

            "iyxpffb6y", "ei2j5hm", "qmqtv46", "8gcuzo0j", "c7j0t42r", "4xtaypybm"};
}
