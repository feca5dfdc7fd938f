/*
 * Bundles fixed String and long values and one String array as package-private static fields of a
 * final class that cannot be instantiated. The String and long fields are constant variables
 * inlined at compile time into the classes that read them. The array is only created when the
 * class itself is initialized.
 */
package o.norvilio.constants11;

final class ConstantPoolH2 {
    /**
     * The private constructor prevents instantiation.
     */
    private ConstantPoolH2() {}

    /* Token fields */
    static final long   keyLong1 = -3026052872801776310L;
    static final String token1   = "u5p0uz66";
    static final long   keyLong2 = 835620895428336171L;
    static final long   keyLong3 = 8200254836945327768L;
    static final String token2   = "ms29oe";
    static final String token3   = "manwlb";
    static final String token4   = "jrha4f3f";
    static final String token5   = "v5mbw7";
    static final String token6   = "5r0o1qc9j";
    static final String token7   = "n0p5u3m7";
    static final String token8   = "7di4yrl";
    static final String token9   = "zjl55a";
    static final String token10   = "7c850x";
    static final String token11   = "73snsmp";
    static final String token12   = "fq0urs";

    static final long   keyLong4 = -7170027043893948951L;
    static final String token13   = "wu9tudre";
    static final String token14   = "isioad";
    static final String token15   = "0pu1zl";
    static final String token16   = "d5ju6y";
    static final String token17   = "3c3ffg";
    
    static final long   keyLong5 = 5163095968396821554L;
    static final String token18   = "e05q6i8";
    static final String token19   = "brw0m2fc";
    static final String token20   = "fsl99z";
    static final String token21   = "hv212q";
    static final String token22   = "8cwg1nt9";

    /**
     * Contains 39 entries, indexed 0 to 38. A read with any other index throws
     * ArrayIndexOutOfBoundsException, and reordering entries changes what each index returns.
     */
    static final String[] table = {
            "ru5qyrksz",   "abwu8694", "uagrx0t4",    "yi8r0xs5r",
            "j1trpn",  "ki0qup", "nyk1aru7", "0kyu5v",
            "hanw43w", "m79up3tpn",  "zkvmri",  "6kngkpzl2",
            "ddfw66z",     "8vcvherh", "l3j1c66i6",      "r61zvybh",
            "18xbpn5",   "sh8kql",  "emln4n", "nehysz",
            "3yj29t66a",     "gt676o9ig", "lax1d8rh",    "eoa9mtrr",
            "3qoz48ewf", "lpwyehm5",     "6ld04cvo", "o2zs0ag35",
            "5o5qwtbd",  "4ueyyi", "cee24z",    "6pvj2usj",
            "0qyir25",   "np9hkg", "85dfvq",    "93dk7xf1",
            "y1ulupjt",  "8fryhs",  "gcgdseb32"
    };
    
    /**
     * Declared after the array, but as a literal-initialized constant it does not depend on that
     * order.
     */
    static final long   keyLong6 = -933626792910713468L;  
    static final long   keyLong7 = 7052324961262239564L;
    static final  String token23  = "247u8v7";
}
