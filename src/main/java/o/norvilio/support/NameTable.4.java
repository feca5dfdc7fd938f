package o.norvilio.support;

/**
 * Constant holder that cannot be instantiated. Its same-named fields are separate from those in
 * the other tables and must be qualified with NameTable.
 */
final class NameTable {
    private NameTable() {}
    static final String label = "i7d5a4l";
    static final String tag = "6i0p9ben";
    static final String key = "b6jug0";
    static final String token = "21tjn4";
    /**
     * A long literal and a compile-time constant. Code in this package keeps a compiled-in copy of
     * it, so changing the value needs a rebuild of that code.
     */
    static final long seed = -4075041994334815112L;
    static final String marker = "xd4t2d";
    static final String code = "snwrhtjl8";
    static final String prefix = "zreobk";
    static final String suffix = "fe3szv8zt";
    static final String name = "qg6zv6";
    static final long mask = -8840492812320188435L;
    static final String title = "7vekqn";
    static final long stamp = 8351237505394235363L;
    static final String alias = "bs7mag";
    static final String handle = "ux1amgam0";
    static final String symbol = "baramnif";
    static final long checksum = -1756537844001778892L;
    static final String keyword = "ajpjm6e";
    static final String caption = "2d6mnlj";
    static final String note = "0t9l5d";
    static final String hint = "38yyd9j2";
    static final String topic = "8lwjnl";
    static final String scope = "ii4a3kai";
    static final String category = "jdi8d49";
    static final String section = "29usfyc";
    static final String field = "ow2dpjh";
    static final String heading = "64t6tk";
    static final long bias = 1469761628788476940L;
    static final String slogan = "h0ntzjpf4";
    static final String phrase = "7dxpbt17t";
    /**
     * This array has 35 entries, so indexes 0 to 34 are valid. It is built at class
     * initialisation, unlike the inlined String fields.
     */
    static final String[] entries = {
        "kcfvg2p", "1xq2k1l29", "6iv7yrojd", "79od17", "j6r0tjiaz",
        "u2tcqb77k", "89wesm8r", "0o6d458", "l16g2ph", "1ffzko",
        "p1izpfr74", "jvo9zpqv", "9r9hmc", "wavv5ujrx", "griu8u",
        "cm7d3ue", "l5gv1nr", "mbwhxo0", "k36zqwz", "ma8j3d",
        "ri3fpqo", "d6jzuug3", "wfcn2jgo4", "x17615h", "8ghvml8b",
        "ma9w2n", "xz1ig1a3", "ske4ela2", "m7184rake", "zft6o2hw0",
        "6cre3f4x3", "0jm4q7v", "m90csd4h6", "d9zs577", "y08rbo",
    };
}
