/*
 * Supplies package-private long and String constants and one String array, with no logic. The
 * scalars are inlined into readers at compile time, so a changed value reaches a reader only after
 * it is recompiled. Reading the array, unlike reading a scalar, triggers class initialization,
 * which is when the array is built.
 */
package o.norvilio.constants5;

final class SyncTable {
    /**
     * The L suffix is required: the value is beyond the int maximum of 2147483647.
     */
    static final long syncKey1 = 2848033303179172697L;
    static final String syncStr1 = "b18toyi6a";
    static final String syncStr2 = "fxym2k9";
    static final String syncStr3 = "giu888u";
    static final String syncStr4 = "m5iniuulb";
    static final String syncStr5 = "mgr3oq";
    static final String syncStr6 = "zvhyprg";
    static final String syncStr7 = "6zw0de9c5";
    static final long syncKey2 = 6964005370303208205L;
    static final String syncStr8 = "oo8nwb7";
    static final String syncStr9 = "xd6h06dp";
    static final long syncKey3 = 9136429412209308405L;
    static final String syncStr10 = "2grr3fqjr";
    static final String syncStr11 = "4c5wj2l";
    static final String syncStr12 = "fvkzee";
    static final String syncStr13 = "hah58zz";
    static final String syncStr14 = "0t6e50";
    static final String syncStr15 = "vno4fq0";
    static final String syncStr16 = "xen460";
    static final String syncStr17 = "wta45s1";
    static final String syncStr18 = "ckcacwv";
    static final long syncKey4 = 1856316319033338291L;
    static final String syncStr19 = "lvzz7vwy4";
    static final String syncStr20 = "k5brgq7ph";
    static final String syncStr21 = "7q95n57o";
    static final String syncStr22 = "m31wyl8";
    static final long syncKey5 = 6221921426020424456L;
    static final String syncStr23 = "dsdomw09z";
    /**
     * Holds 41 entries indexed 0 to 40; syncTable[41] throws ArrayIndexOutOfBoundsException, and
     * because final covers only the reference, one shared array serves every reader.
     */
    static final String[] syncTable = new String[]{"eoguf47", "10cijtv", "wdxkih7ne", "fsmfz4v", "qeqppn", "ef7212qae", "13zktkasx", "dn5cvoo", "oqkm0b", "0i87e4e", "dmh2gzsr", "d0c05aor", "4ntk0n", "667sqf", "be3k31v2", "ef3sh0d4", "qx5dmgdq", "zvlvtxv", "a5ltpky7", "kkmk0il", "upt7ov72k", "0cf9v0p6", "tokpej1j9", "mbank9", "7bb4b93", "aglv9lhyy", "s1a9xk", "eo31f16w", "ienxs78g", "6mxc45", "4aoreh", "wilnqba1", "8uxu3qv5", "lnfhzdii", "q44ncls", "nsxcph", "ykkbp2", "oteyxymcd", "w3d739zd", "dolg1c", "pa63xb4"};

    /**
     * Stops instantiation; the class holds only static fields.
     */
    private SyncTable() {
    }
}
