package o.norvilio.support2;

/**
 * Final with a private constructor, so it only holds package-private values and is never
 * instantiated.
 */
final class ResourceTable2 {
    private ResourceTable2() { }

    /**
     * Each long and String here is a compile-time constant inlined at compile time into every
     * reader, so edits need those readers recompiled.
     */
    final static long num01 = 1965276544090277517L;

    final static String text01 = "gdufgyus1";

    final static String text02 = "eqh9i8krb";

    final static long num02 = -9092143815953289423L;

    final static String text03 = "y28jke";

    final static String text04 = "80een9hc4";

    final static String text05 = "im7pi3e";

    final static String text06 = "z8dzimj";

    final static long num03 = -1793515276776791501L;

    final static String text07 = "nkz7rayb";

    final static String text08 = "w5pqiop";

    final static String text09 = "p3s0b1";

    final static String text10 = "0h56l16ie";

    final static String text11 = "1vxaf2";

    final static String text12 = "ojfugvp";

    final static String text13 = "epnjsmp";

    final static String text14 = "2g92kjyc";

    final static String text15 = "urt39yx2f";

    final static String text16 = "mflg293t1";

    final static String text17 = "ynuo8nf8u";

    final static String text18 = "6x98imhu6";

    final static String text19 = "ehb47ox";

    final static String text20 = "zm9ea3";

    final static String text21 = "lzhin8f";

    final static String text22 = "gi2hmbj";

    final static long num04 = -647535808470663109L;

    final static String text23 = "seteqvjwk";

    final static String text24 = "6m1gwr5c9";

    final static long num05 = -5167733614330818993L;

    final static String text25 = "r5ng31";

    final static String text26 = "4518f6";

    final static String text27 = "suqsash";

    /**
     * Holds 34 entries, indexes 0 to 33. Only the reference is final, so any class in this package
     * may replace an element.
     */
    final static String[] list01 = { "ulvmm746", "sj6b7cspo", "c0y4fep", "apocw0n", "5x08pt7w", "s6xo5fsht", "1d4wfhk", "bzarhi5i", "zy7tumxmi", "feukjtd", "iyduzkcw8", "8hi0yon72", "jptacxfa", "mf8yceds8", "n3hslcz9", "w9ovso", "jnmzf814j", "rjmt3d", "6j2z87", "6hv2y70", "fnvf2xleh", "x13c51", "p9ls5mn72", "9390s1d", "3ft4figp0", "jyb5fbmf", "h6tc8s", "fuwhkfi", "pwi5lzv57", "x383l9j", "yoi798", "08el41ude", "4dc34sft2", "j59uatw1e" };

}
