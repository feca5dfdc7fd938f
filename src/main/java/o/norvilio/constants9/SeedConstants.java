/*
 * Declares SEED_ data for the package: eight long constants, twenty-four String constants and a
 * 37-entry String array. There is no code path through the class, and users read fields directly.
 * Only touching SEED_STRINGS makes the JVM initialize the class.
 */
package o.norvilio.constants9;

/**
 * Holder for fixed values only. It is package-private, so code outside o.norvilio.constants9
 * cannot refer to these names.
 */
final class SeedConstants {
    /**
     * As constant variables, these longs are inlined into each reading class at compile time.
     * Reading them leaves no reference to SeedConstants in the reader's bytecode.
     */
    static final long SEED_LONG_1 = 5111580558932596985L;
    static final long SEED_LONG_2 = -3399161190157929650L;
    static final long SEED_LONG_3 = -1455408639567127735L;
    static final long SEED_LONG_4 = -5723072268828094081L;
    static final long SEED_LONG_5 = 5065863099509317421L;
    static final long SEED_LONG_6 = -3602285178588447884L;
    static final long SEED_LONG_7 = 968993771628604550L;
    static final long SEED_LONG_8 = 957913606046116974L;
    /**
     * These String constants come from literals. Comparing them to text built at run time needs
     * equals, since only literal and constant-expression Strings are interned automatically.
     */
    static final String SEED_STRING_1 = "fut4oy3";
    static final String SEED_STRING_2 = "eaekv3";
    static final String SEED_STRING_3 = "5l4k5pccb";
    static final String SEED_STRING_4 = "xxj4rzvmn";
    static final String SEED_STRING_5 = "eg8s6e5";
    static final String SEED_STRING_6 = "n4ga7jjp0";
    static final String SEED_STRING_7 = "z1ps8tgs7";
    static final String SEED_STRING_8 = "jegvvy4";
    static final String SEED_STRING_9 = "enc47r9zp";
    static final String SEED_STRING_10 = "dq4dbm1ch";
    static final String SEED_STRING_11 = "4oivfu5";
    static final String SEED_STRING_12 = "sxx9ryip";
    static final String SEED_STRING_13 = "rj6wat";
    static final String SEED_STRING_14 = "g4h74c";
    static final String SEED_STRING_15 = "uby024we";
    static final String SEED_STRING_16 = "6o5ghke";
    static final String SEED_STRING_17 = "bu42et";
    static final String SEED_STRING_18 = "yaz0tkz";
    static final String SEED_STRING_19 = "gp932e";
    static final String SEED_STRING_20 = "zr6dlykqx";
    static final String SEED_STRING_21 = "v2k2b9i4";
    static final String SEED_STRING_22 = "7a7j01u3";
    static final String SEED_STRING_23 = "gdsajlm";
    static final String SEED_STRING_24 = "j7sike9";
    /**
     * The array holds 37 elements at indices 0 to 36. final stops reassignment of SEED_STRINGS
     * itself but not of its elements, and every reader shares the one array.
     */
    static final String[] SEED_STRINGS = new String[]{
        "gdcggj",
        "meajel0n",
        "6rdtq05",
        "7o5538",
        "5e66b0cf",
        "cpnebi",
        "gw8qd8bv",
        "7deajph5l",
        "2ou7qa24e",
        "xcyfwy",
        "mrrrs5eo",
        "4j8nv291",
        "d1aa9sy",
        "kxeqr0v",
        "v2hb488er",
        "4yl1hhg5",
        "e0lfygn2",
        "95i10kk3n",
        "3i0b742",
        "ka6q0o7mz",
        "kiyrdeyl0",
        "cyald7",
        "4iis1q",
        "nv22gxf",
        "ayvjqwf",
        "54tlugl9",
        "x2w4knjxh",
        "9xojow4",
        "t3ddeji",
        "ub0jx3qt",
        "mxmkqg2d",
        "qwip02",
        "f3gjg6da",
        "xn6iqrkud",
        "ulvmuh7k8",
        "u8pb945",
        "lbpsv0"
    };

    /**
     * Private, so this holder cannot be instantiated.
     */
    private SeedConstants() {
    }
}
