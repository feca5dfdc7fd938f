/*
 * Stores twenty-two String constants, four long constants and a 41-entry String array as static
 * data in a class that cannot be instantiated and computes nothing.
 */
package o.norvilio.support5;

final class EncodedStringTableB {
    /**
     * The private constructor blocks instantiation, because all fields are static.
     */
    private EncodedStringTableB() {}

    /**
     * As compile-time constants, these Strings are copied into each class that uses them, so
     * changing one means recompiling those users.
     */
    static final String lookupKeyC1 = "jkc3znij";
    static final String lookupKeyC2 = "v0b03rok";
    static final String lookupKeyC3 = "c0ztai9";
    static final String lookupKeyC4 = "c5e3h8aq";
    static final String lookupKeyC5 = "w56zkop4";
    static final String lookupKeyC6 = "e245d6n5l";
    static final String lookupKeyC7 = "ldl3hr1";
    static final String lookupKeyC8 = "tlfdf93";
    static final String lookupKeyC9 = "0kaey1olk";
    static final String lookupKeyC10 = "ts8wr9b";
    static final String lookupKeyC11 = "k84ofmmng";
    static final String lookupKeyC12 = "5xhffd";
    static final String lookupKeyC13 = "yx9aczj";
    static final String lookupKeyC14 = "u25ikd";
    static final String lookupKeyC15 = "pymj8ch";
    static final String lookupKeyC16 = "25j7nt1";
    static final String lookupKeyC17 = "zmmg65";
    static final String lookupKeyC18 = "h3pa30";
    static final String lookupKeyC19 = "xqypuacj";
    static final String lookupKeyC20 = "x91zr7d4d";
    static final String lookupKeyC21 = "k3k3uc";
    static final String lookupKeyC22 = "it7j33z";
    /**
     * The long constants are inlined in the same way.
     */
    static final long lookupSeedC1 = 2653499433140132265L;
    static final long lookupSeedC2 = -2086130742230181861L;
    static final long lookupSeedC3 = -6964354107927904931L;
    static final long lookupSeedC4 = 6192199466800563983L;

    /**
     * The rows differ in length, but the array holds 41 entries, at indexes 0 to 40, and its
     * elements, unlike the reference, can be reassigned.
     */
    static final String[] encodedTableC = {
        "shstnzdi", "36ye70q6x", "5vpnz3j", "lbwgu48f4", "3jhvkjxbs", "xkfp5qi", "rryns9dt5",
        "ny3e6a3", "j86bp1", "n4ng59", "ss1zf8cg6", "rkj1d9lqz", "g3j1o1gm", "ut13i73", "2xypgbugc",
        "rewskwy", "fkwyvv", "lgbu1x9xk", "nckryt", "a2u8reymp", "wj2bxb", "t2jtwi", "czvqcwk81",
        "r9aj5c0dz", "qpoz6ktc", "mk1b5cwo", "bz85f8", "tw6taz583", "ruw8q2lp3", "yv44p1hbg",
        "821vwm876", "cg09ydy", "nn6r593k6", "n5emqz2", "b52nef", "171xzvlt", "wcbhwm1", "j8ncy4qw5",
        "os0d5r7", "iy3iv8", "jbnhh0uj"
    };
}
