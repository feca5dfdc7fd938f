/*
 * Holds 27 String tokens, four long keys and a 31-entry String table as package-private static
 * finals, with no methods. The scalar fields are compile-time constants inlined into readers, so
 * table is the one field read from this class at runtime.
 */
package o.norvilio.constants7;

final class TokenKeys {
    /**
     * The private constructor stops instantiation of this holder class.
     */
    private TokenKeys() {
    }

    static final String token01 = "xf91ofext";
    static final String token02 = "g2up5udv";
    static final long   key01 = -3656568602496858142L;
    static final String token03 = "6j5x4d";
    static final String token04 = "6divge6n";
    static final String token05 = "9hve7t";
    static final String token06 = "u1j4fus9";
    static final String token07 = "wdipnh";
    static final String token08 = "yb3oq49";
    /**
     * Positive and, like key01, key03 and key04, larger than any int, so the L suffix is required.
     */
    static final long   key02 = 355010429269257863L;
    static final String token09 = "f5buej";
    static final String token10 = "pmmiiwxc";
    static final String token11 = "hzhl71k2m";
    static final String token12 = "ht2sew";
    static final String token13 = "8ruwyztp";
    static final String token14 = "pldyhp7pu";
    static final String token15 = "zsf9kgy";
    static final String token16 = "ieijfv5pu";
    static final String token17 = "6dghqffr";
    static final String token18 = "hr1g1l";
    static final String token19 = "7t4tqm65";
    static final long   key03 = 4902332992508842864L;
    static final String token20 = "t0qha8yi";
    static final String token21 = "ago1wtae";
    static final String token22 = "kgs015";
    static final String token23 = "qw8apz";
    static final String token24 = "0iy1oz";
    static final String token25 = "0naxfyk56";
    static final long   key04 = 680343950580494418L;
    static final String token26 = "i125fb";
    static final String token27 = "sb2eiz7";

    /**
     * 31 literal strings, so valid indices are 0 to 30. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "94apf37a", "btayotyj", "dmc8gq7", "cd79msub5", "36gj2xus", "wofshu", "5c2mvr2", "6bt585p4m",
        "c8p0au4m", "w86a8jrl", "ahst2d57", "if7wcg4", "vbffp7eet", "cj72j9a", "0paxodvlh", "n3ncqjdy4",
        "onxb9bicc", "dct6pi0", "0k26ypusq", "qllzuq7", "vsyop2jh", "swfd5kbi5", "r49vr39z", "0lr4qr9ps",
        "zj86m51", "4kskssx5g", "s15925", "rlb6c5", "i9nlymw", "j6t6bdl", "i7pdhf"
    };
}
