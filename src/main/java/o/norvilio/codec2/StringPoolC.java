/*
 * Supplies package-private String and long constants plus a 42-entry table to classes in
 * o.norvilio.codec2; it defines no behavior and cannot be instantiated from outside.
 */
package o.norvilio.codec2;

final class StringPoolC {
    /**
     * Private, so the class is used only through its static fields.
     */
    private StringPoolC() {}

    static final String TEXT_1 = "w3t9z2jw5";

    /**
     * A long constant variable, so the compiler folds it into any expression or class that reads
     * it.
     */
    static final long NUM_1 = 7878159901230183084L;

    static final String TEXT_2 = "49hee4";
    static final String TEXT_3 = "4nmtb39";

    static final long NUM_2 = 524230228621443280L;

    static final String TEXT_4 = "uoadapqpa";
    static final String TEXT_5 = "395bpsq";
    static final String TEXT_6 = "0n539j";
    static final String TEXT_7 = "xmyppen5";
    static final String TEXT_8 = "2pi3xn";
    static final String TEXT_9 = "0w2wm44ts";
    static final String TEXT_10 = "5ippzv6";
    static final String TEXT_11 = "zkuqqil";
    static final String TEXT_12 = "3kuet82";
    static final String TEXT_13 = "5yrdfb";
    static final String TEXT_14 = "305bs76z";
    static final String TEXT_15 = "i8g03e11l";
    static final String TEXT_16 = "qdz2j737k";
    static final String TEXT_17 = "sdidynxu";
    static final String TEXT_18 = "0ia2fz8ko";
    static final String TEXT_19 = "08o455sw";

    /**
     * Each value is a literal constant, so declaration order does not affect it, unlike TABLE,
     * which is assigned when the class initializes.
     */
    static final String TEXT_20 = "amfb1msu";

    static final String TEXT_21 = "bsz16o";

    static final long NUM_3 = 8743447825244619299L;

    static final String TEXT_22 = "w78qdsq0c";

    static final long NUM_4 = -8411041440979203510L;

    static final String TEXT_23 = "vcci0j0c";

    /**
     * Valid indexes are 0 to 41; reading TABLE triggers initialization of StringPoolC, whereas
     * reading a TEXT_ or NUM_ field does not.
     */
    static final String[] TABLE = {
        "h29dj0uxs", "x3pfd1", "w9pqx7bc", "dkxy74", "678awqvhf",
        "70phn7", "ms1gexk", "ns502oz", "k0z2hq", "qxeadtmt",
        "gv5xuigj3", "z6dcam8s", "0nmz8o9s", "6rfgn71", "466457t4",
        "jr0r95m", "rkpu3d5", "6kd70a", "z5s6x6", "5pn6cxdl",
        "2lwmd99e", "7ep0wuo", "uf6fjjiia", "yj0rxj", "35fiwk8u",
        "iehr0u", "73nh1irqu", "f8vekzd", "qbn87r0", "9royeyzc",
        "p961hmci4", "7sz52kr", "pye4rtd6n", "9kndaz6fw", "toxzd0",
        "tjbquw3", "l42z8fqe", "kvphy3s8", "ll7kj7r3", "57d3hh",
        "tyipead9z", "hx57qktkp"
    };
}
