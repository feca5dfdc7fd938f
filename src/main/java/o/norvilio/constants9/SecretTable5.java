/*
 * Exposes four long seeds, twenty-six string tokens and a 31-word array as static constants to the
 * rest of the package, without any methods that use them.
 */
package o.norvilio.constants9;

/**
 * Cannot be subclassed or instantiated, so only its static fields matter.
 */
final class SecretTable5 {

    /**
     * Constant variables are copied into the class files of their readers at compile time.
     * Recompile those readers after changing a value. Literals such as 854252384540620924L exceed
     * int range and need the L suffix.
     */
    static final long seed01 = 6908574629078907840L;
    static final long seed02 = 854252384540620924L;
    static final long seed03 = -4154056093075125511L;
    static final long seed04 = 2981099038532920494L;




    /**
     * String literals, so each is a constant expression. It is interned and can be read without
     * initializing this class.
     */
    static final String token01 = "7ksh469n";
    static final String token02 = "mqq7r8";
    static final String token03 = "s1q7py6";
    static final String token04 = "donfvd9";
    static final String token05 = "1bh0jww4";
    static final String token06 = "5n1mnue";
    static final String token07 = "9zl1pu4";
    static final String token08 = "bu2eri";
    static final String token09 = "jaaoh1pj8";
    static final String token10 = "nqekgv4";
    static final String token11 = "qr3pa1x";
    static final String token12 = "akfk72n4p";
    static final String token13 = "xkdl4kvx";
    static final String token14 = "wdixt70x0";
    static final String token15 = "1r1n11";
    static final String token16 = "1xc823";
    static final String token17 = "7fjazxf";
    static final String token18 = "b8qfru";
    static final String token19 = "n7arzu";
    static final String token20 = "kve4f5i";
    static final String token21 = "k6dfssqbk";
    static final String token22 = "mxu8h8";
    static final String token23 = "e4kbzefj";
    static final String token24 = "u9ouergc";
    static final String token25 = "yttnerpyw";
    static final String token26 = "l8xnkggt3";


    /**
     * Has 31 entries, indices 0 to 30. It is the only field here that is not a compile-time
     * constant, so it alone triggers class initialization, and its one array instance is shared by
     * all readers.
     */
    static final String[] words = new String[]{"onrklu9u", "k2lx863", "gjy55o2j", "axgwnj", "06077a4", "kfefxyg", "3aem7j", "meswu4mr", "n7tj3h", "rum71i2", "mmlzz7nw", "721x460", "np9q8q3k", "8tapjb", "h3jl86r38", "pl6n3q5", "w488s5as8", "ks2vfw", "boxv9mfbb", "oi2wsw0", "la1j2znsf", "ds4yqaoa", "8q9j46rw", "em6k3cwb", "rzle0n", "wr5p6e", "v90orpl", "fhpzgm", "2e2zm7uc", "xr09v0dky", "v39x0y6"};


    // Prevent instantiation
    private SecretTable5() {
    }
}
