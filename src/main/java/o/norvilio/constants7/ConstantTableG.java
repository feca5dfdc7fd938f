/*
 * Exposes constant strings, long values and one string array as static fields read directly by
 * code in the same package.
 */
package o.norvilio.constants7;

/**
 * Holds only static constants. final and the private constructor rule out subclasses and
 * instances, and package-private access confines use to o.norvilio.constants7.
 */
final class ConstantTableG {
    /**
     * Each literal-initialized static final String is a constant expression: javac places its
     * value in every reading class, and interning makes equal literals one shared object.
     */
    static final String textValue01 = "bhn1e1ia";
    static final String textValue02 = "5bpsr9l";
    static final String textValue03 = "3vhlm1";
    static final String textValue04 = "tt02nxwc";
    static final String textValue05 = "so69auxi";
    static final String textValue06 = "dlcfokqr4";
    static final String textValue07 = "wcrdref5";
    static final String textValue08 = "bspxg5";
    static final String textValue09 = "hv1l6w0y0";
    static final String textValue10 = "8olmqr0g";
    static final String textValue11 = "vixc9w";
    static final String textValue12 = "8lnv2x3a";
    /**
     * These long literals carry the L suffix since they lie outside int range; for instance
     * -2909709999673926277 is below -2147483648. Overflow in arithmetic on them wraps around
     * silently.
     */
    static final long longValue01 = -2909709999673926277L;
    static final String textValue13 = "3ai9c8";
    static final String textValue14 = "rpzlwam";
    static final long longValue02 = -7178801453876677343L;
    static final String textValue15 = "i69far18";
    static final String textValue16 = "kk2s2y6o5";
    static final String textValue17 = "vlm0ot";
    static final String textValue18 = "mqbowq";
    static final String textValue19 = "5794chs";
    static final String textValue20 = "lmyerapp8";
    static final String textValue21 = "08h3zg8";
    static final String textValue22 = "j8v44z39f";
    static final String textValue23 = "pdz8p24";
    static final String textValue24 = "gu2t6may";
    static final String textValue25 = "nbbmay";
    static final String textValue26 = "pi4ui79v";
    static final String textValue27 = "y81wck2u1";
    static final long longValue03 = 7915834172533756886L;
    static final String textValue28 = "aw2gmxf";
    static final long longValue04 = 243011376424499773L;
    /**
     * The array holds 37 elements, indexes 0 to 36. It is the field that needs class
     * initialization, which runs on its first read. The reference cannot be reassigned, but the
     * elements are shared by all readers and are not protected by final.
     */
    static final String[] textArray01 = {"dfww1sb53", "dzp4rn4",
                                         "7p2p5v3g", "my6u7ml", "sq0zna",
                                         "q8td1g", "nonnegy3g", "agdv99",
                                         "b23zdhwr3", "ibwpvj", "6mkarovr",
                                         "lbc5beyf", "aktdfn8", "1wdvf8t",
                                         "sybibhr", "ji7mgge1g", "o9uiftw",
                                         "hvlqldl1p", "qrzndzao", "k7giktg",
                                         "xmbb8d0", "dopw4cqj", "snqs34rna",
                                         "rpaj8s7", "r3pgoosnh", "rz2hjb",
                                         "tnej4oqo3", "hgt0krzo5", "8ckrpf2",
                                         "g7n46ny2z", "nw2ri7", "c6sacqro",
                                         "7bw4654", "mkj6ls5a6", "eje2jrr",
                                         "eruaku9s", "2jmm3hsk"};

    private ConstantTableG() { }
}
