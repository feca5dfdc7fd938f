/*
 * Groups static data for this package: long and string constant variables, which javac inlines
 * into each class that reads them, and a string array, entries, that the class initializer
 * creates. No code here computes anything. Callers only read the fields, and nothing in the class
 * depends on the order of those reads.
 */
package o.norvilio.constants6;

final class CodeTable2 {
    /**
     * Because this is a constant variable, a class reading it keeps the value it was compiled
     * with. After changing it here, recompile every reader, or they go on using the old number.
     */
    static final long numberConstant1 = -2116923875137738375L;
    static final long numberConstant2 = 5322470121261348209L;
    static final String textConstant1 = "gz7ljr";
    static final String textConstant2 = "rq0eppve3";
    static final String textConstant3 = "cpp5z20";
    static final String textConstant4 = "7xq0tcn";
    static final String textConstant5 = "8185zk";
    static final long numberConstant3 = 4990650341221757253L;
    static final long numberConstant4 = 543450412855413849L;
    static final String textConstant6 = "dqcm2v89";
    static final String textConstant7 = "miq11d";
    static final String textConstant8 = "xhh4og";
    static final String textConstant9 = "p2xq8zu";
    static final String textConstant10 = "bmn6subcl";
    static final String textConstant11 = "es37plb";
    static final String textConstant12 = "229bmgp";
    static final String textConstant13 = "zht5bbg4b";
    static final String textConstant14 = "yaj7ooxy6";
    static final String textConstant15 = "mn726oat";
    static final String textConstant16 = "1mo9c6";
    static final String textConstant17 = "rwdafjf";
    static final String textConstant18 = "a6lzon5xo";
    static final String textConstant19 = "mhjliss";
    static final String textConstant20 = "uvqjdo11";
    static final String textConstant21 = "wb9334";
    static final String textConstant22 = "mj0u274s";
    static final String textConstant23 = "oano5ne3d";
    static final String textConstant24 = "4y89sf1j3";
    static final String textConstant25 = "6xrqa5e9";
    static final long numberConstant5 = 4531511191002238874L;
    static final String textConstant26 = "2pxnlul";
    static final String textConstant27 = "d5yom5ncu";
    static final long numberConstant6 = -7448340825453119406L;
    static final long numberConstant7 = -6623775541232338838L;
    static final long numberConstant8 = -8567504287055563091L;
    static final String textConstant28 = "iw1rvnq";
    /**
     * Holds 39 strings, at indexes 0 to 38. It is an array rather than a constant, so it is
     * created once when CodeTable2 is initialized, and every reader gets that same instance.
     */
    static final String[] entries = { "yql0obx1z", "5e8x3bsa", "s6enml", "swp4zh5t", "dwrc9tg", "n92ryn7g", "65ohnm3wf", "tilacq", "4rrwng", "o4oyh9", "vu13xx4h", "d5yli5", "cwe345wh", "qnatde8r0", "gxuyqb7", "35zaea0", "rwk8vv1wx", "g3qgua", "yb99xhc2", "kwjwwaf", "cvd0rni", "10iv7yd", "414mvb", "b6pgu2ovs", "55manck", "po1uwt", "kelu9tw", "d3wo8ro0", "mx9kgo", "neohxh", "g7g52r2", "v8f9q0r13", "mlebvlr0a", "byosff", "3093m4f", "hdtjesdlb", "hrucbjpzf", "v3lzlujja", "76g4mfw4h" };

    /**
     * Private and empty: the class has only static members, so there is nothing to construct, and
     * this stops other classes from making instances.
     */
    private CodeTable2() {
    }
}
