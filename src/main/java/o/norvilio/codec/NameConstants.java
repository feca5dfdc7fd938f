/*
 * Defines 22 string tokens, 5 long seeds and a 40-element string array as package-private static
 * constants in a final class whose private constructor is never called.
 */
package o.norvilio.codec;

final class NameConstants {

    private NameConstants() {
    }

    /**
     * String and long fields set from literals are compile-time constants, so classes that use
     * them keep their own copies of the values until those classes are recompiled.
     */
    static final String token1 = "bbb59z";

    static final String token2 = "y637yds32";

    static final String token3 = "cpx7o5";

    static final String token4 = "fl1e9ebs";

    static final String token5 = "x2yz0v3yo";

    static final String token6 = "y2a0je";

    static final String token7 = "wfma3ub0m";

    static final String token8 = "6xbohs";

    static final String token9 = "z9y07nxg";

    /**
     * seed3 and seed4 are declared before seed1 and seed2; because each is a constant, declaration
     * order changes nothing.
     */
    static final long seed3 = -2564081884639648885L;

    static final long seed4 = -2673685620915201679L;

    static final String token10 = "a2wai0iw";

    static final long seed1 = 6794129869233539964L;

    static final long seed2 = 8305103947386002413L;

    static final String token11 = "tin22kx";

    static final String token12 = "0pcas0wb";

    static final String token13 = "goi8iecpd";

    static final String token14 = "1cwbdq";

    static final String token15 = "fef552fg4";

    static final String token16 = "vxo8cntn";

    static final String token17 = "0so25ld7r";

    static final String token18 = "55iy08";

    static final String token19 = "50wyasn9y";

    static final String token20 = "mr1sbv";

    static final String token21 = "dvsyabkby";

    static final String token22 = "dgrumxhl";

    static final long seed5 = -5924494998999493368L;

    /**
     * Unlike the fields above, this array is created during class initialization. The reference is
     * final, but its elements stay writable, and its 40 entries take indexes 0 to 39.
     */
    static final String[] entries = {"kxvd85d", "x72plo31n", "niqsrpj", "9tshy6", "w0rmsa", "r5ho8851s", "a9c7dfuf3", "0zs30hap", "flys3r", "6lpgtdkm", "7mqapu5u0", "hl3l6861", "onf4ozb6", "r2su1bxz", "411o6kkba", "t04tjde", "qqxbkx2", "eeo49iz0a", "rox8fkx30", "1xmbeax", "ae2izsd", "w5v505", "q0nno3um", "m41h7uof", "7xeoot", "s5yh0l", "slb7ckg2d", "ev07gu", "w3gflat", "hliwxlt", "fcdbzjzsh", "qwqzrz", "vqer6heby", "1c7kp1z3", "x9jejw", "weiqos", "7rmft2", "nbh49x707", "d17sxx4g", "4a84tsn"};
}
