/*
 * Supplies string literals, long literals and two string arrays, TABLE and TABLE_2, to classes in
 * this package. Two naming series coexist: TEXT_n with NUM_n first, then TEXT_0n, TEXT_n_2,
 * TEXT_26, TEXT_27 and SEED_0n. The scalar fields are constant variables inlined into readers at
 * compile time, so an edit reaches a reader only after it is recompiled. Only the two arrays exist
 * as objects at run time, created when the class initializes.
 */
package o.norvilio.support;

/**
 * Constants only. The private constructor blocks instances, and only classes in o.norvilio.support
 * can read it.
 *
 * Holds string and numeric constants; not instantiable.
 */
final class LabelTable {
    private LabelTable() {}

    static final String TEXT_1 = "46teu3o";
    static final long NUM_1    = 5749603280571171331L;
    static final String TEXT_2 = "zta0lds6";
    static final String TEXT_3 = "s0tufw";
    /**
     * Negative long literals here are positive literals under unary minus and stay within long
     * range.
     */
    static final long NUM_2    = -8647684885032530253L;
    static final String TEXT_4 = "nty7oz0";
    static final String TEXT_5 = "331tqjf";
    static final String TEXT_6 = "tn3s18";
    static final String TEXT_7 = "atmfdtr";
    static final String TEXT_8 = "09fol8";
    static final String TEXT_9 = "m4o9j5cw";
    static final String TEXT_10 = "vv1rla2";
    static final long NUM_3    = 8696204861415825102L;
    static final String TEXT_11 = "0o3efb";
    static final String TEXT_12 = "41pewq";
    static final String TEXT_13 = "5yml3r2jp";
    static final String TEXT_14 = "h3yp49z7c";
    static final String TEXT_15 = "zd6t65ov";
    static final String TEXT_16 = "nenuhxj";
    static final long NUM_4    = -4771499419541832519L;
    static final String TEXT_17 = "75vr7sjm";
    static final String TEXT_18 = "6zd0nxd";
    static final String TEXT_19 = "pvl69xol";
    static final String TEXT_20 = "e6yf6h";
    static final String TEXT_21 = "7twb4pee9";
    static final long NUM_5    = 7433756899933389238L;
    static final String TEXT_22 = "v53yku48";
    static final String TEXT_23 = "83t93g";
    static final String TEXT_24 = "e9qljze";
    static final String TEXT_25 = "m59mtkac";

    /**
     * Holds 35 entries, indexes 0 to 34. TABLE_2 below has 40, so an index from 35 to 39 is valid
     * only in TABLE_2.
     */
    static final String[] TABLE = {
        "b77007zy",
        "58l5izgi",
        "4uqil9k",
        "x7gm2k86",
        "26vmlj2",
        "n1so8kzbk",
        "1uyvgr1q",
        "3ja7idr",
        "stjqhv",
        "quf6lul",
        "00vyxe0",
        "rvu9pml87",
        "4utstinlh",
        "ikqhskk",
        "z1r102",
        "96nvgn",
        "gun46g",
        "0d0v5m",
        "o2k8i07u",
        "v8rhtm",
        "55m5sf561",
        "sbtmp317",
        "4awiy1s6l",
        "pzwebi2c",
        "uhlba2qi",
        "0z55bz",
        "69rocpx",
        "got575vk",
        "ks5a8o6l",
        "90x31k2m2",
        "gyehzvv",
        "fmdf0tbh",
        "dh1in7q",
        "rgh3amw",
        "4563a7m0u"
    };
    /**
     * TEXT_01 to TEXT_09 are distinct from TEXT_1 to TEXT_9 above. The leading zero makes a
     * different identifier, so TEXT_01 and TEXT_1 hold different strings, and mixing them up still
     * compiles.
     */
    static final String TEXT_01 = "wnz0yp2b";
    static final String TEXT_02 = "gccsym";
    /**
     * SEED_01 to SEED_05 are long constants like NUM_1 to NUM_5. Each value exceeds int range and
     * so carries the L suffix.
     */
    static final long SEED_01 = 638009369954910924L;
    static final String TEXT_03 = "d43q5sm";
    static final String TEXT_04 = "sblbhz7ic";
    static final String TEXT_05 = "d49fu1a";
    static final String TEXT_06 = "bdznc8";
    static final String TEXT_07 = "35v35hp";
    static final String TEXT_08 = "4dp0pln7m";
    static final String TEXT_09 = "uklexq";
    /**
     * TEXT_10 to TEXT_25 already exist above, so this stretch of the second series carries a _2
     * suffix. For example, TEXT_10 and TEXT_10_2 are separate fields with different values.
     */
    static final String TEXT_10_2 = "ffpqxqxov";
    static final String TEXT_11_2 = "dgpc9hz64";
    static final long SEED_02 = 3759928388145804707L;
    static final String TEXT_12_2 = "1ncve9k";
    static final String TEXT_13_2 = "5naic6jj1";
    static final String TEXT_14_2 = "a5dmx37";
    static final long SEED_03 = -7842297599817065320L;
    static final String TEXT_15_2 = "x9vhesfo";
    static final String TEXT_16_2 = "edjihcd";
    static final String TEXT_17_2 = "td65wj";
    static final String TEXT_18_2 = "ekkma6i1";
    static final String TEXT_19_2 = "auycgetx";
    static final long SEED_04 = -4494986295571144221L;
    static final long SEED_05 = -4134923540297924562L;
    static final String TEXT_20_2 = "wv8wsgzrg";
    static final String TEXT_21_2 = "f2dsgzu";
    static final String TEXT_22_2 = "7y7kts0";
    static final String TEXT_23_2 = "zrjykxu";
    static final String TEXT_24_2 = "bkyl36nvg";
    static final String TEXT_25_2 = "be9tr5p3a";
    static final String TEXT_26 = "0544k7";
    static final String TEXT_27 = "lvhm5p89";
    /**
     * Holds 40 entries, indexes 0 to 39. As with TABLE, final pins only the reference, and the
     * array is allocated during class initialization.
     */
    static final String[] TABLE_2 = {"rt2x3d", "z24e0wgeq", "c30fb1k", "rqqxih3", "aake9o", "k01xo1", "fegmmi",
            "zlhahx8i", "pcy3134r", "3zp8bp3i0", "yn63a6k", "f544z88", "sgun1zv", "de92dlne", "sa810t", "fedg843",
            "kd0g26", "kbquruk", "40he34eh", "vjb7up", "mxr8wxj", "e2qzs7t", "r6ai2nos", "pqv3ywh", "9f50e37vl",
            "u1bm6p", "bbab2ms3d", "tn4zkqxha", "h105t1", "2uc98noow", "qsrhpia", "2w6ho00", "kx3x7ehu", "d7zcr4zh6",
            "1ocykj", "q6o48o", "153w7bw", "ldvtaeuz1", "r8p4odpq", "i4vk8c4tg"};
}
