/*
 * Keeps a set of String and long constants and a String array as static data for classes in the
 * same package. Nothing here computes, validates or mutates values, so any order of reads gives
 * the same results.
 */
package o.norvilio.lookup;

/**
 * Holds only static fields; package access keeps them visible within o.norvilio.lookup alone.
 */
final class LookupTableNine {

    /**
     * Equal string literals anywhere in the program are interned to the same String instance, so
     * this value shares its object with any identical literal.
     */
    final static String stringKey1 = "afcgp7";

    final static String stringKey2 = "fl8a1sz";

    final static String stringKey3 = "hsxkftr";

    final static String stringKey4 = "8ryaqu";

    final static String stringKey5 = "z582y9c4c";

    final static String stringKey6 = "btrkonko";

    final static String stringKey7 = "utb28llp7";

    final static String stringKey8 = "7d0m8c0hu";

    /**
     * -7380795219936465305L needs the long type: its magnitude far exceeds the int range of about
     * plus or minus 2.1 billion.
     */
    final static long longKey1 = -7380795219936465305L;

    final static String stringKey9 = "xy59sdsfy";

    final static long longKey2 = -8138321916186358401L;

    final static String stringKey10 = "jmd7fw98";

    final static String stringKey11 = "wqrrhvgi";

    final static String stringKey12 = "04z58w";

    final static String stringKey13 = "e96rccx9";

    final static String stringKey14 = "te8il5026";

    final static long longKey3 = 7262384469208664026L;

    final static String stringKey15 = "is0g4svq1";

    final static String stringKey16 = "x2b7d58dg";

    final static String stringKey17 = "r1m7gih9c";

    final static String stringKey18 = "l7mkny";

    final static String stringKey19 = "vsh1md0y";

    final static String stringKey20 = "vgku4g6xc";

    final static String stringKey21 = "zdqx3x37r";

    final static long longKey4 = -5517432729803155805L;

    final static long longKey5 = -3700737569746189555L;

    final static String stringKey22 = "fbe1bh8";

    final static String stringKey23 = "8kcju7on1";

    final static String stringKey24 = "d24rjjzo";

    final static long longKey6 = 2937430809572122353L;

    final static String stringKey25 = "eqp4v3";

    final static String stringKey26 = "kmbynum";

    final static String stringKey27 = "v23sjr";

    final static String stringKey28 = "vy1qkhr";

    /**
     * Holds 36 elements, indexed 0 to 35. The array is not a constant, so it is built during class
     * initialization, which the first read of this field triggers.
     */
    final static String[] stringArray = { "7uiiwq3ax", "0tio9k6", "zmhlwxeh",
            "iogepbyrf", "v3dfdlb", "eaqyzd", "io7u0lsm", "vs339v",
            "0quxnsef", "iker7wh2", "ot6sl8wu", "5rfybq", "e0jfgj", "1r3flouk",
            "j2zps2", "aeab5w", "lmtghveo4", "v9ok6zhq", "1u1h1u0", "qfq2m9",
            "gcjv81mh", "szox881i3", "y94lu0x", "rjrptq03", "ag6540l",
            "p4e4u2y", "j0jhjvff3", "ddp8fd9", "7kqxshy", "ufc8f14", "gtlhjn",
            "0inrth707", "21g2mhjx9", "o7nmet9mp", "96mc7hx", "oravm9g", };

    /**
     * The private constructor means the fields are accessed only statically.
     */
    private LookupTableNine() {}
}
