package o.norvilio.support2;

/**
 * Stores opaque String constants, one String array and several long constants as static members of
 * a final, non-instantiable class visible only inside its package. Readers pick entries by field
 * name or by array index; the class itself runs no logic over them.
 */
final class StringTableD3 {
    /**
     * Constant Strings like these are interned by the JVM, so equal literals anywhere in the
     * program share one String object.
     */
    static final String STR_0 = "28r9o2s";
    static final String STR_1 = "gwtdzb28";
    static final String STR_10 = "byhxmky";
    static final String STR_11 = "g9xated9";
    static final String STR_12 = "efyybpu";
    static final String STR_13 = "z1qh5j3x";
    static final String STR_14 = "wra423lfo";
    static final String STR_15 = "6tue6nr6";
    static final String STR_16 = "l2occmnk";
    static final String STR_17 = "8gy05h2";
    static final String STR_18 = "lq0gfd";
    static final String STR_19 = "u79byvn";
    static final String STR_2 = "02ors9o";
    static final String STR_20 = "o9glchyx";
    static final String STR_21 = "w0vmuo";
    static final String STR_22 = "recqnxr3t";
    static final String STR_23 = "wvu0toj";
    static final String STR_24 = "hx08c92";
    static final String STR_25 = "5zwm8o";
    static final String STR_26 = "lmzfqumy";
    static final String STR_27 = "6jkim0syq";
    static final String STR_3 = "p8d1afm";
    static final String STR_4 = "c7jl3wz1g";
    static final String STR_5 = "2z5ta8k9";
    static final String STR_6 = "9y5yxpgzz";
    static final String STR_7 = "9zw6v3cj";
    static final String STR_8 = "5g5e7r";
    static final String STR_9 = "mnjmfqg";
    /**
     * This is a mutable array behind a final reference, so its contents can change at run time
     * even though the field cannot be reassigned; an out-of-range index throws.
     */
    static final String[] encodedTable = {"weusv30e", "fb8cwpvf7", "07vjvrudt", "91il1zr7", "htrgs8kd7", "b4t8y7",
                                          "rhzxovtk", "o0tk1o", "wy2lgoq45", "yngpwkm1", "f9wn4v", "nlw39vk", "5sag2w",
                                          "vyuo61zw", "epus2l6y", "7e7brld", "efs5kdo", "8osqy99", "fxtjsap", "a6rtmie",
                                          "ikww64ud", "1mg5oqx", "8x1ktf", "4sy4vwf8", "wg71w4", "4quidms",
                                          "rxr0dbiub", "o6yffeo", "5ciyzv2ij", "s2zn1zu", "set0kzs", "oqz25lx",
                                          "7qaxfjdgc", "0tiesv", "suj3boh", "26ah2d", "3fax4los", "ji15fsjkd",
                                          "lzq7i5bl", "865em2ay9", "jvy0u05kt"};
    /**
     * Each LONG_ field is a compile-time constant inlined into its callers.
     */
    static final long LONG_0 = 3512365808923171243L;
    static final long LONG_1 = -1171400583112379650L;
    static final long LONG_2 = 6315884280996199117L;
    static final long LONG_3 = 8061174096186308895L;
    static final long LONG_4 = -2591534368403522756L;
    static final long LONG_5 = -7459482479541028163L;
    static final long LONG_6 = -4241838040227556629L;

    /**
     * Private, so the static fields are the only way to use the class.
     */
    private StringTableD3() {}
}
