package o.norvilio.support;

/**
 * Holds string and numeric constants; not instantiable.
 */
final class LabelTable {

    /**
     * Same-named fields exist in other classes of this package; qualify as LabelTable.TEXT_01.
     * These constants are inlined into callers, which must be recompiled after an edit.
     */
    static final String TEXT_01 = "wnz0yp2b";
    static final String TEXT_02 = "gccsym";
    /**
     * SEED_ fields count independently of TEXT_ and sit interleaved among them.
     */
    static final long SEED_01 = 638009369954910924L;
    static final String TEXT_03 = "d43q5sm";
    static final String TEXT_04 = "sblbhz7ic";
    static final String TEXT_05 = "d49fu1a";
    static final String TEXT_06 = "bdznc8";
    static final String TEXT_07 = "35v35hp";
    static final String TEXT_08 = "4dp0pln7m";
    static final String TEXT_09 = "uklexq";
    static final String TEXT_10 = "ffpqxqxov";
    static final String TEXT_11 = "dgpc9hz64";
    static final long SEED_02 = 3759928388145804707L;
    static final String TEXT_12 = "1ncve9k";
    static final String TEXT_13 = "5naic6jj1";
    static final String TEXT_14 = "a5dmx37";
    static final long SEED_03 = -7842297599817065320L;
    static final String TEXT_15 = "x9vhesfo";
    static final String TEXT_16 = "edjihcd";
    static final String TEXT_17 = "td65wj";
    static final String TEXT_18 = "ekkma6i1";
    static final String TEXT_19 = "auycgetx";
    static final long SEED_04 = -4494986295571144221L;
    static final long SEED_05 = -4134923540297924562L;
    static final String TEXT_20 = "wv8wsgzrg";
    static final String TEXT_21 = "f2dsgzu";
    static final String TEXT_22 = "7y7kts0";
    static final String TEXT_23 = "zrjykxu";
    static final String TEXT_24 = "bkyl36nvg";
    static final String TEXT_25 = "be9tr5p3a";
    static final String TEXT_26 = "0544k7";
    static final String TEXT_27 = "lvhm5p89";
    /**
     * The final array still has writable slots that any class in this package can change. It has
     * 40 entries, indexed 0 to 39; reading past 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"rt2x3d", "z24e0wgeq", "c30fb1k", "rqqxih3", "aake9o", "k01xo1", "fegmmi",
            "zlhahx8i", "pcy3134r", "3zp8bp3i0", "yn63a6k", "f544z88", "sgun1zv", "de92dlne", "sa810t", "fedg843",
            "kd0g26", "kbquruk", "40he34eh", "vjb7up", "mxr8wxj", "e2qzs7t", "r6ai2nos", "pqv3ywh", "9f50e37vl",
            "u1bm6p", "bbab2ms3d", "tn4zkqxha", "h105t1", "2uc98noow", "qsrhpia", "2w6ho00", "kx3x7ehu", "d7zcr4zh6",
            "1ocykj", "q6o48o", "153w7bw", "ldvtaeuz1", "r8p4odpq", "i4vk8c4tg"};

    /**
     * Private and the only constructor, so the class cannot be instantiated.
     */
    private LabelTable() {}
}
