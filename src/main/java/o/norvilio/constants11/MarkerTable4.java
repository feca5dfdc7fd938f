/*
 * Provides static string and long constants and one string array for lookup by name across
 * o.norvilio.constants11.
 */
package o.norvilio.constants11;

/**
 * Container for static constants only. It is package-private, so its members are invisible outside
 * o.norvilio.constants11.
 */
final class MarkerTable4 {
    /**
     * No code here invokes this constructor, so MarkerTable4 is never instantiated within the
     * class.
     */
    private MarkerTable4() {}

    /**
     * A compile-time constant. Accessing it leaves MarkerTable4 uninitialized, and callers hold a
     * compiled-in copy, so a new value needs them recompiled.
     */
    static final String text01 = "obxchsn0";
    static final String text02 = "85zbpa67";
    static final String text03 = "oqmh7v";
    static final String text04 = "4fkskf2d";
    static final String text05 = "jt1z3j2i4";
    static final String text06 = "crd0vgx";
    static final String text07 = "74gz3w";
    /**
     * Long literals such as this one stay within the 64-bit signed range, and the L suffix makes
     * them longs rather than ints.
     */
    static final long number01 = -4254483565103288815L;
    static final String text08 = "gptjfb849";
    static final String text09 = "foy3jakv";
    static final long number02 = -5279008594354346054L;
    static final String text10 = "z5e1mo";
    static final String text11 = "t7vdc03n";
    static final long number03 = 6382776300483529404L;
    static final String text12 = "vpavp6ar";
    static final String text13 = "ljg0baanf";
    static final String text14 = "2k2rlksrx";
    static final String text15 = "j05p23k";
    static final String text16 = "s60zs214k";
    static final String text17 = "4njisi";
    static final long number04 = -1790498352090077098L;
    static final long number05 = -3710024884638017269L;
    static final String text18 = "rbpc1u";
    static final String text19 = "xl2ute4d4";
    static final long number06 = 2877692724217644363L;
    static final String text20 = "0mwnakqb";
    static final String text21 = "6wp0do3hb";
    static final String text22 = "fq18ifsfn";
    /**
     * The array has 33 entries, indexes 0 to 32. Its reference cannot change, but its slots can be
     * written by any class in the package.
     */
    static final String[] table = {
        "cdkz0p",
        "znlus25",
        "7srw4mjt",
        "ctnvlru81",
        "46s2r8qd",
        "xx6knrr1",
        "s8y6d3le",
        "xoj7qb140",
        "0fzzjfj3",
        "wwjjhjb",
        "qb2cq7po",
        "yu4ed0i9p",
        "nfyryww3i",
        "xxkqfx2",
        "4euo8t",
        "1c740ler",
        "zph3sur0",
        "dcq8namdi",
        "gbf7hmuj",
        "85t05kr",
        "gliufo",
        "ueomkp",
        "x7t5re",
        "py0qxgi",
        "c9b8b0zc",
        "iw901rl",
        "g4knrw",
        "db0zi8exm",
        "tcbfv7xk",
        "1b7xop9",
        "tdjzxd",
        "6jnekrp",
        "ib09qx"
    };
}
