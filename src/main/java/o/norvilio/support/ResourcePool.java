package o.norvilio.support;

/**
 * Keeps String and long constants and one String array for static access from o.norvilio.support.
 * The class is final with a private constructor, so it exists only as a holder for these values.
 */
final class ResourcePool {

    /**
     * Because these fields are static final and set from literals, javac inlines their values into
     * the classes that use them. Editing one therefore takes effect only in readers that are
     * recompiled.
     */
    static final String resourceA = "mmpa3ay4";
    static final long longResourceD = 5855517119849046820L;
    static final String resourceB = "ldalto2id";
    static final String resourceC = "vg43m4w";
    static final long longResourceB = 7011925008301104978L;
    static final String resourceD = "pq2rd4e";
    static final String resourceE = "2ia672fo";
    static final String resourceF = "s6e53oxdf";
    static final long longResourceC = 3300779253163738911L;
    static final long longResourceA = 8429811847200111610L;
    static final String resourceG = "4knvvw9s";
    static final String resourceH = "raixyn9";
    static final String resourceI = "8wv9yfvv";
    static final String resourceJ = "giq1wmqu";
    static final String resourceK = "v13y98r0";
    static final long longResourceE = -8615605729845572464L;
    static final String resourceL = "4q3cxgdwf";
    static final String resourceM = "fh22c03v";
    static final String resourceN = "dongwl";
    static final String resourceO = "1op7091";
    static final String resourceP = "t82iehjw";
    static final String resourceQ = "dto2kip";
    static final String resourceR = "scatvg";
    static final String resourceS = "pk43cpz05";
    static final long longResourceF = 2814739635557508347L;
    static final String resourceT = "tfa0pw75";
    static final String resourceU = "nqzr1v0ki";
    static final String resourceV = "dxay8leoj";
    static final long longResourceG = 4424729191221955511L;
    /**
     * There are 39 entries, indexes 0 to 38, so resourceTable[39] throws
     * ArrayIndexOutOfBoundsException. The array is not a constant, so the reference is shared
     * rather than inlined, and an element overwritten anywhere in the package is seen by all
     * readers.
     */
    static final String[] resourceTable = {"aubqdv", "zpvsytuw4", "ihkyil", "llf93a", "t4s1f5n", "bsafr9w9", "p1wsiit6b", "22y4m0z", "nsffzkr", "v2v29qode", "6m206y", "q87y6t9", "oiltss", "x0jjev", "hzi13czfp", "dbwkjh", "lg92w4p2", "bphn959ef", "l31dxhht3", "6w2x3m2h", "aqubh2k", "5dgtjwr91", "flgbwthcx", "nkdoeth", "7fm0ha", "92g9zysg", "eyp75cbkx", "p1xgica", "fctf7rc0", "uhspkc", "gg7jpm", "qn94dkak", "d2psl65", "vw1pd7qc", "kvgjbt", "59qj877", "6hvqae", "vgguv68s3", "7yr782j2"};
    private ResourcePool() {
    }

}
