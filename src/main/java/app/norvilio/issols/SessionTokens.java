/*
 * Bundles session-named String and long constants and one String array, sessionTable, for static
 * reads within the package. There are no methods, so nothing sequences or checks access. Constants
 * become part of the reading classes at compile time, while sessionTable exists only after the
 * class initializes.
 */
package app.norvilio.issols;

final class SessionTokens {
    /**
     * sessionText2 and sessionText3 appear before sessionText1, but declaration order carries no
     * meaning for constants, so moving these lines changes no value that is read.
     */
    static final String sessionText2 = "tp92pb";
    static final String sessionText3 = "xo1hckzzi";
    static final String sessionText1 = "m0cmsztcm";
    static final long sessionLong1 = -1958380232478182401L;
    static final String sessionText4 = "ip7p1bm";
    static final String sessionText5 = "u4ga0yit4";
    static final String sessionText6 = "dlw7mwxse";
    static final long sessionLong2 = 6286467454998362512L;
    static final String sessionText7 = "5g29cut";
    static final String sessionText8 = "silu0lg7p";
    static final String sessionText9 = "w5zh0o";
    static final String sessionText10 = "b9f7g6s3";
    static final long sessionLong3 = 6945900011088633387L;
    static final String sessionText11 = "go60kwy";
    static final String sessionText12 = "u6r0ck6h";
    static final String sessionText13 = "qv5goo";
    static final String sessionText14 = "nk65itjj";
    static final String sessionText15 = "e2w72co";
    static final String sessionText16 = "kd6ysn10t";
    static final String sessionText17 = "4q24qg8";
    static final long sessionLong4 = 5274042988763259220L;
    static final String sessionText18 = "l655xu9";
    static final String sessionText19 = "sni2juli";
    static final String sessionText20 = "hra1tusk";
    static final String sessionText21 = "n4vxyon";
    static final long sessionLong5 = 8392546715579033843L;
    static final String sessionText22 = "dim5yq8v";
    static final String sessionText23 = "94unet9zo";
    static final long sessionLong6 = -2288834121230966006L;
    static final long sessionLong7 = -6056521709071168411L;
    /**
     * The array has 40 entries, indices 0 to 39. The final keyword guards the reference, not the
     * contents.
     */
    static final String[] sessionTable = {"r3z3ixke", "ee7omru", "awmtgo9h", "2yypl2t7d", "ag0sf6vf2", "w4xv1i",
            "l30nv1ic3", "rjjnjdg", "uo7dk5uds", "4xwv2vbo", "7lopo0h52", "quqeerxeb", "qqej8ct2", "09jdrxfi",
            "rktsmpe", "ekvdhgzq", "ywmody", "ct3xsval", "7o5x6muu", "dmm5kg", "sovj852", "3sa9ahdg", "ov64xk8lt",
            "fwgzg4", "q3n58l", "0qbm9k", "i08ukrqb", "fb4q9xr", "5v8t24a", "o9b3ng64", "usm3lfe", "4k6xbj",
            "nep3nn6", "rcx4vn", "c6wtpb5s", "aacxig", "lo4n02pp4", "msq478", "gbhllui", "ktbbej"};

    /**
     * The constructor is private, so the class is never instantiated and serves only its static
     * fields.
     */
    private SessionTokens() {}
}
