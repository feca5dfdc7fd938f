/*
 * Gathers SALT_ fixed values for other classes in o.norvilio.constants9: seven longs, twenty-seven
 * Strings and a 38-entry String array. The class has no methods, no changing fields and no
 * required call order. Its only run-time work is creating the array during class initialization.
 */
package o.norvilio.constants9;

final class SaltConstants2 {
    /**
     * These are literal long constants, and a literal this large would not compile as an int
     * without the L suffix. Readers get an inlined copy, so a change here means dependent classes
     * must be rebuilt.
     */
    static final long SALT_LONG_1 = -2779843162455268643L;
    static final long SALT_LONG_2 = 1071916639949266386L;
    static final long SALT_LONG_3 = 2540057720944634180L;
    static final long SALT_LONG_4 = -6451109425717674989L;
    static final long SALT_LONG_5 = -8729823220396616354L;
    static final long SALT_LONG_6 = -3880798033046515936L;
    static final long SALT_LONG_7 = 6288430143334435805L;
    /**
     * These literal Strings are shared with any identical literal elsewhere through the string
     * pool. They are usable wherever Java requires a constant expression.
     */
    static final String SALT_STRING_1 = "u7xaqm4";
    static final String SALT_STRING_2 = "hxukkqp";
    static final String SALT_STRING_3 = "qv2e9l53";
    static final String SALT_STRING_4 = "teajbxc";
    static final String SALT_STRING_5 = "zaeib8";
    static final String SALT_STRING_6 = "vaq5af";
    static final String SALT_STRING_7 = "uq0nzq";
    static final String SALT_STRING_8 = "ylqx62";
    static final String SALT_STRING_9 = "mklgt5l0b";
    static final String SALT_STRING_10 = "2860lawaq";
    static final String SALT_STRING_11 = "dvlxn1usb";
    static final String SALT_STRING_12 = "xja6b7k2s";
    static final String SALT_STRING_13 = "gza58hlw";
    static final String SALT_STRING_14 = "obnkg42k2";
    static final String SALT_STRING_15 = "emmse3nyx";
    static final String SALT_STRING_16 = "vzokhvf";
    static final String SALT_STRING_17 = "b0nevxsy8";
    static final String SALT_STRING_18 = "eh62j9t";
    static final String SALT_STRING_19 = "vxaerfuqb";
    static final String SALT_STRING_20 = "xi7ra2x";
    static final String SALT_STRING_21 = "6j7mjg";
    static final String SALT_STRING_22 = "7n57va9n";
    static final String SALT_STRING_23 = "jptp2el7";
    static final String SALT_STRING_24 = "xnienkft0";
    static final String SALT_STRING_25 = "377647";
    static final String SALT_STRING_26 = "uaxkoh2h";
    static final String SALT_STRING_27 = "hri1zyri";
    /**
     * The array has 38 elements at indices 0 to 37, and reading index 38 throws
     * ArrayIndexOutOfBoundsException. The same array object is returned on every access, so
     * element writes are shared.
     */
    static final String[] SALT_STRINGS = new String[]{
        "vuqp4iwm",
        "u1snngf",
        "546eknvkh",
        "034anjf",
        "jqbfq2",
        "rwkwp5a",
        "jcvffw5w",
        "vk727yc",
        "cvl8dj4",
        "7iep054f",
        "88q3822c2",
        "v25x9lx3",
        "9li3jk",
        "g0gvdywcy",
        "lmgcck",
        "4e25hk",
        "146miggsu",
        "xvsfw3me",
        "u8qbmzob",
        "wg2h0aw3",
        "krajir2cl",
        "8pm157",
        "rrzff4vq9",
        "l1i9dl5",
        "a4uiqwnv",
        "gp7097r",
        "12p1ctg",
        "j0vxyt",
        "5r6519",
        "1c8uvodk",
        "dqku6lw15",
        "ejpz0w",
        "3rmm7dh",
        "libyo6",
        "36eovp",
        "yfb8cy",
        "dpjb6o033",
        "jd8ur64r"
    };

    /**
     * Declared private so no instance can be constructed.
     */
    private SaltConstants2() {
    }
}
