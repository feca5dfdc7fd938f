/*
 * Keeps four long seeds, twenty-four string tokens and a thirty-element word array as
 * package-private static constants, with no logic of its own.
 */
package o.norvilio.constants9;

/**
 * Marking the class final, together with its private constructor, rules out both subclasses and
 * instances, so static access is the only use.
 */
final class SecretTable2 {

    /**
     * Constant variables: their values are copied into the bytecode of the classes that read them,
     * so those classes must be recompiled after any edit here.
     */
    static final long seed01 = 7779434917824113517L;
    static final long seed02 = -9213866427412969384L;
    static final long seed03 = -7386067569600955068L;
    static final long seed04 = 7800157267739521151L;



    /**
     * Literal Strings are interned and constant, so reading them never forces SecretTable2 to
     * initialize.
     */
    static final String token01 = "ppre4f";
    static final String token02 = "g4rps3x";
    static final String token03 = "8747hh9";
    static final String token04 = "8ubnka0n";
    static final String token05 = "4ca731";
    static final String token06 = "ekxbhv";
    static final String token07 = "kjxbt9";
    static final String token08 = "9zrzlib8";
    static final String token09 = "4vi3v9e";
    static final String token10 = "m70hlyi97";
    static final String token11 = "vmtqsz1k";
    static final String token12 = "b5gwgtsae";
    static final String token13 = "9q5a2ngu";
    static final String token14 = "y9fl1l0";
    static final String token15 = "98vsd17";
    static final String token16 = "ct82g7oj";
    static final String token17 = "zrfgam";
    static final String token18 = "n32c07ygx";
    static final String token19 = "838eh00c9";
    static final String token20 = "qvnqq7xaq";
    static final String token21 = "1ky1p8vn";
    static final String token22 = "u4d3hk";
    static final String token23 = "744ajwv1";
    static final String token24 = "y1hz88dtg";


    /**
     * Valid indices are 0 through 29. The array is allocated when SecretTable2 initializes, and
     * only the reference is final.
     */
    static final String[] words = new String[]{"8ru3wse", "rxijn3", "vvv2d2", "bi1y7k8m", "kjnna2k2", "w2ja5lsgu", "9eq3bjfg", "oh894zjdu", "zhyavbn", "3z8kgc", "jbzlw9k", "ij9h4b", "p1brbo", "3oo01ju", "lpcc0vitb", "wrrce3", "od65fbb", "eeh8eqg", "cgiyqsb", "wno3g22", "3i7hyxzke", "km8mm6w8", "dxygx77b", "5fxqmq9of", "enerjlqtz", "z8gy1h45", "rua4p391r", "ranrwj", "90nsc2", "ourtg6qm"};


    // Prevent instantiation
    private SecretTable2() {
    }
}
