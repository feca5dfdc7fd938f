/*
 * Keeps 26 String and 8 long constants plus a 38-element String array as static members that can
 * be reached only within this package. The constants count as constant variables, so the compiler
 * folds their values into calling code and reading them never initializes this class. Referencing
 * entries does initialize it.
 */
package o.norvilio.constants7;

/**
 * No instances can be created, because the class is final and its constructor is private.
 */
final class StringPool6 {

    static final String stringConst1 = "5cfmhpx";
    static final String stringConst2 = "a57c9l1";
    static final String stringConst3 = "itnavq9sq";
    static final String stringConst4 = "0cnlew";
    static final String stringConst5 = "dq3xabbll";
    static final String stringConst6 = "2h52hngjy";
    static final long longConst1 = 4150249243632005462L;
    static final String stringConst7 = "f2lat47kk";
    static final String stringConst8 = "gknosk5s";
    static final long longConst2 = -3938742677769154142L;
    static final String stringConst9 = "w22ad1kyj";
    static final long longConst3 = 7788923459812949259L;
    static final String stringConst10 = "h05o4y";
    static final long longConst4 = 4275956947981764500L;
    static final String stringConst11 = "fb99chsy";
    static final String stringConst12 = "42gc5k";
    /**
     * This constant and the next are negative. A value such as -9084191553045567171L is legal
     * because 9084191553045567171 is below Long.MAX_VALUE before the minus is applied.
     */
    static final long longConst5 = -7882366705142601550L;
    static final long longConst6 = -9084191553045567171L;
    static final String stringConst13 = "3ne6br5";
    static final String stringConst14 = "6pjp9t";
    static final long longConst7 = -4209503084465936109L;
    static final String stringConst15 = "1kts1h";
    static final String stringConst16 = "33bb09wmd";
    static final String stringConst17 = "f84joreds";
    static final String stringConst18 = "6iyrxglb";
    static final String stringConst19 = "v8lepogxe";
    static final long longConst8 = -7049746896472186136L;
    static final String stringConst20 = "a3ud712";
    static final String stringConst21 = "xsott7";
    static final String stringConst22 = "xqhiuo";
    static final String stringConst23 = "2vw8bv";
    static final String stringConst24 = "4kz1dkvpg";
    static final String stringConst25 = "eri6on";
    static final String stringConst26 = "q5xwgeeh";
    /**
     * The array holds 38 elements at indices 0 to 37. It is a shared mutable object, so any
     * element written through this reference is seen by all readers.
     */
    static final String[] entries = {
        "mqdjexhc",
        "twzk7prz",
        "qznqa5tg",
        "wdp6kf79o",
        "d7c9v91n3",
        "jvs7uxen",
        "6yxikz52",
        "yvevicwu",
        "glq8k3g",
        "07w1d1",
        "9jsq5y",
        "i7k0h0o2",
        "mfzf8vcn0",
        "zp3biid8",
        "anogtvfny",
        "fsdfd6f",
        "ycirbiw",
        "flif9o81s",
        "2doufn4on",
        "7zs5s9",
        "yk7sc7t",
        "6b5ljqaau",
        "qv0gcxib",
        "aab1vpzr1",
        "w6um36to2",
        "uhezrib",
        "fhjpkhp",
        "2hlqglywv",
        "46bq09",
        "7ihmh55",
        "jbfje78h",
        "43px4bn",
        "fijgnxy",
        "c7p0pby5",
        "u7hldiy",
        "rr1sb4",
        "b62x0c2",
        "9un1knc2",
    };

    /**
     * Private and empty, so no public default constructor is generated.
     */
    private StringPool6() {}
}
