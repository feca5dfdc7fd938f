/*
 * Groups static final String and long constants and a String array under one package-private
 * holder for this package's code. There are no methods, so no state or call order links the
 * fields; each is read independently by name.
 */
package o.norvilio.constants12;

/**
 * The final, package-private declaration confines use to this package and forbids subclasses.
 */
final class LookupTableSeven {
    /**
     * Literal-initialized Strings and longs like this one are compile-time constants, so their
     * values are copied into reading classes. Those classes must be recompiled to pick up a
     * change.
     */
    static final String string1 = "iic8mii";
    static final String string2 = "5i0bjrbtp";
    static final String string3 = "cdu4fc";
    /**
     * Every long in this class is beyond int range, which is why each literal ends in L. For
     * example, 8938671100568215386 exceeds 2147483647.
     */
    static final long long1 = 8938671100568215386L;
    static final String string4 = "l50fy9jh";
    static final String string5 = "2v4tvveg";
    static final String string6 = "w4l9fxe";
    static final String string7 = "7qc6d1";
    static final String string8 = "ovuyyth44";
    static final String string9 = "20vbwh6";
    static final long long2 = -8076733340604338770L;
    static final String string10 = "7rpr4y";
    static final String string11 = "wcsnrwin";
    static final String string12 = "o32w7n6p";
    static final String string13 = "yoj1ed6d2";
    static final String string14 = "9bn75g";
    static final long long3 = -1651505961549321553L;
    static final String string15 = "hv3d0zj";
    static final String string16 = "0wzfir";
    static final String string17 = "i2wol7qu";
    static final String string18 = "8uzk3s";
    static final String string19 = "1yl2sg";
    static final String string20 = "pw2vzb97";
    static final String string21 = "xynqv1aej";
    static final long long4 = -1524263669898056230L;
    static final long long5 = 1505839766368759141L;
    static final String string22 = "mwwa4d4wz";
    /**
     * The array holds 39 elements, indices 0 to 38, and is built during class initialization.
     */
    static final String[] entries = new String[]{"x8aeaafxa", "v0xl63me", "9o9ssa", "6v10gg", "ynbcsvjy", "4sk85ik", "gxtytiw", "rz9q1sa", "y6b77d", "9albi8", "nthdv40a", "kng9kc76", "pviwy3d", "5ikr49", "vn0oix716", "l54y2e", "wuej2t02", "pvrp31", "zz8rgv8", "hb4l3rjqx", "b4x8wqe", "71zm7u", "xr5tiu", "gm66b8f", "2kofgb", "tu7lvu", "fclcbu", "uv3phc1d", "cuez547m", "1t2p3l", "pz4in7nk", "mkdu02vs", "xtcvhl", "pt8hm11", "b9r90xdu", "lt34219w", "n6z3c7", "dok06g4p", "o55t0pp5"};

    /**
     * The empty private constructor makes the holder non-instantiable, since nothing in it is
     * per-instance.
     */
    private LookupTableSeven() {
    }
}
