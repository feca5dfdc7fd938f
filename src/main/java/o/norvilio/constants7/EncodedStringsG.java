package o.norvilio.constants7;

/**
 * Package-private final holder with only a private constructor, so it is never instantiated.
 */
final class EncodedStringsG {
    private EncodedStringsG() {}
    static final String key01 = "fb40pc4u3";
    static final String key02 = "63hrq1z";
    static final String key03 = "2q2wculn";
    static final String key04 = "yfb05r";
    /**
     * Reading this or any String or long field here never runs class initialization, since javac
     * inlines compile-time constants into readers.
     */
    static final long longKey01 = -6985164299072677759L;
    static final long longKey02 = -5197989938941960136L;
    static final String key05 = "127eet6";
    static final String key06 = "lww9t3l";
    static final String key07 = "m303e6";
    static final String key08 = "cruu4y6c";
    static final long longKey03 = 1023812516717983165L;
    static final long longKey04 = 373595240019930648L;
    static final String key09 = "4cngw9ou";
    static final String key10 = "cyt8w6ux";
    static final long longKey05 = 155667680026807445L;
    static final String key11 = "aqwxnapo";
    static final String key12 = "nrz5m2e";
    static final String key13 = "ucgnj1429";
    static final String key14 = "idhixydji";
    static final long longKey06 = -8696744206032043263L;
    static final String key15 = "wab4b9v07";
    static final String key16 = "6u1n0igku";
    static final String key17 = "731xdocf";
    static final String key18 = "qbdogsr";
    static final String key19 = "sin1lb";
    static final String key20 = "xwjhrfbn";
    static final long longKey07 = -8189582756728004704L;
    static final String key21 = "fghsty";
    static final String key22 = "rxi0qjym";
    static final String key23 = "gut29jqcg";
    static final String key24 = "0bhiqu";

    /**
     * Forty entries, indices 0 to 39; final does not protect the contents, which can be changed at
     * runtime.
     */
    static final String[] table01Values = { "fuvkqsau", "4l037g6kh", "glyup8", "kck83xy", "opwylpz", "z8g2fe", "ry4iqiy10", "7qah33", "gtwpykgy", "95s52g8d", "6kqogsq", "2ssk0e", "gtc6vyb1l", "vxcqelr", "p9xx3txh", "03knae0", "fm0wxqhjl", "5nbyp89z1", "rkamk1n", "8oxc54", "71b9hwt", "22b02oy6", "uonqi2p", "5djomysz", "cg59canfh", "zjcuhd", "wewhz6atn", "98e0a6eml", "5tplcq", "vck9hzhf", "7oexd3", "2hqk0e", "tmw61te", "pskeco", "ovxb9y", "kqgzr5", "qsonkl", "uz83gnm3", "6dehpuqx", "hllsexz92" };
}
