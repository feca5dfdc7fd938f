/*
 * Defines 28 String constants, 8 long constants and a 34-entry String array for other code in this
 * package to read. The scalars are compile-time constants embedded in their readers, while the
 * array is built once during class initialization.
 */
package o.norvilio.constants11;

/**
 * A package-private final holder whose only members are static fields and a private constructor.
 */
final class SchedulerConstants {
    static final String stringKey01 = "gliogfv3";
    /**
     * This long holds a negative signed 64-bit value. Because it is a constant expression, the
     * compiler can fold it into arithmetic that readers perform with other constants.
     */
    static final long longKey01 = -5729833852926627089L;
    static final String stringKey02 = "y6x9ts9jf";
    static final String stringKey03 = "ztxdha";
    static final long longKey02 = 2284744668207195640L;
    static final String stringKey04 = "w966n90z";
    static final String stringKey05 = "2fvfu2vp";
    static final String stringKey06 = "75pjxa";
    static final long longKey03 = 6033805035568824205L;
    static final String stringKey07 = "gr7oid58";
    static final String stringKey08 = "dpneev";
    static final String stringKey09 = "kh4k4hh96";
    static final String stringKey10 = "paygeml";
    static final String stringKey11 = "yaasnxutf";
    static final long longKey04 = 1376201237325506906L;
    static final String stringKey12 = "yg53x4m";
    static final String stringKey13 = "m08grm3u";
    static final String stringKey14 = "rfsolh1g";
    static final String stringKey15 = "uzfn7v";
    static final String stringKey16 = "qxbg0z3";
    static final long longKey05 = -3500043937464671933L;
    static final long longKey06 = -4557036202815140930L;
    static final String stringKey17 = "jeb208on";
    static final String stringKey18 = "dfm48cok";
    static final String stringKey19 = "5fi70w";
    static final String stringKey20 = "epudlyiv";
    static final String stringKey21 = "nnop0ix";
    static final String stringKey22 = "l9xlbjj";
    static final long longKey07 = 2070021148916471951L;
    static final String stringKey23 = "2j9170s5g";
    static final String stringKey24 = "3xigzy";
    static final String stringKey25 = "lxdfnt";
    static final long longKey08 = -5370894487635315569L;
    static final String stringKey26 = "t37qpi";
    static final String stringKey27 = "j3ctz3rem";
    static final String stringKey28 = "g460fy";
    /**
     * Has length 34, with indexes 0 to 33. Each element comes from a literal, so it refers to an
     * interned String, and an equal literal elsewhere is the same object.
     */
    static final String[] stringTable01 = new String[]{"2muqoa", "uugddt7a", "sjnvvyx", "m6hk3e", "8w694kgr6", "l8dbhe", "khnesj2", "lkiim6fg5", "kdz22fxp", "fm10yfe3", "m3lr6y2i5", "mrla4fy4b", "d7ipp9", "iaskzvxow", "mebf3het", "cb9yk6x05", "i6v4nk0", "9sdf3xy", "7djo0g9o", "dfk5s9", "fpvj95b7p", "uxjicn", "lmd6w2", "6bqmauv", "51twsxg", "ev9x5ffi", "ptunpsu8", "n5yvzd", "a6m14o", "6hc0mtp", "co8i84", "xyp484b", "l7skpq0", "y3dl5xru"};

    /**
     * Private so nothing outside the class can instantiate it.
     */
    private SchedulerConstants() {
    }
}
