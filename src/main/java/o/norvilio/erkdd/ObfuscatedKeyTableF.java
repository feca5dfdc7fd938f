/*
 * Defines twenty-seven String constants, five long constants and a 41-entry String array as static
 * fields of a package-private final class. Only code in o.norvilio.erkdd can use them, and no
 * class can extend this one. With no methods, each use is a plain field read. The String and long
 * fields are compile-time constants inlined into their readers, so edits here need those readers
 * recompiled, while tableF01 is allocated on first class initialization.
 */
package o.norvilio.erkdd;

final class ObfuscatedKeyTableF {
    static final String textF01 = "75nvp8i7";
    static final String textF02 = "tktu7y";
    static final String textF03 = "ofh7m0";
    static final String textF04 = "xskpfkwd";
    static final String textF05 = "pbyak6";
    static final String textF06 = "rp6vrglr";
    static final long seedF01 = -5987329725419238632L;
    static final String textF07 = "uitwoumz";
    static final String textF08 = "i06y6w0e";
    static final long seedF02 = 8321005102552374580L;
    static final String textF09 = "hgst7cbr";
    static final String textF10 = "l13yhc6";
    static final String textF11 = "rnvkvxq7a";
    static final String textF12 = "jj0p0v4k";
    static final String textF13 = "wb55rxdo";
    static final String textF14 = "9wjezz5";
    static final String textF15 = "4ylb2dn";
    static final String textF16 = "yg4hq1";
    static final String textF17 = "9gcfa0c";
    static final String textF18 = "7pctwltok";
    static final String textF19 = "skfa9w5d";
    static final String textF20 = "yvijw9h";
    /**
     * Close to Long.MAX_VALUE, 9223372036854775807, but still inside the long range, so the
     * literal compiles.
     */
    static final long seedF03 = 9198285325529228831L;
    static final String textF21 = "fxrkyn";
    static final String textF22 = "rkln9n";
    static final String textF23 = "dt2b1os29";
    static final String textF24 = "ja5bwnaw";
    static final long seedF04 = 8323183809963945083L;
    static final long seedF05 = -4916654914035107861L;
    static final String textF25 = "phkf6nf";
    static final String textF26 = "jwpegwg";
    static final String textF27 = "ivyp0vo";

    /**
     * Holds indexes 0 to 40; final fixes only the reference, so any class in the package may still
     * reassign an element.
     */
    static final String[] tableF01 = {
        "35idcfjh",
        "8ap33qnw",
        "4k9iiwct",
        "ry3mxr",
        "lbhx3fea2",
        "3wh01ls",
        "nn9vkitx",
        "hadz74",
        "um7w1j",
        "vxum1lz2i",
        "abrwj1rk",
        "tjgkr8og",
        "chijt6xs",
        "cl28187",
        "3uogz5rfu",
        "5bs74mgw",
        "lwhbep7s",
        "541tdhe",
        "ymsg4ari",
        "h8zvu4y9",
        "w19qv6r6u",
        "fdfmp2",
        "7mp9gu",
        "u65izcnzh",
        "v49vxrch",
        "y6dwl1k9v",
        "ntwjhr",
        "nrrg84sec",
        "uaqwmssa",
        "c8iluwjss",
        "1sb0wqit",
        "nf4690h",
        "qv1umrje",
        "r1q9pr",
        "1sm9bafd",
        "5zhw0zw",
        "f9i519wx",
        "e6z1tv1",
        "h45f2v",
        "znm6fily",
        "f9cimzy0"
    };

    private ObfuscatedKeyTableF() {}
}
