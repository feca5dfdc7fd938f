/*
 * Holds fixed String and long values and one String array, all static and final, for code in the
 * o.norvilio.constants12 package. The class has no methods or logic, so callers read each value
 * straight from its field.
 */
package o.norvilio.constants12;

/**
 * The class is package-private and final, so only classes in this package can read these fields
 * and none can extend the holder.
 */
final class LookupTableEight {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After changing one, recompile those readers too, or they keep the
     * old value.
     */
    static final String string1 = "mtre9a2f";
    static final long long1 = 7460760815732324591L;
    static final long long2 = 478706598029029134L;
    static final String string2 = "aolhjtms0";
    static final String string3 = "udr9aqv7r";
    static final String string4 = "mbqmgs";
    static final String string5 = "2z2c1l";
    static final long long3 = 5908453252465141659L;
    static final String string6 = "ngslp40";
    static final String string7 = "zrp17pwm";
    static final String string8 = "tokn9ggo0";
    static final long long4 = 2023772113043137789L;
    static final String string9 = "09pgtxm";
    static final String string10 = "v29a4c96q";
    static final String string11 = "vt9o3a80o";
    static final String string12 = "vzkr6cx4";
    static final long long5 = 7936150898547160774L;
    static final long long6 = -2095028063629032948L;
    static final String string13 = "qk6l8zdv";
    static final String string14 = "0gx3j1e";
    static final String string15 = "xpbc3qu2r";
    static final String string16 = "a6sf4t";
    static final String string17 = "55uqgb2";
    static final String string18 = "sr4w6lg";
    static final String string19 = "ap6t91";
    static final String string20 = "k7rwfay";
    static final String string21 = "tfkdgu";
    static final String string22 = "eucxnv";
    /**
     * This array is not a compile-time constant. It is built when the class is initialized and
     * read at run time. It has 41 elements, so valid indices run 0 to 40, and entries[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"wowxps2", "fq5s7djy", "1x444c055", "bw11i53", "ky738i", "8sj4y656a", "ayz6j2", "6tnygajf0", "upfd0hfj", "jzn6y5b79", "0gdqxn0q", "58mntwvs", "j501pe", "iw8dyayfi", "v1a1ux", "9mn08242", "i60m2ii", "aojen8xa", "aly2nquc", "cl6sd8p", "4dv82cp", "mhn8ox3", "j0upp4", "0ozroyzoh", "6uz9ib", "bvdqx0imw", "1yd72z", "6odqnhhvm", "jwmx6r1", "qtjud8f", "2v2ljo", "5p5l96q", "4l6ho58", "p47h8u7x", "mfxrmksj", "e88gm2a", "572eoc", "1dzytuy", "t56ih8mx", "apj74fvjm", "sce2ug0c5"};

    /**
     * The private empty constructor stops other classes from creating instances, which would carry
     * nothing since every member is static.
     */
    private LookupTableEight() {
    }
}
