/*
 * Keeps 26 String and 5 long constants and a 40-entry String array as static data for
 * o.norvilio.tables; it declares no methods. The String and long fields are constant variables
 * inlined where read, so only an access to TABLE needs this class to initialize, which builds the
 * array once.
 */
package o.norvilio.tables;

/**
 * Final, uninstantiable holder of package-private constants for o.norvilio.tables.
 */
final class KeyTableJ {
    private KeyTableJ() { }

    /**
     * Because readers compile in a copy of this value, changing it has no effect on them until
     * they are rebuilt.
     */
    static final String TEXT_1 = "lwc5x0s1v";

    static final String TEXT_2 = "h9htli9a";

    static final String TEXT_3 = "z2lmlu9q";

    static final String TEXT_4 = "o6k8479f";

    static final String TEXT_5 = "cgky8ldod";

    static final String TEXT_6 = "sbymr3fvj";

    static final String TEXT_7 = "tfu780";

    static final String TEXT_8 = "kl6dlq5";

    static final long NUMBER_1 = -1293174348109272201L;

    static final String TEXT_9 = "vzei7ujys";

    static final String TEXT_10 = "gkh8zob8d";

    static final String TEXT_11 = "e9zd6tv";

    static final long NUMBER_2 = 3906687981537746610L;

    static final String TEXT_12 = "454ne1";

    static final String TEXT_13 = "90mfi1t5";

    static final String TEXT_14 = "cq1fl3";

    static final String TEXT_15 = "e5oyv1h";

    /**
     * Needs the L suffix because the value is outside the int range.
     */
    static final long NUMBER_3 = -8812560825680472680L;

    static final long NUMBER_4 = 8236793287816946831L;

    static final String TEXT_16 = "uxz1wv5eo";

    static final String TEXT_17 = "izcg5jfu";

    static final String TEXT_18 = "tatlpp00";

    static final String TEXT_19 = "xlla1z";

    static final long NUMBER_5 = 4493116535112922651L;

    static final String TEXT_20 = "j63v71p";

    static final String TEXT_21 = "vlal89xxz";

    static final String TEXT_22 = "hkzcnctl3";

    static final String TEXT_23 = "8s3f5yp";

    static final String TEXT_24 = "f1cyutms8";

    static final String TEXT_25 = "d2d5j1";

    static final String TEXT_26 = "466lqy";

    /**
     * Indices 0 to 39 are valid, and TABLE[40] throws ArrayIndexOutOfBoundsException. Element
     * writes are visible to every reader, since final fixes only the reference.
     */
    static final String[] TABLE = {
        "fmyxjw3xk", "4hem30alm", "gbkm329", "mudrkadi0", "jkfuoggm",
        "ns0sb6qu", "1da7g9aa", "wz5atkd", "1rooodl6", "a506bc69", "bbonzxc",
        "wdmyrh", "7er9u5t", "mqx28aspf", "2cdb2x8n", "5iqsa7", "jm67ctfd",
        "90vgi6f", "ubsxbywqn", "uelaqm", "s3wmlgh", "cwtcz7kku", "frwxkmz4",
        "e2qr4oe5", "jhbpfo", "9ubo8p", "gpwrcn", "bdy9ju5n", "iz6tp1p",
        "1cein4w", "n8oqlfof", "oo97is", "1mf8ylf5", "fl9nasa9", "m2nczdz",
        "jam5rvzhk", "i1orfy", "4nkg0az3", "iowwzcys", "81v372mxd"
    };
}
