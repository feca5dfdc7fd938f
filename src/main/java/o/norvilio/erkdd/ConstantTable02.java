/*
 * Keeps six long constants, twenty-six String constants and a 42-entry String array as static
 * fields visible only inside this package. Nothing here computes or checks values; callers read
 * the fields directly in any order.
 */
package o.norvilio.erkdd;

/**
 * Final, so no class can extend it.
 */
final class ConstantTable02 {
    /**
     * Being private, this constructor cannot be reached from other classes, and the class itself
     * never calls it, so no instance exists.
     */
    private ConstantTable02() {
    }

    /**
     * Reading a String constant like this one does not trigger class initialization, because the
     * compiler substitutes the literal at the read site.
     */
    static final String text01 = "tx81kf";
    static final String text02 = "d0zknh";
    static final String text03 = "b92q903";
    static final String text04 = "nmjh71xj";
    static final long key01 = 3221017634993396505L;
    static final String text05 = "v8cd8m0n";
    static final String text06 = "dtavqfj5h";
    static final String text07 = "lgpnzy";
    static final String text08 = "3mhbe1w";
    static final String text09 = "lpxpa3q8";
    static final String text10 = "gtm5xebj";
    static final long key02 = 391270355459405084L;
    static final long key03 = 4029666190840339762L;
    static final String text11 = "r1mrn21ix";
    static final String text12 = "b8pwfxy5";
    static final long key04 = 22241877608624411L;
    static final long key05 = -4769741190921375986L;
    static final long key06 = 3429584287585546211L;
    static final String text13 = "5wsvgyj25";
    static final String text14 = "h9bdirrfn";
    static final String text15 = "cefn9t3f0";
    static final String text16 = "3j4g1i";
    static final String text17 = "bm2flz9i";
    static final String text18 = "93ifmjdp";
    static final String text19 = "mwpoi4";
    static final String text20 = "5z76elm";
    static final String text21 = "cce4a7ud0";
    static final String text22 = "65m428";
    static final String text23 = "mehrwwji";
    static final String text24 = "d8gg9y";
    static final String text25 = "8f1hwoxp";
    static final String text26 = "nh4gi9wr";
    /**
     * Unlike the other fields, the array is created during class initialization, which first
     * happens when some code touches this field; its 42 entries use indexes 0 to 41.
     */
    static final String[] textArray02 = {
            "qjbgdbe", "xjoj4h", "jdhq29", "5dsfq5", "h20npy", "f31gep", "i0183xud", "h0tw6wf6n",
            "gqy65vu", "wirqghq9", "8sw2xg", "jqaaopw2g", "btdher6", "vuyaqh", "d11y92kii", "t1vs7q23",
            "mrm06ej", "macx00tfh", "a3arb2l", "t2bt2hgl", "nn92sw7", "wf8ulu", "erf3fwtm1", "9vu3yi",
            "o23kabx6", "edgwax", "8t15jtsd", "2f9r8r", "5oluz4", "me1fimc", "t5d887c", "um5zzpbj2",
            "qb4gv2zx", "qcptni7", "a4lnje4", "y3mz37", "epwnvm7j", "yjodwh376", "keci8x", "dxkah42k",
            "idxk14i", "83rfiq"
    };
}
