/*
 * Stores a fixed set of package-private constants and nothing else: twenty-five String tokens,
 * eight long seeds and a String array of 35 entries. The tokens and seeds are compile-time
 * constants, so readers in the package get their values inlined when compiled and can read them
 * without initializing this class; only a read of the array forces class initialization.
 */
package o.norvilio.constants9;

final class KeyTableFive {

    /**
     * Blocks instantiation; with the class final and this constructor private, the static fields
     * are its only use.
     */
    private KeyTableFive() { }

    static final String token1 = "okyt8e";
    static final String token2 = "zdpehr";
    static final String token3 = "2llmmqbl";
    static final long seed1 = -6693368310799911428L;
    static final String token4 = "3vvcbs8";
    /**
     * Holds 35 strings at indices 0 to 34, so words1.length is 35 and words1[34] is the last
     * element; unlike the scalar fields, this reference is assigned when the class initializes.
     */
    static final String[] words1 = {"b94racoih", "fphxbz", "yh0ovo", "ejm7dyx", "3sbe32", "7ic1p5147", "621q6co8k",
            "cor20s6ko", "b5ngvol", "t1c7k2q5", "qtzzzj", "b5z5txdz9", "f4n2w1q", "h5gtsei", "4pcxweq", "gse715fg",
            "dbdnak", "fhdoyvzt", "b0j6g92fb", "6ov0x8kcz", "24cgbft", "e6bxk69", "4m04e82", "vehhl1", "lz8bapzk",
            "6ky8tvi", "mu1zm07h", "owacbvr0", "ycpt7z", "3egerg8m", "8x70pk21z", "k5udhcij", "oxlto49f", "m2p4mh8",
            "7u1n15m"};
    static final String token5 = "s4rjvcoq";
    static final String token6 = "bq7248260";
    static final String token7 = "xwn9bru4i";
    static final String token8 = "yb1vdcy51";
    static final String token9 = "zsemwhms";
    static final String token10 = "7uwz4f";
    static final long seed2 = 4728729354647741875L;
    static final String token11 = "6skjrcl";
    static final String token12 = "x5capce6";
    static final long seed3 = 6494614556317057558L;
    static final String token13 = "2yog8plus";
    static final String token14 = "gjd8vz4gh";
    static final String token15 = "w6bzhqf";
    static final String token16 = "jgmt3wq";
    static final String token17 = "v3q97h";
    static final long seed4 = 2577961703789099144L;
    static final String token18 = "tqnyyu";
    static final String token19 = "8lj0z9";
    static final String token20 = "k4qelthjm";
    static final long seed5 = -3593187387137108668L;
    static final String token21 = "e3e46cl";
    static final String token22 = "ngi8nld";
    static final long seed6 = 148030449826303390L;
    static final String token23 = "my210z";
    static final long seed7 = -8169014974638957718L;
    /**
     * seed7 and seed8 are both negative, which a long literal allows down to Long.MIN_VALUE, and
     * like the other seeds their values are baked into each reader at that reader's compile time.
     */
    static final long seed8 = -1417171218741170240L;
    static final String token24 = "secwxyat";
    static final String token25 = "j16yyq0of";
}
