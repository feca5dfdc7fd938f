/*
 * Supplies static String and long constants plus the String array h0 to other classes in
 * o.norvilio.constants3; there is no logic, only fixed data read by name.
 */
package o.norvilio.constants3;

/**
 * Package-private and final; the constructor is private, so no instances or subclasses exist and
 * every access is static.
 */
final class KeyTableGamma {

    static final String p1a  = "ssuickm";
    static final String p1b  = "mqtmw53ny";
    static final String p1c  = "vx2wqu6";
    static final String p1d  = "4f0x9hk";
    static final String p1e  = "baeh9bct";
    /**
     * Literal-initialized long and String fields are constants that javac inlines into each
     * reader, so readers need recompiling after an edit.
     */
    static final long   p2a  =  1897403588821105146L;
    static final String p2b  = "ik1awpf0";
    static final String p2c  = "u17id1vux";
    static final String p2d  = "fm3jh1";
    static final String p2e  = "8hpwqcw0p";
    static final String p2f  = "n3p4s5rg";
    static final String p2g  = "xydnb8t89";
    static final String p3a  = "5itchpgtz";
    static final String p3b  = "3sqjo2";
    static final String p3c  = "iq5i5isds";
    static final String p3d  = "03p8zrngk";
    static final String p3e  = "45e8ei";
    static final String p3f  = "m2k2qcot";
    static final String p3g  = "f2bzc2jch";
    static final String p3h  = "dcnvoz";
    static final String p3i  = "7th83xh9";
    static final long   p3j  = -6822077838319333454L;
    static final long   p4a  = -6998500556194776694L;
    static final String p4b  = "atppd4z";
    static final String p4c  = "exf7zjtp";
    static final long   p5a  = -7840945969321744259L;
    static final long   p6a  = -6377692783819325991L;
    static final String p6b  = "5coygn7j";
    static final String p6c  = "596dx36t";


    /**
     * Every reference to h0 yields the same array object, so callers that need to alter entries
     * should work on a copy such as h0.clone(), since a write into h0 itself is seen by every
     * other reader.
     */
    static final String[] h0 = {"1bm5r3ihp", "u81y14z", "un8xlq", "j0i68jn", "fymuu4", "ned3v3i", "cv9m3yd",
            "e3vhx2mf", "1m3vynd", "smi7y4", "ku3ntl", "ukklqcv9", "nu1dwq28z", "f7aq8sa", "6z3r03ti", "jybj05gh",
            "a6lxitd", "ak1xe7ao", "bqxq5ubpb", "tpcgxq7w0", "kwkcvjrd6", "4q9rw2h", "z8as8g", "vvm8wz", "y7ldfiw",
            "odxpmzb", "dj57trxt", "epbmkb", "qsq39rx", "a0tuld7lv", "a23aji", "wsm08jfi"};


    // Prevent instantiation
    private KeyTableGamma() {}

}
