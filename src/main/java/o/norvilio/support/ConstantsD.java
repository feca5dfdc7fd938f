/*
 * Keeps static String tokens, long keys and a String array that classes in this package read
 * directly. The class carries no logic, and its private constructor rules out instances.
 */
package o.norvilio.support;

/**
 * Package-private and final, so neither outside code nor subclasses can reach or extend it.
 */
final class ConstantsD {
    /**
     * A constant variable set from a literal: classes that read it keep its value until they are
     * rebuilt, and the read leaves this class uninitialised.
     */
    static final String token1 = "0wujo8";
    static final String token2 = "hg62yck";
    static final String token3 = "t33fyfj";
    static final String token4 = "ccduvslf";
    static final String token5 = "rankz3";
    static final String token6 = "zvk4j1";
    static final String token7 = "cclwzj";
    static final String token8 = "7138tmg74";
    /**
     * The literal is beyond int range, hence the L suffix, and it is signed, so its negative sign
     * is part of the value.
     */
    static final long key1 = -3844936192140530158L;
    static final String token9 = "dzx5vi9";
    static final String token10 = "idhbil0s";
    static final String token11 = "gf5yqvvsq";
    static final String token12 = "iakc8kqa";
    static final long key2 = 4538811617027694564L;
    static final long key3 = 1547293295797539671L;
    static final String token13 = "z6bwd7";
    static final String token14 = "kl7sq8";
    static final String token15 = "hinqbrlb";
    static final long key4 = -6526350838362262517L;
    static final String token16 = "9hy3l35li";
    static final String token17 = "95soyv";
    static final String token18 = "m46ck8lca";
    static final String token19 = "158hhpd";
    static final String token20 = "p8yhf8";
    static final String token21 = "za9vk73";
    static final String token22 = "sze83es";
    static final String token23 = "pmhbvn";
    static final long key5 = 6815278431742600952L;
    static final String token24 = "fgu6n8y";
    static final String token25 = "o94b592vc";
    static final String token26 = "av85dl";
    static final long key6 = 2371446020877118363L;
    static final long key7 = -3028070163520059873L;
    static final String token27 = "8vhpog";
    static final String token28 = "1j3cp6l";

    /**
     * This table is the one field that needs class initialisation to exist; it holds 30 strings at
     * indices 0 to 29, and because only the reference is final, any assignment to an element is
     * seen by every reader.
     */
    static final String table[] = {
            "guom4vkab",
            "w0gwzz",
            "f4tq736x",
            "orrirf",
            "8tkgck",
            "e0wigc",
            "evk31exe",
            "4jctmp5",
            "f18rbsb97",
            "tuz31uc63",
            "9zjb0p",
            "jldprqqu",
            "be6tz1hnw",
            "gszn8vjq",
            "loa93ha",
            "sbz24d2",
            "xcp0w9",
            "6iaxp9e4b",
            "shqv3p",
            "813oa5o",
            "6sxfqo",
            "10slu58n6",
            "poolw56o",
            "ji4jofbjz",
            "ytzowqegr",
            "d706hcene",
            "mpn9un6e1",
            "4n2menx",
            "5e6c0kf38",
            "vroterfo",
    };

    /**
     * A private no-argument constructor keeps this holder from ever being instantiated.
     */
    private ConstantsD() { }
}
