/*
 * Package-private constant holder with eight long keys, twenty-four string entries and a
 * forty-one-element string array, read as static fields by classes in this package.
 */
package o.norvilio.support3;

final class StringIndex {

    static final String ENTRY_01 = "fzw0rceps";
    /**
     * Like the other literal-initialized static final fields here, this is a compile-time constant
     * that Java inlines into users, so changing it requires recompiling them.
     */
    static final long KEY_1 = 90105958057750000L;
    static final String ENTRY_02 = "wztdc0u";
    static final String ENTRY_03 = "z63srpckc";
    static final String ENTRY_04 = "x3hggf7t";
    static final String ENTRY_05 = "non3tv1";
    static final String ENTRY_06 = "z1i6ixrwb";
    static final String ENTRY_07 = "g1xh592w";
    static final String ENTRY_08 = "iyimypzg";
    static final String ENTRY_09 = "p23br0r8b";
    static final String ENTRY_10 = "lfeh5ml";
    static final String ENTRY_11 = "edqggkb";
    static final long KEY_2 = -1703633260756954944L;
    static final String ENTRY_12 = "8ejene0";
    static final String ENTRY_13 = "38rs3jcdg";
    static final String ENTRY_14 = "9qh4kric";
    static final long KEY_3 = 1295687152173587548L;
    static final long KEY_4 = -8508726980129807335L;

    static final String ENTRY_15 = "34kl20by9";
    static final long KEY_5 = 3606964181777085682L;
    static final long KEY_6 = -1291967124299898916L;
    static final long KEY_7 = -3631379118055756505L;
    static final String ENTRY_16 = "j50n611";
    static final String ENTRY_17 = "heahtrdsp";
    static final String ENTRY_18 = "1p0d35fnn";
    static final String ENTRY_19 = "8ckdzdl5g";
    static final String ENTRY_20 = "gyqzwxzuf";

    static final String ENTRY_21 = "nlg5b2k";
    static final String ENTRY_22 = "trubhik";
    static final String ENTRY_23 = "s2lhjcm";
    static final String ENTRY_24 = "l3hk28wq6";
    static final long KEY_8 = 5116564362049604806L;

    /**
     * The array is created during class initialization and is not inlined; valid indices are 0 to
     * 40, and index 41 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE =
        {"jw0tr273", "lm3d0wv7", "v0g5ok9vd", "pqkt6b2i", "qnoloqlh", "5fw8agl", "mlpcj09", "t7u6xy", "okdkss8d",
         "ucrt9e", "vrz0493f0", "71p8fh", "vks97obt", "ocv3ny", "h1m07pdn", "1w49dr", "8b9bli", "ducv48", "jkp4qidr",
         "0mhn7rn2", "2o7vp96", "qc7bw81ve", "2sooff5ay", "q5l5p8t", "y50fh5x0", "odnam002d", "zkade2vgp",
         "w4tybzuad", "f1qw0xo1k", "5eh07z2", "77nluoo0", "v0ukv1lb", "18fxz7p", "h03h61u","41fk88","d6wcq8pu1","23bp14e2","kv6wivg","ayxq10","swfil4r2w","wv32fpinc"};

    /**
     * Private, so no instance can be created from outside and the class acts only as a namespace
     * for constants.
     */
    private StringIndex() {}
}
