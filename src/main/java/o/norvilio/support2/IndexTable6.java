/*
 * Supplies fixed String and long constants and one String array; the class is final and its
 * private constructor means no instance can be made.
 */
package o.norvilio.support2;

final class IndexTable6 {
    private IndexTable6() {
    }

    /**
     * These String fields are constant variables: readers take their values when they are
     * compiled, so a change here needs those readers recompiled, and reading them leaves this
     * class uninitialized.
     */
    static final String label01 = "7xvlkptb";
    static final String label02 = "c4u2x6h9n";
    static final String label03 = "97roewydv";
    static final String label04 = "3zra3h0r";
    /**
     * Both seed literals exceed int range, so the L suffix is needed for them to compile.
     */
    static final long seed01 = -4455353855623379573L;
    static final long seed02 = -7783349221860502551L;
    static final String label05 = "rs73uwr6";
    static final String label06 = "p48rprdwy";
    static final String label07 = "rx68uo";
    static final String label08 = "adhlqm5g";
    static final String label09 = "2ixlaqhr";
    static final String label10 = "wd9qmvaa6";
    static final String label11 = "3woohq5qh";
    static final String label12 = "5ow5mq";
    static final long seed03 = -3973562859594551665L;
    static final String label13 = "2lwur3";
    static final String label14 = "kpte06";
    static final String label15 = "t2bvoq";
    static final String label16 = "m4xmced";
    static final long seed04 = 8594072930723253609L;
    static final long seed05 = -2710900896098052435L;
    static final String label17 = "y5lc1j";
    static final String label18 = "5s2jrby";
    static final String label19 = "td8tfo";
    static final String label20 = "nunu8wk66";
    static final long seed06 = -3466223086438569114L;
    static final String label21 = "69osw44";
    static final String label22 = "j4977iz5";
    static final String label23 = "zzxl4qdtx";
    static final String label24 = "lgaucz1hw";

    /**
     * The first read of this array triggers class initialization, which builds it once; its 36
     * entries give indexes 0 to 35, and final stops reassignment of the field but not of its
     * elements.
     */
    static final String[] table01 = {
            "2dhx1l5h", "tnzjl0fj", "pzc2qq3j", "93a6xn", "63grnq", "omt2iy", "rd9tvcyz", "2xc1ou",
            "uryc06vm3", "2nkpck", "8qp55fx", "t9mftmkx", "tgq9om7q", "mopswp", "1rbobcv", "ji29ggbl",
            "jtxkvg", "bhjebt", "u1hhqb2g", "bxada3", "mmaaqaud", "90d2mm", "rqxa2bh", "eiaext",
            "0r8g5bxm", "52z9qf9", "ltys5raf", "zpvgt03", "95xgu6rv4", "whvgwy", "d8mr9q33i", "2if995y",
            "qy15hr3hl", "nbkvkpi", "uzjp6zgop", "yhxrln"
    };
}
