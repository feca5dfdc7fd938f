/*
 * Collects string and long constants and one string array, all static, with no methods to read
 * them; classes elsewhere in the package use them by qualified name. Each string and long field is
 * initialized from a literal and so is a constant that javac inlines into its users. Those users
 * must be recompiled after any change, and a read of such a field leaves this class uninitialized.
 * Of these members, only s is built at class initialization, so it is the only one read at run
 * time from this class.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so it is accessible only within o.norvilio.constants8.
 */
final class KeyTableI {
    static final String text01 = "8izpxn";
    static final String text02 = "5jcofjsk";
    static final String text03 = "dutumw";
    static final String text04 = "kxl6im";
    static final String text05 = "eqwtcx";
    static final String text06 = "ww56iaik";
    static final String text07 = "365zocwq";
    /**
     * Long constants appear in runs between the strings, key02 to key04 and key07 to key08 among
     * them. No initializer refers to another field, so reordering them alters no value.
     */
    static final long   key01  = 5129080723965261968L;
    static final String text08 = "12uabnpq";
    static final long   key02 = -7453383303444137653L;
    static final long   key03 = 1512215688607262317L;
    static final String text09 = "4g8x3d8xv";
    static final long   key04 = -2231963564989285589L;
    static final String text10 = "6odl2m";
    static final String text11 = "ov0wdad";
    static final long   key05  = -7190961294600651657L;
    static final String text12 = "4c1ocbg";
    static final String text13 = "6nnifu";
    static final String text14 = "yzuppj";
    static final long   key06  = 3898601355418248788L;
    static final String text15 = "h01d3r";
    static final String text16 = "iltzq9il";
    static final String text17 = "8ae7zde";
    static final String text18 = "dvl27xxo8";
    static final String text19 = "jf0alts63";
    static final String text20 = "65oj8e";
    static final String text21 = "4pzyd0xm";
    static final String text22 = "j8aydptot";
    static final String text23 = "sadscqmdz";
    static final long   key07 = 7932783037027138943L;
    /**
     * A negative long near the bottom of the range. -9140574071452046559 stays above
     * Long.MIN_VALUE (-9223372036854775808), so the literal is legal.
     */
    static final long   key08 = -9140574071452046559L;

    /**
     * Thirty-five entries at indices 0 through 34 (0x022); any index outside 0 to 34 throws
     * ArrayIndexOutOfBoundsException. Final prevents replacing the array, not assigning to its
     * elements.
     */
    static final String[] s = {
            /* 0x000 */ "x4m376ucb",
            /* 0x001 */ "xgh02hr",
            /* 0x002 */ "fyp14r6z",
            /* 0x003 */ "ukcbiinvh",
            /* 0x004 */ "zm11ha",
            /* 0x005 */ "iks47uf",
            /* 0x006 */ "ks5bvdo5a",
            /* 0x007 */ "fqvo8r9l",
            /* 0x008 */ "1blsbal",
            /* 0x009 */ "3676b2",
            /* 0x00a */ "tkkksno",
            /* 0x00b */ "j94a99uj",
            /* 0x00c */ "7wtugr4x",
            /* 0x00d */ "vgmmi1n",
            /* 0x00e */ "9k6wei2",
            /* 0x00f */ "irqrj2v1",
            /* 0x010 */ "3dy3vn73",
            /* 0x011 */ "4gqwrcx98",
            /* 0x012 */ "0csidxe",
            /* 0x013 */ "q1bhlspl",
            /* 0x014 */ "dy152k4w0",
            /* 0x015 */ "utbf8yt2d",
            /* 0x016 */ "9mnmgsjdj",
            /* 0x017 */ "qo3jeer",
            /* 0x018 */ "iu0ae4eu2",
            /* 0x019 */ "ym97kye6g",
            /* 0x01a */ "k4ussl",
            /* 0x01b */ "tflnp6",
            /* 0x01c */ "tgy22s",
            /* 0x01d */ "ymr0cs28",
            /* 0x01e */ "9j0g8mbp",
            /* 0x01f */ "4wf8q0jt2",
            /* 0x020 */ "gzwd4u",
            /* 0x021 */ "s8u2f3t",
            /* 0x022 */ "j99dnrk"
    };

    /**
     * The private constructor rules out instances; only the static members are meant to be used.
     */
    private KeyTableI() {}
}
