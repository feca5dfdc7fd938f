/*
 * Holds fixed strings, eight named long values and a STRINGS array for package code, all accessed
 * as static fields of a class that cannot be instantiated.
 */
package o.norvilio.ryefumuc;

final class ConstantTableF {

    /**
     * Copied by the compiler into each class that uses it, so a changed value reaches those
     * classes only after they are recompiled.
     */
    static final String STRING_1 = "l4lpiz3g";
    static final String STRING_2 = "qgbu6gfv";
    static final String STRING_3 = "xy5fz6";
    static final String STRING_4 = "d6nlm6obj";
    static final String STRING_5 = "jj4wjh";
    static final String STRING_6 = "1vjx809d";
    /**
     * Signed long: comparisons with < and > treat negative constants like this one as smaller than
     * every positive one, and adding two large values wraps on overflow.
     */
    static final long LONG_1 = -6527598828409290700L;
    static final long LONG_2 = 2505092713783823819L;
    static final String STRING_7 = "9r7gj6vb2";
    static final String STRING_8 = "ee7loo2";
    static final String STRING_9 = "6i69ud";
    static final long LONG_3 = -7209759051141824696L;
    static final long LONG_4 = -7790363028668579550L;
    static final String STRING_10 = "xcdrv8c3q";
    static final String STRING_11 = "wlpy58";
    static final String STRING_12 = "9qoza9k00";
    static final String STRING_13 = "y25l2gpd";
    static final String STRING_14 = "bg51zzfk";
    static final String STRING_15 = "c89am3v3m";
    static final String STRING_16 = "s1ga20";
    static final String STRING_17 = "5nbhoq";
    static final String STRING_18 = "w4ki8gn7";
    static final String STRING_19 = "sex0zqwm5";
    static final long LONG_5 = -4359251636394284514L;
    static final String STRING_20 = "3pfwb0579";
    static final String STRING_21 = "5x3z1s7ez";
    static final String STRING_22 = "yhtc8ho";
    static final String STRING_23 = "by8h1e7rl";
    static final String STRING_24 = "5qq3s8";
    static final long LONG_6 = 7351141610125392568L;
    static final long LONG_7 = 7469960683447544503L;
    static final String STRING_25 = "cf5mx4mq";
    static final String STRING_26 = "rmwhrvmhq";
    static final long LONG_8 = 4673107572394884123L;
    static final String STRING_27 = "r8ni8h1";
    static final String STRING_28 = "k0h1i0";
    /**
     * The only non-constant field: built during class initialization and shared as one mutable
     * array, 33 entries long with indices 0 to 32.
     */
    static final String[] STRINGS = new String[] { "j34ig2", "eh7k62gr",
        "t0ldhjmla", "s641nggg", "nxpmg94n", "3i51d8uw", "87t9b5qyv", "wby25wo",
        "mk76ivlj", "hsk68h", "a66glq", "0zlwc32", "t8bvaq", "0q356nnb",
        "j589hp", "h6k5vm7", "vdwxd6", "svvt1a8b", "0zxj3p", "0ym3va",
        "8vv1t2lju", "2knyujh0", "gibxs0px", "97i0t1j", "cre0vsp", "djv7zx",
        "3thz18k", "0ymjdknt", "vf1qlbd", "4w4lb3", "9l4kl35xm", "vl4vj3",
        "yeexenc" };

    /**
     * Private constructor stops instantiation from outside; together with final it leaves the
     * class as a pure static holder.
     */
    private ConstantTableF() {
    }
}
