/*
 * Exposes String and long constants and one String array to code in this package, with no logic.
 * Each constant field keeps its literal value for the life of the program. The array is created
 * during class initialization and shared by every reader, so a write to one of its elements is
 * seen by all later reads.
 */
package o.norvilio.constants7;

final class NameTokens {
    private NameTokens() {}

    static final String token01 = "9r1cu32yj";
    static final String token02 = "x7bj1yrkr";
    static final String token03 = "vvttmq";
    static final long seed01 = -4834397737410057855L;
    static final String token04 = "hazxl2a";
    static final String token05 = "76lym65v";
    static final String token06 = "n3uy3rla";
    static final long seed02 = -349379782605219102L;
    static final long seed03 = 4626818815305323737L;
    static final String token07 = "vnl1lv";
    static final long seed04 = -2318114418235480687L;
    static final String token08 = "wl2d01i2";
    static final String token09 = "jhir7ku";
    static final String token10 = "qztj2bz";
    static final long seed05 = -5324456743538372880L;
    static final String token11 = "lae8ynx";
    static final String token12 = "uny7zyv";
    static final String token13 = "n2srg2";
    static final String token14 = "fx5lvovp8";
    static final String token15 = "2j50e16";
    static final String token16 = "31zyohe";
    static final String token17 = "gjxs2o3q";
    static final String token18 = "pisrhj";
    static final String token19 = "fwcs0lr";
    static final String token20 = "nax7bb5";
    static final String token21 = "lvvvxfhaw";
    static final long seed06 = -3692809484424171788L;
    static final String token22 = "0ggjyoq";
    static final String token23 = "bouuxz7v";
    static final String token24 = "m1vulhdv";
    static final long seed07 = 4905681517260011535L;
    static final String token25 = "6lzru43b";
    /**
     * Has 37 entries, indices 0 to 36; an index of 37 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "my035iu", "4b4ygf7", "s9clemk", "pcwru477v", "dxopzgx6y", "hlsxigv", "l90s9au0", "4loq0ey7", "zfs0t0", "381je3b", "kr7dcz", "908sjuy", "qcwyak", "vgffd8", "4jkeve6j", "m1poh16", "zxcog2ewl", "jeh8744", "xo3zp0nc7", "18cub4iyg", "i9m7svhj", "hduvc0", "8tai2syg", "mimhywi9", "zw1g52tr", "rdlzqw8", "7u8mubtn", "rsb2ug", "htj1grs", "pn97on", "w66tvqs", "zo6c8w5", "g47ix61a", "pkygfb", "01b3jz", "p6yf6lca", "ok0px3xt" };
    /**
     * Declared after the array, but as a constant variable it does not depend on the array, and it
     * is inlined into readers like the other seeds.
     */
    static final long seed08 = 4108216551555822631L;
}
