/*
 * Holds string tokens, long seeds and one string table as static constants for code in this
 * package; the class has no behaviour and can be neither instantiated nor subclassed.
 */
package o.norvilio.support3;

final class ConstantPool3 {
    /**
     * Static final String fields set from literals are compile-time constants, so the compiler
     * copies their values into each class that reads them; after a change, every reader must be
     * recompiled to see it.
     */
    static final String TOKEN_AG = "i3bfd1sm3";
    static final String TOKEN_D8 = "20fahu46f";
    static final String TOKEN_DT = "wtlnm5b5e";
    static final String TOKEN_EO = "f5t2ca1dr";
    static final String TOKEN_G7 = "vd09ovzba";
    static final String TOKEN_GI = "8kzpxug1y";
    static final String TOKEN_GR = "s2rirw";
    static final String TOKEN_HD = "kwa6msjm";
    static final String TOKEN_I9 = "g6mi1ex";
    static final String TOKEN_JC = "4wbpfpr";
    static final String TOKEN_JG = "kqw5v1";
    static final String TOKEN_LE = "j24gp6af";
    static final String TOKEN_LU = "1rtt3b4";
    static final long SEED_MT = -2277702453026116056L;
    static final long SEED_N7 = 4836805673267562784L;
    static final String TOKEN_NA = "emu3mcge";
    static final String TOKEN_P3 = "259d55";
    static final long SEED_PJ = 7999451983158947994L;
    static final String TOKEN_RB = "ohwm4bor";
    static final String TOKEN_RC = "fhc0rgn";
    static final String TOKEN_RF = "gjsx3kgi";
    static final String TOKEN_SB = "5u0vx2up";
    static final long SEED_SP = -2902901273499675286L;
    static final String TOKEN_TK = "nkn8s9l";
    static final long SEED_TL = 4452648361883178367L;
    static final String TOKEN_U2 = "jux1v0pa";
    static final long SEED_UD = 3905268450213615194L;
    static final String TOKEN_V3 = "u21x4x3";
    static final String TOKEN_V9 = "34a94enu";
    static final String TOKEN_WV = "79kzan82k";
    static final String TOKEN_X7 = "793w98";
    static final String TOKEN_XA = "cjqlvfne3";
    static final String TOKEN_Y7 = "b064tbgd";
    /**
     * Only the reference is final: package code can still reassign any of the forty slots, indexes
     * 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Reading this field, unlike the
     * inlined constants, triggers class initialisation.
     */
    static final String[] TABLE_QF = {
        "7dg5jl3ez", "hzpd2dgdz", "uionva", "64nji2", "dp65wgq", "k0hsnxrx",
        "dhj5vlw", "dbcn9whr", "qxikdp9", "gslcty", "2o3kqic", "vbkpvt",
        "rcc9v0", "wc96cxk8s", "dj0t9uy4", "w6vuef", "2dhh5gv", "efd264",
        "ij1jwy", "zt2enkd", "xo5r8f", "xy4g7f46", "1wcko6az", "zutvoj",
        "masff1b15", "o6yvpkjhf", "fd2ynd", "d6jeyu", "0ta3rblu6", "6rhtrq",
        "p7ngn20rd", "2lodt5h", "p1ktnl", "q5rzvrpzh", "628safzb", "yk35bg7",
        "2e6mbr", "8m5jrux1q", "0kt5qo", "8mfn7qi"
    };
    /**
     * The private constructor stops other classes from creating instances.
     */
    private ConstantPool3() {}
}
