/*
 * Holds two runs of constants, each ending in a String array. The first run is string01 to
 * string24 and long01 to long07, followed by the thirty-seven-entry stringTable. The second run is
 * text1 to text24 and number1 to number5, followed by the thirty-one-entry sampleNames. Static
 * initialization runs in textual order, so stringTable is assigned before sampleNames. The scalar
 * fields do not depend on that order, because javac places their literal values straight into
 * reading classes.
 */
package o.norvilio.erkdd;

/**
 * Static-only holder visible only within o.norvilio.erkdd.
 *
 * Constant holder only, with no instances and no behaviour.
 */
final class HashKeys {
    /**
     * Each literal-initialized String here is a compile-time constant. Editing one requires
     * recompiling every class that reads it, since their copies are fixed at their own compile
     * time.
     */
    static final String string01 = "mo6pl62c";
    static final String string02 = "avixv6";
    /**
     * The L suffix is needed because this negative value is beyond the int range. The minus sign
     * is applied to the positive literal.
     */
    static final long long01 = -3026179430940101601L;
    static final long long02 = 1881254415020368673L;
    static final String string03 = "ogrha3a";
    static final String string04 = "97mtqi8w";
    static final String string05 = "56nxkn";
    static final String string06 = "nv7uwzyva";
    static final String string07 = "rtppa9";
    static final String string08 = "3s5drht";
    static final long long03 = 3971584779520201226L;
    static final String string09 = "398m155";
    static final String string10 = "v45nuc6y";
    static final String string11 = "ikt4hc";
    static final String string12 = "hyarsb";
    static final long long04 = -9165073072846939246L;
    static final String string13 = "w4hemah";
    static final long long05 = 5450614787209190951L;
    static final long long06 = 1636300921524751128L;
    static final String string14 = "pii1k0r81";
    static final String string15 = "4r7pr18w";
    static final String string16 = "zt5eicxzh";
    static final String string17 = "jwn33hh4j";
    static final String string18 = "uvvg5e";
    static final String string19 = "2etx1n";
    static final String string20 = "e9ds9p4g3";
    static final long long07 = 8591749187331418289L;
    static final String string21 = "bik79d4v";
    static final String string22 = "xq3kdbjui";
    static final String string23 = "9iyqep";
    static final String string24 = "5hoau3py";

    /**
     * Valid indices run from 0 to 36. The array is built during class initialization, so the first
     * read of stringTable or sampleNames triggers its creation.
     */
    static final String[] stringTable = new String[]{
            "j72dg94",        // 0
            "kls7zz",         // 1
            "k0q4gtu",        // 2
            "vquh9zck",       // 3
            "6upc5r",         // 4
            "8a3wm19gb",      // 5
            "rm47va134",      // 6
            "oe7hp2",         // 7
            "0jycu5k",        // 8
            "ly8is6wic",      // 9
            "styhfm5m",       // 10
            "cgaphhy",        // 11
            "3xsf3o3wf",      // 12
            "53f04cbx",       // 13
            "ev0806b",        // 14
            "wliilh6am",      // 15
            "ey203pn",        // 16
            "o79xgu4v",       // 17
            "1uay9nxte",      // 18
            "2kcbgt7d",       // 19
            "2clcqh9l",       // 20
            "wwqki7o6",       // 21
            "uxdjmhkcg",      // 22
            "n5pkkb",         // 23
            "nguz5l3f",       // 24
            "o27fjsgdh",      // 25
            "tnx3i6",         // 26
            "8ikoxzhl",       // 27
            "juuj1189f",      // 28
            "gijpbx0",        // 29
            "8gp9o11n7",      // 30
            "7xs9mnf",        // 31
            "iu5s9be",        // 32
            "l2ijv3",         // 33
            "hccrzli",        // 34
            "j87v57",         // 35
            "cel2dqn38"       // 36
    };
    /**
     * The text and number fields use different names from the string and long fields above, but
     * they are the same kind of compile-time constant. Sitting below the array does not change
     * their values or when they become readable.
     */
    static final String text1 = "sdyh9v9";
    static final String text2 = "zc33g1";
    static final String text3 = "4yauk81j";
    static final String text4 = "46r0r7";
    static final String text5 = "3zkoudmx";
    static final String text6 = "fbvvel1n9";
    static final String text7 = "5hsqgl";
    static final String text8 = "uydudfa";
    /**
     * A negative 64-bit literal outside the int range, hence the L suffix.
     */
    static final long number1 = -1747888376587604783L;
    static final String text9 = "fh7vr6i59";
    static final long number2 = 1039733717788175806L;
    static final long number3 = 456404854224077579L;
    static final String text10 = "26obon3";
    static final String text11 = "lgc3w4s";
    static final long number4 = -6205464933927761665L;
    static final long number5 = -426487090507101267L;
    static final String text12 = "lrlxzkwh";
    static final String text13 = "l67lkzcb";
    static final String text14 = "vvr0if";
    static final String text15 = "y6b0hisxq";
    static final String text16 = "09a1eb1m";
    static final String text17 = "nfdh7l";
    static final String text18 = "ah94n75p";
    static final String text19 = "8mau1a";
    static final String text20 = "e0qtijx";
    static final String text21 = "9btvmt27";
    static final String text22 = "hpf9nq6c";
    static final String text23 = "xsmjf81";
    static final String text24 = "e5onagqo";
    /**
     * The short brace-only initializer is legal because it is part of the declaration. It yields
     * 31 elements, so valid indices run from 0 to 30. The array is created after stringTable,
     * since static initializers run top to bottom.
     */
    static final String[] sampleNames = { "nhoiet63", "zsluhm6c", "pv4wz2h", "na25q89or", "s7kqc6tf", "5j0pdd53r", "o5st9vvm", "bjr0tk", "579kd4db", "139t80bkp", "aiynona5", "b62jv0ld", "274z3u3pp", "i185nl77", "a9nchto34", "ywgj1qmp", "disxlz3p5", "690fpsv", "curgn7", "dddjqtmpn", "86zecudjf", "n6d2m28", "g58vuvh6", "fm4il2p", "8hrtn46h3", "2g7mdb9e7", "hngno02", "bl0y2dk", "k7k5xibl4", "zdu1avzdb", "o8vpvnalk" };

    /**
     * Private so the class is never constructed.
     *
     * Prevents instantiation.
     */
    private HashKeys() {
    }
}
