package app.constants.tables;

/**
 * Holds static constants only, visible within app.constants.tables. Being final with a private
 * constructor, the class has no instances and no subclasses.
 */
final class CodeTable {

    /**
     * This literal is a compile-time constant that is inlined into reading classes, so those
     * classes must be recompiled after any change here.
     */
    static final long number01 = -1605752224435998678L;

    static final String text01 = "a5aq42t3";

    static final long number02 = 6672556140273783446L;
    static final long number03 = -6195360839790825098L;

    static final String text02 = "tk6eedvie";
    static final String text03 = "hg3s0b";
    static final String text04 = "9sj6us";
    static final String text05 = "d1jsbek0";
    static final String text06 = "ukcbqwv";
    static final String text07 = "y6t424ugu";
    static final String text08 = "l77i5b234";

    static final long number04 = 1729794161807724407L;

    static final String text09 = "m0wvi7";

    static final long number05 = 6487077346953900053L;

    static final String text10 = "jp5f9a";
    static final String text11 = "7lpgcni2a";
    static final String text12 = "sjd44a";
    static final String text13 = "k2qtpitj";
    static final String text14 = "ueirbd";
    static final String text15 = "5z13rv4n";
    static final String text16 = "t8f7r0";
    static final String text17 = "seqglc";
    static final String text18 = "m81d8fkh";
    static final String text19 = "uy22ioua4";

    static final String text20 = "uolgw94g9";
    static final String text21 = "mt3wlqnet";
    static final String text22 = "492voltr";
    static final String text23 = "tfjnnx1u";

    /**
     * Holds 37 strings, so valid indexes run 0 to 36. Being final fixes the reference but not the
     * elements.
     */
    static final String[] entries = { "gjwt2f", "a60nmypx", "6at639sml", "rdpjxs", "zkmrzq", "gvoc63u", "emsd6defy",
            "r6pf1zmc", "cdp41llc", "jekite", "veetfoqwf", "ob08cf", "q5v1w2", "vdjjmgjih", "b3gp80", "uj0d4m",
            "5mkl3y", "2789nlq", "hyhhawbb1", "eocb5m5r", "qavdl53vu", "2bzi3u", "ss1nvva2", "1v8z26qk", "67yg7uyr",
            "o3mpm7cjc", "lnylhu8n", "utu8uw68", "mlmrg79", "eog2m7", "gz257tt", "hqzhokk", "h51od4r", "pyjfct2q",
            "ady8x0h", "md3wboerk", "d3xmxda0" };

    private CodeTable() {}

}
