/*
 * Holds 34 package-private constants, 26 Strings and 8 longs whose suffixes 1 to 34 are shared
 * across both kinds, plus a 30-entry String array declared between token21 and token22. Scalars
 * are inlined at compile time. The array is created at class initialization, and its position
 * among the declarations does not affect any scalar's value.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 */
final class LookupTableB2 {

    private LookupTableB2() {}

    static final String token1    = "t2dyce3ac";
    static final long   seed2     = -5887681011212192514L;
    static final String token3    = "as66rrai";
    static final String token4    = "z9ix1m";
    static final String token5    = "r0finf";
    static final String token6    = "u4p3sao";
    /**
     * Much smaller in magnitude than the other seeds here, but still beyond the int range, so the
     * L suffix is required.
     */
    static final long   seed7     = 25386207683401006L;
    static final String token8    = "uo25zma0y";
    static final String token9    = "w4gof4q8l";
    static final String token10   = "6oldmr";
    static final long   seed11    = 3127446700716613362L;
    static final String token12   = "1f2rcyofd";
    static final String token13   = "q8wtdnop";
    static final String token14   = "t6cdkqi9z";
    static final long   seed15    = 7068815867320641778L;
    static final long   seed16    = -5266263844682507294L;
    static final String token17   = "tz0ey2h";
    static final String token18   = "h46t0t2x6";
    static final long   seed19    = 5199863878715230671L;
    static final String token20   = "8b7oqafd4";
    static final String token21   = "k9lr0ba";

    /**
     * Holds 30 entries, indices 0 to 29, fewer than the 42 in LookupTableA2, so an index cannot be
     * reused across these tables without a length check. Elements stay assignable despite final.
     */
    static final String[] tokenArray = {
        "ujfums7t", "y2awxfit", "2slgmxe7r", "p8evg4kn",
        "547t4u", "r8hkx3vul", "c9gc1c4", "kj0b60a",
        "gqp1v8", "4fcmve6", "9jvz26v2", "jfi88x2",
        "jlotlot", "tcz790l0b", "v2b41bxl", "3nwjpe",
        "3hek9d", "mlj2zig", "uxbwhrx1", "upjwc6f",
        "tsgd2cl", "3fpg5arus", "8ftljno", "7rbxcqu",
        "k3yy0g", "ns27f3", "d840sz7", "g7dhuqo",
        "vn9t0gzwg", "d1pu4xjs0"
    };

    /**
     * Numbering resumes at 22 after the array, so suffixes keep following declaration order on
     * both sides of it.
     */
    static final String token22   = "4pkel5r";
    static final String token23   = "i6bpuyrr6";
    static final String token24   = "cod34nm";
    static final String token25   = "dpkw5gzl";
    static final String token26   = "pk2he2";
    static final String token27   = "cbgqte";
    static final long   seed28    = -6007185827622433876L;
    static final long   seed29    = -6048421789197221257L;
    static final String token30   = "9ijnuh0au";
    static final String token31   = "64k0cgd";
    static final String token32   = "hrgn86f";
    static final String token33   = "qtpl61iw";
    static final String token34   = "6o4tuxs";
}
