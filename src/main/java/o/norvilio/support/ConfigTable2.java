/*
 * Holds fixed data and no behavior: twenty-eight string constants, six long constants and one
 * string array, all static and package-private, so only classes in o.norvilio.support can read
 * them. Each String and long here is a compile-time constant, which the Java compiler copies into
 * every class that reads it, so changing one means recompiling those readers or they keep the old
 * value.
 */
package o.norvilio.support;

final class ConfigTable2 {
    static final String keyPart01 = "k48etmpe";
    static final String keyPart02 = "y1inbpn";
    static final long seedA = -7217088225971197481L;
    static final String keyPart03 = "q6rnmj";
    static final long seedB = -7298602788059368098L;
    static final String keyPart04 = "tvf4bk9m";
    static final String keyPart05 = "yw70vma";
    static final String keyPart06 = "r3vy9h";
    static final String keyPart07 = "s0ew4q";
    static final String keyPart08 = "u4j3m7pt";
    static final String keyPart09 = "dvvxvu";
    static final String keyPart10 = "kf1e03ezb";
    static final String keyPart11 = "a2gkby";
    static final String keyPart12 = "xmsej3b";
    static final String keyPart13 = "zz87euvg";

    static final String keyPart14 = "co444mn";
    static final String keyPart15 = "i740vjorf";

    static final String keyPart16 = "8u9xtj2qn";

    static final String keyPart17 = "o0p5ae";
    static final String keyPart18 = "2bcw86";

    /**
     * The L suffix is required on these literals, since their values fall outside the int range
     * and would not compile without it.
     */
    static final long seedC = -5320566622350067604L;
    static final long seedD = 8602396795627783097L;
    static final long seedE = -361101103305160973L;
    static final String keyPart19 = "5xe0yi";
    static final String keyPart20 = "jbt6axw";
    static final String keyPart21 = "ok0xc040i";
    static final long seedF = 773140310824652511L;
    static final String keyPart22 = "zy7rg3";
    static final String keyPart23 = "damgl22";
    static final String keyPart24 = "f1ne3ccor";
    static final String keyPart25 = "00rd0mpw";
    static final String keyPart26 = "spm1rw3r";
    static final String keyPart27 = "a8xf6icg";
    static final String keyPart28 = "2c7i20n";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read at
     * runtime. It has forty-one entries, so valid indices run from 0 to 40; index 41 or any
     * negative index throws ArrayIndexOutOfBoundsException. final fixes only the array reference,
     * so its entries can still be reassigned.
     */
    static final String[] lookupTable = {
        "nchshff4t", "uk5l97g", "8jehu0zp", "undk15347", 
        "vn5dn10q", "wiw4np", "gf4kmc", "gjessmjxm", 
        "mloq02v", "e6bqfrsfl", "dvs57za", "9b1hzpf", "1rhl6k", 
        "p27w6yx", "rf92jqzm0", "m7wfj6es", "6bysk9wcb", 
        "234epjze", "zchqt45g3", "vyc3oe", "40ezkmw5p", "3d6v4h", 
        "g3y1pcc", "v6v5m84", "szvjic", "rf604dbz", 
        "1ttybor4q", "q02uod3", "1nvdld19", "llm684gsj", 
        "xkf5a60i", "fi73i5p", "i7ld5gmjq", "dlxfbd", "lmh1ce", 
        "lrnmv07un", "5596p3bi", "8rrpxb", "qnqxt2hii", 
        "4tmy042y", "v6i4v1vua",
    };

    /**
     * A sole private constructor means no other class can create an instance, so every member is
     * reached statically.
     */
    private ConfigTable2() { }
}
