/*
 * Gathers string and long literals and one string array as static members for use within
 * o.norvilio.tables. Each String and long field is a compile-time constant, so a reader gets the
 * value copied into its own class file and does not trigger loading of ServiceKeys. serviceNames
 * alone is resolved at run time, and its first access initializes the class.
 */
package o.norvilio.tables;

/**
 * Package-private and final, with a private constructor, so the constants are reached only
 * statically from inside o.norvilio.tables.
 */
final class ServiceKeys {
    /**
     * Declared before the fields, which does not change when the constants or the array get their
     * values.
     */
    private ServiceKeys() {
    }

    /**
     * The L suffix is required because the value lies outside int range. The leading minus keeps
     * it a constant expression.
     */
    static final long serviceStamp1 = -1631428191739763513L;
    static final String serviceTag1 = "wpb7z3";
    static final long serviceStamp2 = 1894716370151062257L;
    static final long serviceStamp3 = 7161679692693704853L;
    static final String serviceTag2 = "ps9ekj";
    static final String serviceTag3 = "ci2t8rw1";
    static final String serviceTag4 = "oylaca";
    static final String serviceTag5 = "kk5kflt";
    static final String serviceTag6 = "ls66hhs";
    static final String serviceTag7 = "ojr5f6b";
    static final String serviceTag8 = "hc7j3m";
    static final String serviceTag9 = "zawl4h";
    static final String serviceTag10 = "khy7rbdr4";
    static final String serviceTag11 = "b2dh16";
    static final String serviceTag12 = "d7q8mili";
    static final String serviceTag13 = "lj6vn79qr";
    static final long serviceStamp4 = 1717672067439728868L;
    static final long serviceStamp5 = 166378482569570298L;
    static final String serviceTag14 = "js6qjl";
    static final long serviceStamp6 = -1429288608426658861L;
    static final String serviceTag15 = "u7qp66";
    static final String serviceTag16 = "b3my2otst";
    static final String serviceTag17 = "biiv5e63y";
    static final String serviceTag18 = "95l49rt";
    static final String serviceTag19 = "yd0iu0r";
    static final String serviceTag20 = "02f8rvt9v";
    static final String serviceTag21 = "0lar2hvrn";
    static final long serviceStamp7 = -2056032057272615387L;
    static final String serviceTag22 = "8p99kp7uh";
    static final String serviceTag23 = "vvr96l";
    static final String serviceTag24 = "lx2x6a3";
    static final String serviceTag25 = "2wrbvoa";

    /**
     * Thirty-four entries, indexes 0 to 33. The array is shared and mutable: final stops
     * reassignment of the field but not writes to its elements.
     */
    static final String[] serviceNames = {
            "fr61vve", "my7ovzjb9", "e7fv6o", "mt4j72mg", "ruews54ty", "bsnmxe6", "kl392v", "ypk3awo77", "zjij0y",
            "n5qwy94", "9aweqq6a5", "0j7y0r", "nuc1noa", "wid4ucxkj", "fjnzder", "t56x3k", "qlerek0xf", "u7meh7o0",
            "qomjdwot", "x9wl2n4y", "yk2qchi", "8yfcpgfz", "5hb88xic", "nf32eiseh", "65y5o9r", "hyi5wa", "qxe3f6",
            "2kmn67fn", "tnibll1", "wmn43s", "5krbgs", "xveesa9ex", "oeghrr", "dr7xwr"
    };

}
