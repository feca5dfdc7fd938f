/*
 * Holds fixed String and long values and one String array as package-private static fields of a
 * final class with no methods and no instances. The String and long fields are constant variables
 * whose values are inlined into the classes that use them. The array is built once during class
 * initialization.
 */
package o.norvilio.constants11;

final class ConstantPoolJ2 {
    /**
     * The private constructor makes the class non-instantiable from outside.
     */
    private ConstantPoolJ2() {
    }

    static final String token1 = "1jzil0s";
    static final String token2 = "rs5h80o";
    
    static final String token3 = "vlkxg1";
    static final String token4 = "695vi3z3";
    static final String token5 = "6g2p210x";
    static final String token6 = "v7x3ocdg";
    static final String token7 = "nbgodp5kx";
    static final long   keyLong1 = 2404743827675221196L; 
    static final String token8 = "pg9v9yuyc";
    static final String token9 = "7q3gtf";
    static final String token10 = "0yx2a7qn1";
    static final String token11 = "hli69a";

    static final long  keyLong2  = 6626237134947938384L;
    static final String token12 = "0r50fez";
    
    static final String token13 = "rb3uxc6";
    static final String token14 = "n25i229";
    static final String token15 = "q8mup6";
    static final String token16 = "uq2zml92";
    static final String token17 = "eyx04svb";
    static final String token18 = "poabmizj";
    
    static final String token19 = "jbx9ic2h";
    
    static final String token20 = "ahpj7u0";
    static final long   keyLong3 = 3639369375690188645L;
    static final String token21 = "vt5xdvm";
    
    /**
     * The array has 33 entries with indices 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts the index of every
     * later entry.
     */
    static final String table[] = {
            "ncf82av",        "apbg0oi",   "8rexgtzes",     "pqkjwkm",
            "ylauwgqc3",     "bj93fa", "zzqrzxfc",     "6dr7tawh4",
            "wf9v5eal",       "itmyjqcgg",        "f0y29ww",    "s8m8yro2",
            "kh7fsdmvt",        "4t668h2dy",     "b5lqzqex5",    "hdadzjo",
            "be19yvl",       "qu5vib","dwfo3qe2h",    "ezpprfl",
            "zhrwsx",      "8x67gibq9",        "szjh2pa",     "pzvyfy6a", 
            "n26u1f70i",        "68041uzaz",   "ctzh5j",      "m20umgocc",
            "pgodhf",       "rnm7k32",  "plrlgipy",    "lokg1yggc",
            "hmtlk88q"
    };
    
    static final String token22 = "bf5ebjz0n";
    static final String token23 = "hbwa15f7";
    static final String token24 = "nj6ujiy";
    static final String token25 = "b7fz3l";
    /**
     * This is a positive value above the int maximum, so it needs the L suffix to compile.
     */
    static final long   keyLong4 = 7803232286177018831L;

}
