package o.norvilio.codec3;

/**
 * Cannot be instantiated or subclassed, because the constructor is private and the class final.
 */
final class LookupTable {

    private LookupTable() {}

    /**
     * Compile-time constants, inlined into every class that reads them, so edits take effect only
     * after those classes are recompiled.
     */
    static final long lookupSeed01 = 4713718765049865552L;
    static final long lookupSeed02 = 782985850231389614L;
    static final long lookupSeed03 = 5034207628553309470L;
    static final long lookupSeed04 = -8616156560599195548L;

    /**
     * All are six to nine lowercase letters or digits.
     */
    static final String lookupText01 = "dof7y1el";
    static final String lookupText02 = "x9ngn4n8v";
    static final String lookupText03 = "j83l3j67";
    static final String lookupText04 = "xrbbl3wm";
    static final String lookupText05 = "n0oqicju";
    static final String lookupText06 = "vqp0dy1ig";
    static final String lookupText07 = "i1drxb";
    static final String lookupText08 = "ln60mvan";
    static final String lookupText09 = "dnei9lg0";
    static final String lookupText10 = "0nanejq";
    static final String lookupText11 = "q65xd3";
    static final String lookupText12 = "dz2sant";
    static final String lookupText13 = "w055pv8";
    static final String lookupText14 = "l40mwjzy";
    static final String lookupText15 = "cu93t5t";
    static final String lookupText16 = "y24kb88";
    static final String lookupText17 = "69jx4o";
    static final String lookupText18 = "4q71x7";
    static final String lookupText19 = "1mvn7uu";
    static final String lookupText20 = "64sdfwsq";
    static final String lookupText21 = "vwspq1";
    static final String lookupText22 = "cstp6gbu";

    /**
     * Thirty-seven entries, indices 0 to 36. First access runs class initialization, which reading
     * the inlined constants above never does.
     */
    static final String[] lookupTable = {
        "7gmehb", "km0gbg", "vm8znj7", "injyff5d", "xnv6dd", "vbd654v",
        "7h0ydf3n", "svla7gh1k", "d6ja2ljp", "abrnrl", "prfqoir", "fmabhba",
        "v5mjg2", "fvf8mbju", "2k2nhm", "z8ybdv", "7m4bvt4fv", "q5pd3h",
        "199puxh", "3n7gva", "s6591f", "cophfcmq", "0ygocsx", "7f0ri4",
        "mvnl6d", "u0ox9p5", "nixgmw", "5mjb5wlk", "2b60ombt", "p93e81",
        "nqiwwx", "wa3x3ax7", "3a0pztq", "v1ptb3sf", "jpbo46ye", "pjefr19t",
        "uewvud"
    };

}
