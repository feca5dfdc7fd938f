package app.common.base;

/**
 * Cannot be instantiated or subclassed. Its strings and longs are compile-time constants inlined
 * into the classes that read them, so any edit requires recompiling those classes too.
 */
final class NameTable9 {
    static final String textKey1 = "qbtlzw7";
    static final String textKey2 = "ujv441";
    static final String textKey3 = "gx87arlpq";
    static final String textKey4 = "vxs188";
    static final long seedLong1 = -1588670677509229365L;
    static final String textKey5 = "b9ey76f";
    static final String textKey6 = "hknam8";
    static final String textKey7 = "7n29jv";
    static final long seedLong2 = 2395700828390027433L;
    static final String textKey8 = "xhd8snu";
    static final String textKey9 = "i7mvlrhiu";
    static final long seedLong3 = -3593282827171299742L;
    static final long seedLong4 = -4998806422829002263L;
    static final String textKey10 = "csk1o5i";
    static final String textKey11 = "63v996e2";
    static final String textKey12 = "g9g5xaqq";
    static final String textKey13 = "69ovrki";
    static final long seedLong5 = 2435888711704935437L;
    static final String textKey14 = "km81ecb9";
    static final String textKey15 = "p6i80nrb";
    static final String textKey16 = "wcax3rbnv";
    /**
     * Unlike the other fields, this array is created at class initialization, so reading it loads
     * the class. It has 38 entries, indices 0 to 37.
     */
    static final String[] tokenList1 = new String[]{"u3nrw4h", "4h8lom", "1yjnhgy", "k27db1ez", "2gva5z", "kfj76v9", "ys25tdo", "e89ft9f", "czbcx72jh", "a6hwdn", "ptbpitqf", "jnuhfz", "077ua5", "6nb7v3", "0r1bl4drk", "25v9ti3", "j85xf8vbz", "w798lo7w", "7c2iy2ft", "9n1que4", "ta24dobp5", "lp40dt3", "ogztw6e", "sree6ytzt", "p4um040", "s8by0fjl7", "fez913j6", "g9hpeuy0", "ogvlbblv", "r3fbmg", "sevlgk", "w3u9yae", "yvcapw", "vzdur7jl", "6uibf7f3m", "ejv7kk", "gc06h1", "jlekx6b"};
    static final String textKey17 = "oxoyrn7ra";
    static final String textKey18 = "czfzz4u";
    static final String textKey19 = "rm4hv2oq";
    static final String textKey20 = "ebm5nz1i";
    static final String textKey21 = "sj5sypskj";
    static final String textKey22 = "sx0vps";

    private NameTable9() {}
}
