/*
 * Holds package-private String and long compile-time constants plus one String array for other
 * classes in o.norvilio.constants4. It has no behavior, and no instance is ever made. javac copies
 * the scalar fields into their callers, while the array is fetched at run time.
 */
package o.norvilio.constants4;

final class KeyTableBravo2 {
    /**
     * The L suffix is required because 7069214273941075864 is far above the int maximum
     * 2147483647; without it javac rejects the literal.
     */
    static final long seed1 = 7069214273941075864L;
    static final String token2 = "vim00ba";
    static final String token3 = "byot8lk2";
    static final String token4 = "b53lxxe";
    static final String token5 = "v8bed19y";
    static final String token6 = "okfxcot";
    static final String token7 = "nwvvmxym";
    static final String token8 = "omyd4x76p";
    static final String token9 = "0nlyrox";
    static final String token10 = "qi0n8o4w";
    static final String token11 = "1gyux0y9";
    static final String token12 = "ioa0snyzq";
    static final String token13 = "90mcheo4s";
    static final String token14 = "jn5u586i";
    static final String token15 = "k0qh4yfjm";
    static final long seed16 = -3847521986939811328L;
    static final String token17 = "i04ed3i";
    static final String token18 = "8ujkd23b1";
    static final String token19 = "wccptjbzd";
    static final String token20 = "t13nwfecg";
    static final String token21 = "zdhkr10pm";
    static final String token22 = "q8fhqvm";
    static final String token23 = "uvx86fu";
    static final String token24 = "viavv0z8";
    static final String token25 = "uh688v";
    static final String token26 = "7fyqpkk4";
    static final long seed27 = 2385216590700665102L;
    static final String token28 = "ekwzzojh";
    static final String token29 = "ptyar1v7";
    static final long seed30 = 5230839814813037418L;
    static final String token31 = "n8kb53";
    /**
     * This is not a constant variable, so the first read of this field runs class initialization,
     * which builds the 39-entry array. Valid indices are 0 to 38, and values[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "bc9q8ged",
        "gjjkgcv0h",
        "esvbp3",
        "lbymtq",
        "hhstqlau",
        "dsi4gi",
        "wrgxo7h8b",
        "7hoyb2jbi",
        "vf2epw6g",
        "w6pgkn",
        "e8ml2e162",
        "l6wrx3a",
        "g5z9xk",
        "pofftha3m",
        "mktu7a0",
        "jcyf5ws8",
        "mvlbcpv",
        "nz8epx3z",
        "eaxvkvd",
        "c8lnbr",
        "pcqc998",
        "w2y23h59g",
        "5b9mpc",
        "8ui01g",
        "los9l61w",
        "4969uv",
        "xkjr0251",
        "7cq0mw",
        "awvol6",
        "r88mu8",
        "pqqtcbxvr",
        "vkpjue603",
        "jqnmdl",
        "wp127s0",
        "47gmvi",
        "m0r1ipm",
        "16rv5bwb",
        "oqs0zj",
        "n0qth5e"
    };

    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private KeyTableBravo2() {
    }
}
