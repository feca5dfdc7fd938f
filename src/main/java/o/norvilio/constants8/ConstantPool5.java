/*
 * Exposes a fixed set of values to code in o.norvilio.constants8 through static final fields on a
 * final, non-instantiable class: String tokens, long seeds and a String array. No field refers to
 * another, so declaration order matters only for the numbered names, not for initialization.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 5.
 */
final class ConstantPool5 {

    /**
     * The trailing "" does not change the value; the expression is constant, so the field is
     * interned and inlined where read.
     */
    static final String token1 = "a5puvh" + "";

    static final String token2 = "6ek6bxhpm" + "";

    /**
     * As with each seed here, the value exceeds int range and needs the L suffix; it is a constant
     * variable inlined at use.
     */
    static final long seed3 = -6907770692665611506L;

    static final String token4 = "qm4d2dml" + "";

    static final String token5 = "tazuxzo3i" + "";

    static final String token6 = "sq1329p" + "";

    static final String token7 = "jpe95y" + "";

    static final String token8 = "vswcrwj" + "";

    static final String token9 = "ow154w8k7" + "";

    static final String token10 = "slujjwltc" + "";

    static final String token11 = "bhqb77o" + "";

    static final String token12 = "hgvuv5" + "";

    static final String token13 = "k69cde" + "";

    static final String token14 = "j9klt4qy4" + "";

    static final String token15 = "9x6pomu1" + "";

    static final String token16 = "vg3i75xxq" + "";

    static final String token17 = "08bzz6q" + "";

    static final String token18 = "bj08bj" + "";

    static final String token19 = "yp4t66ugl" + "";

    static final long seed20 = -4587956060604144153L;

    static final String token21 = "uft80g6i1" + "";

    static final String token22 = "qpjn5wd6n" + "";

    static final String token23 = "8fjofz" + "";

    static final String token24 = "4botqg" + "";

    static final String token25 = "e9wum4zo" + "";

    static final String token26 = "utp5hrtc" + "";

    /**
     * seed27 and seed28 are adjacent, so no token27 or token28 exists in this class.
     */
    static final long seed27 = -8414396002345293527L;

    static final long seed28 = 8217831299386886282L;

    static final String token29 = "q5u7anc" + "";

    static final String token30 = "re5bh4" + "";

    static final long seed31 = 4286511355986463464L;

    static final String token32 = "6iy7icvd" + "";

    static final String token33 = "wg8rs85" + "";

    /**
     * Holds 42 strings at indices 0 to 41; the array is allocated once during class initialization
     * and every reader gets that same instance.
     */
    static final String[] tokens34 = new String[]{
        "5748uk" + "",
        "y4ndmgw" + "",
        "55u5rzb" + "",
        "ws0f1xc6" + "",
        "euskfj3" + "",
        "3yh03m4i" + "",
        "in120hhrp" + "",
        "x12gob" + "",
        "8o10rcn5" + "",
        "i0kx84vu0" + "",
        "jl0m3n" + "",
        "bmsflowox" + "",
        "l0ewxic3" + "",
        "cw4zioj5" + "",
        "djv53o0" + "",
        "8nu4ligdi" + "",
        "92td2p" + "",
        "y8hv1hi8" + "",
        "566gxmkxz" + "",
        "9pt2449w7" + "",
        "2cl5b7cn" + "",
        "xb5tq7jen" + "",
        "648skkwti" + "",
        "7lcu5ew" + "",
        "2mj76xq" + "",
        "ois442" + "",
        "g4umkmzs" + "",
        "7jvz6t9" + "",
        "sd1am05" + "",
        "a8fng5" + "",
        "nwz8ikf2f" + "",
        "53kqcy" + "",
        "0yzshq" + "",
        "inp8ig" + "",
        "4hotkmsp" + "",
        "k5k3rbh" + "",
        "8tlv6yx" + "",
        "yv3sub" + "",
        "8mc9w7z08" + "",
        "0scxpy" + "",
        "hd88ohnhd" + "",
        "96zieza" + ""
    };

    /**
     * Private, so no code outside this class can instantiate it.
     */
    private ConstantPool5() {
    }
}
