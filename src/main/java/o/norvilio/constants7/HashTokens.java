/*
 * Holds String and long constants plus a 36-entry String array for use within this package. The
 * table sits between the seed and token fields, but declaration order has no effect here. Every
 * other field is a literal that depends on no other field, so moving declarations changes nothing.
 */
package o.norvilio.constants7;

final class HashTokens {
    private HashTokens() {}

    static final String token01 = "vpfb9o4hp";
    static final String token02 = "mdqmxgcea";
    static final String token03 = "rv4diyh1";
    static final String token04 = "o1s0z1";
    /**
     * Long literals of this size must carry the L suffix; a bare literal beyond the int range is a
     * compile error.
     */
    static final long seed01 = -5568847342418145679L;
    static final long seed02 = 4603888234160224907L;
    static final String token05 = "i2ek7hk";
    static final String token06 = "ufv6oet";
    static final String token07 = "dkcy6l";
    static final long seed03 = -6743455647752267299L;
    static final String token08 = "hre3ld3ur";
    static final String token09 = "z75s9qzf";
    static final String token10 = "qng1ckl6";
    static final String token11 = "izqzf065j";
    static final String token12 = "2pmasfb69";
    static final long seed04 = -611527965900952834L;
    static final long seed05 = -8296321091419581661L;
    static final long seed06 = 1588250692604248769L;
    /**
     * Unlike the literal fields, the array is created when the class is initialized, on its first
     * active use. Any code in the package can overwrite its elements.
     */
    static final String[] table = { "fhw214x8c", "1ep2ad", "h0bj7t", "xjd3a510n", "lktpyp7v", "l5b8im", "sskl4m", "ztydjr", "jk0sxeoz", "crvfnmtrk", "lkibkfem", "4i9ff8lc", "tweqom", "b9ybzgm", "rziyxx", "o6gtmgm3", "84vi54", "v1t2j9t97", "f0ib3hq", "71w9rj8n", "zgi4zms", "4d2nbvqer", "vis1ii7sq", "g8mzeg0jl", "ismmlhc05", "ay3y7b", "59bzpr3v", "mhnmyttj2", "6gli7tx", "i1y6hcp", "derpkb5f", "pxj64mn9", "a9cew8", "9mbykmg", "ppix4t", "xvjh8flv" };
    static final String token13 = "0ujejr";
    static final String token14 = "jnyelybqo";
    static final String token15 = "d3rs5nqg3";
    static final String token16 = "0z3ii8b6";
    static final long seed07 = 3375964745658142197L;
    static final String token17 = "0u1nj8ql";
    static final String token18 = "jvhglt8";
    static final String token19 = "56sifme";
    static final String token20 = "t8xwvm";
    static final String token21 = "lzed4lh";
    static final long seed08 = -4450371501026190934L;
    static final String token22 = "bzcrts4jy";
    static final String token23 = "uo19kxbmy";

}
