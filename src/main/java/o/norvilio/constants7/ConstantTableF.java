/*
 * Collects static text and long constants plus one string array for use by classes in the same
 * package.
 */
package o.norvilio.constants7;

/**
 * Constant holder, final and never instantiated thanks to the private constructor. Access is
 * package-private, limited to o.norvilio.constants7.
 */
final class ConstantTableF {
    /**
     * Because these Strings are compile-time constants, reading one is compiled as a copy of the
     * literal and does not initialize this class.
     */
    static final String textValue01 = "0o5mun96";
    static final String textValue02 = "95641hyz";
    static final String textValue03 = "ys8rwj3fm";
    static final String textValue04 = "jiauh1pp";
    static final String textValue05 = "7r3fcv";
    static final String textValue06 = "1qlqumd";
    /**
     * 3017853091217746377 is beyond int range, so the literal needs the L suffix. Narrowing it to
     * int keeps only its low 32 bits and gives a different number.
     */
    static final long longValue01 = 3017853091217746377L;
    static final String textValue07 = "o242c4";
    static final String textValue08 = "2frtry";
    static final String textValue09 = "451p71c";
    static final String textValue10 = "86hda10";
    static final long longValue02 = -1698274019097296350L;
    static final String textValue11 = "cxjoic";
    static final String textValue12 = "lmujky6ks";
    static final String textValue13 = "gmzj1a";
    static final String textValue14 = "jvk922cy";
    static final String textValue15 = "0hhpdvps";
    static final long longValue03 = -7679421056054264857L;
    static final String textValue16 = "e938rz7nj";
    static final String textValue17 = "j170ji";
    static final String textValue18 = "dm5ojr";
    static final String textValue19 = "nz864gkh";
    static final String textValue20 = "ec3xxwd";
    static final long longValue04 = 2825074487599691652L;
    static final long longValue05 = 4264308440169473356L;
    static final String textValue21 = "ulyppjfp";
    static final String textValue22 = "x3iq0m1";
    static final String textValue23 = "ia7vsr";
    /**
     * Holds 38 elements at indexes 0 to 37. Unlike the scalar fields, it is built when the class
     * initializes and is not inlined into readers. Every reader gets a reference to the same
     * array, whose elements final does not freeze.
     */
    static final String[] textArray01 = {"waq1m8", "s6zkss45q",
                                         "q22t06", "lwouixafm", "kdgpdimf",
                                         "0gvq2r", "ds7f5p37g", "uxx6zv",
                                         "o20vyq60g", "0l9ymi", "iyvv2wy1",
                                         "hste8zvjo", "oueb5p", "dyz4tm",
                                         "9z9ron1", "mf18ssy", "bxvxq3r93",
                                         "640uk006", "itjwu7df5", "643ykx1",
                                         "g4ug6xik", "vqu3q3", "ayfhv5t9w",
                                         "ask40vy", "sc33w5i7", "s3gpfxd",
                                         "4gkcz55s", "5yzf6t", "zmw04l5o5",
                                         "95rms3w", "gdozxm", "qhxwy0j8",
                                         "kkwrcy", "jbfpmw301", "twxha6o",
                                         "w9v3uwjjp", "md6vmxf", "yzg5hm"};

    private ConstantTableF() { }
}
