package app.common.base;

/**
 * Cannot be instantiated or subclassed. The string and long fields are compile-time constants, so
 * their values are copied into every class that reads them, and changing one means recompiling
 * those readers.
 */
final class KeyTable10 {
    static final String textKey1 = "h20hw3by";
    static final long seedLong1 = -5794674362038099598L;
    static final long seedLong2 = 1605234677984800518L;
    static final String textKey2 = "yrbfe1";
    static final String textKey3 = "q39uy21";
    static final long seedLong3 = -2475822289091840616L;
    static final String textKey4 = "cpncsn6e";
    static final String textKey5 = "dmel5u3j";
    static final String textKey6 = "qbh7ai5f";
    static final String textKey7 = "1pl6dtnsc";
    static final String textKey8 = "w8rftcg5";
    static final String textKey9 = "3146l6";
    static final long seedLong4 = -3809913372018659220L;
    static final String textKey10 = "l9g35tm";
    static final long seedLong5 = -8811424254076328559L;
    static final String textKey11 = "f0gg7r";
    static final String textKey12 = "wmtp08ux";
    static final String textKey13 = "3mdna0";
    static final String textKey14 = "5j7lcsr";
    static final String textKey15 = "vo0fn64xa";
    static final long seedLong6 = 7442352394224780562L;
    static final String textKey16 = "alsew5";
    static final String textKey17 = "t65e8as";
    /**
     * This array is not a constant. It is built when the class initializes, so reading it loads
     * the class. It has 38 entries, indices 0 to 37.
     */
    static final String[] tokenList1 = new String[]{"lh3n5vt2", "2qs6akbi", "daot1v1x8", "eyujdul", "czp7kiw", "hz9qzm3s", "si288mysb", "imf7kk5am", "onvrz7", "wh736f3", "2ezr6nou", "l2iirz", "dvbfn3", "tkmt26ze6", "jfx5xjp", "n9g6jl", "3wtx9ji7b", "6mecdnmc", "mwwh5q", "wrbuck", "ao8evhq", "xx2p2dr1", "2rwif0jx", "2yw475t", "6qrjrq", "qogl5er", "dj999ol", "0ruldvg", "p0snjn", "pxyjhswde", "k6y3cs", "kzvpug", "4sax2ww1e", "ghe5xsd", "fj9hp8x", "h7go62fw", "0mnwf2vg", "w5m227op"};
    static final String textKey18 = "9jz3q2vkt";
    static final long seedLong7 = 4828834377265545646L;
    static final String textKey19 = "ubu9mz4";
    static final String textKey20 = "y6deal";
    static final String textKey21 = "ytz6tss";
    static final String textKey22 = "tfbujeip";

    private KeyTable10() {}
}
