/*
 * Groups String and long constants with one String array for code in this package. The scalar
 * values are fixed at compile time, while the array is filled when the class initializes.
 */
package o.norvilio.constants6;

final class StringTableFive {
    static final String TEXT_1 = "eoyxly";
    /**
     * Reading this long from another class does not trigger initialization of this class, because
     * constant variables are resolved at compile time.
     */
    static final long NUMBER_1 = 7655435596370948779L;
    static final String TEXT_2 = "rpg9kgd";
    static final long NUMBER_2 = 4014992183894914682L;
    static final String TEXT_3 = "s2gvbjvt";
    static final String TEXT_4 = "iyiw8o0u";
    static final String TEXT_5 = "1b3iluk";
    static final String TEXT_6 = "8lvkxh";
    static final String TEXT_7 = "t5yrml2";
    static final String TEXT_8 = "cs2y964n7";
    static final String TEXT_9 = "p9wh9o";
    static final long NUMBER_3 = 3926220987603583775L;
    static final String TEXT_10 = "89815t";
    static final long NUMBER_4 = -1531434097251720223L;
    static final String TEXT_11 = "sistay";
    static final long NUMBER_5 = 8258008749783325717L;
    static final String TEXT_12 = "gl6t81";
    static final long NUMBER_6 = 3787614019666967952L;
    static final String TEXT_13 = "kdyrnjhd";
    static final String TEXT_14 = "3i6kk50t7";
    static final String TEXT_15 = "82d78l3u9";
    static final String TEXT_16 = "4ffu9alv";
    static final String TEXT_17 = "e7wfwm";
    static final long NUMBER_7 = -4178141829572821119L;
    static final String TEXT_18 = "l54xvo0kb";
    static final String TEXT_19 = "atr9vmpf";
    static final String TEXT_20 = "8buxjzu";
    static final String TEXT_21 = "4ek2h3";
    static final String TEXT_22 = "pm9y4d";
    static final String TEXT_23 = "0r86q72";
    /**
     * Reading TABLE, unlike the scalar fields, does initialize the class, since the array is
     * created in its static initializer. An entry such as TABLE[1], "q4tcrs", can be replaced by
     * any class in the package because final applies to the reference alone.
     */
    static final String[] TABLE = new String[]{"w0m66n2y9", "q4tcrs", "nx067s4g", "6fr894", "yjz97kc3h", "r7htnjefl", "vo0st0ihl", "l3itpn", "qjf87jikt", "gjm7lqy", "p633mu5u", "2xtn2ha6", "en65alprh", "mgn3jz", "jrwrqpafm", "l5qzn7w", "s1ct9op", "hiy1s7", "edfddj4", "pxclnao", "i95pxi6xy", "zcgohg5f", "cip13l", "4d24gpu", "eq8do710", "v4nn1vk75", "zxr94l", "by69atddf", "r2a79hse", "ssa6eep", "6w7e2f", "7xg891mv", "juo61x", "rzgzgr", "kvi003nu", "4ikhvz", "iv23w5bq", "487xyq", "s0h551070", "0wgqyv7l"};

    /**
     * Being private, this constructor can be called only from inside the class, and nothing here
     * calls it, so no instance is created.
     */
    private StringTableFive() {}
}
