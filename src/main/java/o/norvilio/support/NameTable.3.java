package o.norvilio.support;

/**
 * Constants only; with the class final and its constructor private, no instance or subclass can
 * exist.
 */
final class NameTable {

    /**
     * Literal String and long fields are compile-time constants copied into the classes that read
     * them; recompile those classes after changing any value.
     */
    static final String keyStr01 = "bgifar7j9";
    static final String keyStr02 = "olf1m4";
    static final String keyStr03 = "9tmpz3";
    static final long keyLong01 = 6494950536409503020L;
    static final String keyStr04 = "j1vsaeg";
    static final String keyStr05 = "uv5lstiow";
    static final String keyStr06 = "yuaaf0stg";
    static final String keyStr07 = "fv5tgbp";
    static final long keyLong02 = 8165998553595962895L;
    static final String keyStr08 = "8mzjzyxtn";
    static final String keyStr09 = "s680fx8p";
    static final String keyStr10 = "kl7fo0";
    static final String keyStr11 = "7aeqs3ayx";
    static final long keyLong03 = 1527020278983860829L;
    static final long keyLong04 = 9164195199708945605L;
    static final long keyLong05 = -6047272638284869794L;
    static final String keyStr12 = "3p83qko";
    static final long keyLong06 = 8985059207566600844L;
    static final String keyStr13 = "ppl6pck";
    static final String keyStr14 = "wnvqt33";
    static final long keyLong07 = 5124669903349855249L;
    static final String keyStr15 = "bsua69";
    static final String keyStr16 = "slxomboz";
    static final String keyStr17 = "14bomy";
    static final String keyStr18 = "vbm98gyoy";
    static final String keyStr19 = "1cyzn3";
    static final String keyStr20 = "u6qts6a1";
    static final String keyStr21 = "kvvltmu";
    static final long keyLong08 = 3304162281135258386L;
    static final String keyStr22 = "alfcdx3";
    static final String keyStr23 = "izf3dseh";
    /**
     * The reference is final, but the 34 elements, indices 0 to 33, stay assignable from anywhere
     * in this package.
     */
    static final String[] entries = new String[] { "67z1mymue", "h0og72jc", "ft262hnt8", "k9w3nmnx", "4hpgbtidu", "thnd0imq", "57r4wbium", "ixq3c92", "7fk3nmf9n", "9x9oo0nr", "g3esga", "9gbd7rg", "6zz3uubif", "9s2q6g46m", "9qc1k1", "7xdvti4f", "uurd15udl", "huxp9fl", "jrl0r3z", "c3kcoaz4", "ozumu6j9o", "v5k3ji", "49tqsc3r", "2uhsag3", "bz3xc5wk", "x3psv2", "aezictnl", "4kzitmb7", "eust92", "jfppu3x", "bff20m", "af2ixth", "hek1k5", "wt0sdqp2k" };

    private NameTable() {
    }
}
