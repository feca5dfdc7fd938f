/*
 * Provides named String and long constants and a 30-entry String array to the rest of the package;
 * it has no methods, state changes or call order.
 */
package o.norvilio.support3;

final class StringTable {
    /**
     * A field set from a literal is a constant variable: its value is compiled into each reader,
     * so edits here take effect in a reader only after it is recompiled.
     */
    static final String STRING_1 = "qnmfz9tj"; //$NON-NLS-1$
    static final long LONG_1 = 4870127645502060493L;
    static final String STRING_2 = "axqgvh7"; //$NON-NLS-1$
    static final String STRING_3 = "jw9m5yk5"; //$NON-NLS-1$
    static final String STRING_4 = "lxdipiay"; //$NON-NLS-1$
    static final String STRING_5 = "jhnybcbef"; //$NON-NLS-1$
    static final long LONG_2 = -3003470090561042467L;
    static final long LONG_3 = -4192745096659054666L;
    static final String STRING_6 = "fgq7xl0s"; //$NON-NLS-1$
    static final String STRING_7 = "pvsc75z"; //$NON-NLS-1$
    static final long LONG_4 = -7399808731085417875L;
    static final String STRING_8 = "00ft8p7ij"; //$NON-NLS-1$
    static final String STRING_9 = "xtj70gg0"; //$NON-NLS-1$
    static final String STRING_10 = "lgl9ct"; //$NON-NLS-1$
    static final String STRING_11 = "2kdvndm0c"; //$NON-NLS-1$
    static final String STRING_12 = "xtvj3leg"; //$NON-NLS-1$
    static final String STRING_13 = "fls2jkt"; //$NON-NLS-1$
    static final String STRING_14 = "v68bkn"; //$NON-NLS-1$
    static final String STRING_15 = "aruxrsus1"; //$NON-NLS-1$
    static final String STRING_16 = "2j4mlvta1"; //$NON-NLS-1$
    static final String STRING_17 = "jbexbu8ih"; //$NON-NLS-1$
    static final String STRING_18 = "kd5q0pv0"; //$NON-NLS-1$
    static final String STRING_19 = "cjzfl9fpd"; //$NON-NLS-1$
    static final long LONG_5 = -5541502430671282385L;
    static final String STRING_20 = "aq9s64"; //$NON-NLS-1$
    static final String STRING_21 = "ohsctj07p"; //$NON-NLS-1$
    static final String STRING_22 = "zpq9ve"; //$NON-NLS-1$
    static final long LONG_6 = 2338330853103916003L;
    static final long LONG_7 = -8917280596226982530L;
    static final String STRING_23 = "k6txlgn"; //$NON-NLS-1$
    static final String STRING_24 = "co7dh1z"; //$NON-NLS-1$
    static final String STRING_25 = "8hpgln"; //$NON-NLS-1$
    /**
     * TABLE holds 30 entries, indexes 0 to 29; as an array it is not inlined, so readers see its
     * current contents, and its elements can be assigned despite final.
     */
    static final String[] TABLE = new String[]{
            "1g7w8g7t", "3kcxgn", "ao09ry47o", "wgat3schm", "y0a1dv", "7azkgqs", "impcal1l",
            "zb2n523", "orbf67", "mxubfe2n0", "iay3y0", "0gtjh9e", "3y05yn109", "vap1b29g", "i2ex8s7", "6isou6lap",
            "r2dadu4d", "c5cwrf", "n3kdxre", "qc0uf9", "0fqduai3q", "1j2pyxk", "qigdmkg6", "srk1al", "18vfox",
            "e2yjgwgu", "yp8csjoio", "stur2j", "zttt3bho", "mk90qwwp"
    };
    /**
     * Private, with final on the class, so it can be neither instantiated from outside nor
     * subclassed.
     */
    private StringTable() {
    }
}
