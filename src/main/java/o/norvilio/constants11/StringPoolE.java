/*
 * Provides fixed longs, fixed strings and one string array to other classes in this package. All
 * fields except the array are compile-time constants; the array is created once, when the class
 * first initializes.
 */
package o.norvilio.constants11;

/**
 * A final, non-public holder with no methods; its only behavior is the static initialization of
 * entries.
 */
final class StringPoolE {
    /**
     * Unlike the other holders, this one starts with a long. Placement has no effect, since no
     * initializer refers to any other field.
     */
    static final long number01 = 1965505412878991535L;
    static final String text01 = "fyhp8lg7";
    static final long number02 = -2058280169416163015L;
    static final String text02 = "qto7fn8";
    static final String text03 = "xjis9f1i";
    static final long number03 = 100848491484800826L;
    static final String text04 = "vasa0hhs2";
    static final long number04 = -3958893436406923751L;
    static final String text05 = "xjeit7";
    static final String text06 = "1n6p3b";
    static final String text07 = "o4pbekqh5";
    static final String text08 = "k11os62r";
    static final String text09 = "gs41hfnz";
    static final long number05 = -1104629943039699525L;
    static final String text10 = "c71ijf";
    static final String text11 = "c92pmt0m";
    static final String text12 = "03aewh7";
    static final String text13 = "umtn9x";
    static final String text14 = "wjtfbl";
    static final String text15 = "zpnx2w9";
    static final String text16 = "emxob7c7d";
    static final String text17 = "dw9u3wig";
    static final String text18 = "1sp1dz";
    static final String text19 = "cdqdixda";
    static final String text20 = "xisd026i";
    static final String text21 = "pt9qyf9g";
    static final String text22 = "ifhovpij8";
    static final String text23 = "ob9k9l2m";
    static final String text24 = "47nb10dzl";
    static final long number06 = -5638776524979390282L;
    /**
     * Has 36 elements with indices 0 to 35. Because the reference is final but the elements are
     * not, a write such as entries[0] = x from the package changes what all later readers see.
     */
    static final String[] entries = {
            "1tc5o8glc", "lw5cipk81", "ao0wbicq", "t93nim6cn", "whznpa3l", "wf8b15j",
            "pixh3qlf", "7mq7nf8", "vg3h0l", "o73zqh", "80i27uwq", "n8wmn8", "kg8zq4je",
            "zrh15lkr", "y907l1n", "m4e6240", "r29lg1", "nsr4q3m9", "p4vcn40j9",
            "aqu5c67v", "rv5d5pmtl", "35d7tdgo", "wpo5me", "qd81f7e", "bikw04vo",
            "4iq2y82k", "t8r9uf", "impitf3", "pe96lz", "ztlfg22w", "7moec3",
            "2s22tvwk2", "8pwrpi3", "4or901", "ph1kz35d9", "oi3fr0",
    };

    /**
     * No instance is needed, because every member is static.
     */
    private StringPoolE() {}
}
