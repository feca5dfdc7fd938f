/*
 * Declares fixed String and long values and a String array for other classes in
 * o.norvilio.constants12 to read by name; the class has no methods, so nothing orders or validates
 * access.
 */
package o.norvilio.constants12;

final class SeedValues {
    
    static final String text1 = "249atp", text2 = "24xoqp", text3 = "kamw2sm";
    static final String text4 = "39uatd", text5 = "e8f6nj", text6 = "548hmv";
    static final String text7 = "u8zo9q", text8 = "yv2w4zl", text9 = "43bvqdk2s";
    /**
     * number1 and the other longs are final and set from literals, so javac inlines their values.
     * Changing one here therefore affects readers only after they are recompiled.
     */
    static final long number1 = 1209326334101075865L;
    static final String text10 = "1oc49h", text11 = "zy6vczb2p";
    static final long number2 = 4597951425876242198L;
    static final String text12 = "k9lu62", text13 = "s47alrch";
    static final long number3 = -8580062298492319551L;
    static final String text14 = "b8s2q866g", text15 = "kee5dit";
    static final long number4 = -8379354021503059178L;
    static final String text16 = "gow8qllan", text17 = "97r730";
    static final String text18 = "1ongapo80";
    static final long number5 = -5636452671750307505L;
    static final long number6 = -6887285262986407380L;
    static final String text19 = "csg86gvy", text20 = "txmt50";
    static final String text21 = "4q0jodrcl", text22 = "p012za";
    
    /**
     * entries is the one field that is not inlined: it is created once during class initialization
     * and holds 40 strings at indexes 0 to 39.
     */
    static final String[] entries = {
        "8lj3djq", "iirzg9s", "o12nt7i42", "smtl4z",
        "hmnz2a", "u6pd1evx", "cuhbazw", "9tsy7vtk3",
        "mf6msw", "67iqjwdb", "9upbdl", "i4kuy6",
        "rashxmv", "dpaud1", "vhhetsh", "z01y7ys",
        "c581iaju", "18c53tli3", "c10vgw", "xtg8y0kk",
        "xxull9", "rqg5elwh", "z9gy5w", "j76n3xo9",
        "g2gwnp0c", "ry57ryh", "p9ddjol", "pbts7k",
        "264787dgb", "ell442o", "xip4z95ik", "i35znhm",
        "9m7caytsv", "5innuyod7", "957q2acv", "yqkip5no",
        "sry42f", "wrgbxrj", "gyed9o", "edhlaed"
    };
    
    // Private constructor to prevent instantiation
    private SeedValues() {}
}
