/*
 * Stores constant data only: twenty-five short strings, five long seeds and a string array, all
 * static and visible only inside this package. The strings and longs are compile-time constants
 * that javac inlines into every class using them, so an edited value reaches a reader only after
 * that reader is recompiled as well.
 */
package o.norvilio.support;

final class ConstantTable {
    static final String keyPart01 = "3sgsxw85e";
    static final String keyPart02 = "51ulbeduu";
    static final String keyPart03 = "h7msld";
    /**
     * Declared among the strings, but constant initialization does not depend on where a field
     * appears in the class body.
     */
    static final long seedA = 4624331676071311280L;
    static final String keyPart04 = "s7uy79i2";
    static final String keyPart05 = "h6exam";
    static final String keyPart06 = "94533so";
    static final String keyPart07 = "ciihjuyc";

    static final String keyPart08 = "iga2mgo";
    static final String keyPart09 = "cn2gbg";

    static final long seedB = 8854800601334199735L;

    static final String keyPart10 = "0zjwctjqb";
    static final String keyPart11 = "oac381a69";
    static final String keyPart12 = "cwefdp";
    static final long seedC = 4899018794585814920L;

    static final String keyPart13 = "wk75oova";
    static final String keyPart14 = "026icci4s";
    static final String keyPart15 = "d00lihg";

    static final String keyPart16 = "s97wvpnit";
    static final String keyPart17 = "l29v1bni";

    static final String keyPart18 = "q1r0mc";
    static final long seedD = 994939647521967595L;

    static final String keyPart19 = "b7qtlam";
    static final String keyPart20 = "ht74rxcx";
    static final String keyPart21 = "u9achn51p";
    static final String keyPart22 = "iv7so43ap";
    static final String keyPart23 = "kmt3ww";
    static final long seedE = -49393713884693130L;
    static final String keyPart24 = "ctcelx";
    static final String keyPart25 = "03ml41t";

    /**
     * Thirty-eight entries, indexed 0 to 37; reading index 38 throws
     * ArrayIndexOutOfBoundsException. This array is not a compile-time constant, so it is created
     * when the class is first initialized, and callers share that one instance.
     */
    static final String[] lookupTable = {
        "w3m6ii", "mk819cl", "gboomt2d", "93byk13i", "qo1ojsc", 
        "78ww0mi3v", "zhbt7j0", "5wbpzs9p", "bqbpa32", "sv0s7jjt9", 
        "xbyko7wfh", "bz9rsz", "0sn0t6ljh", "xe95eq", "92lkeoz", 
        "u5f272", "a5w1j3eql", "48wg4t30", "ko4m7orbb", "0rrq46y", 
        "vyx189", "wvawo4vwe", "tiz59qv", "z7spt6xel", "gk0jye", 
        "k1rp9se", "abda8ezp", "984eqj", "mvs8cyh", "qnr6o9q", 
        "kxdq0o1", "b0289f", "hlxaitb", "ds90atorp", 
        "orfvm1vru", "04m65witq", "j2w83gg", "65pbpzjw",
    };

    /**
     * Private and the only constructor, which keeps the class from being instantiated outside
     * itself.
     */
    private ConstantTable() { }
}
