/*
 * Package-private store of constant String and long values with one String array, none of which
 * depends on another, so declaration order has no effect on their values. Reading a scalar field
 * does not trigger class initialization, because the compiler inlines it. Touching the array does
 * trigger it, since the array is created in the static initializer.
 */
package o.norvilio.constants13;

final class DigestTable {
    /**
     * Blocks instantiation; every member is static.
     */
    private DigestTable() {
    }

    static final String text01 = "9wrbknunr";

    static final String text02 = "ujkd931m";

    /**
     * Compile-time constant; a changed value reaches callers only when they are recompiled.
     */
    static final long seed01 = 5939901298661152037L;

    static final long seed02 = -961440137250785366L;

    static final String text03 = "rjkeh2ne";

    static final String text04 = "ggyrw5t";

    static final String text05 = "n29u7p";

    static final String text06 = "pebczgc";

    static final String text07 = "5mnjegl4";

    static final String text08 = "zdzan1zi";

    static final String text09 = "9gwlcd";

    static final String text10 = "9izyrw";

    static final String text11 = "0o4j978";

    static final String text12 = "x5wyix08";

    static final String text13 = "60c4t3kj";

    static final String text14 = "dh1uru";

    static final long seed03 = -5480588341792631479L;

    static final long seed04 = -7912167704637111723L;

    static final String text15 = "uu5rhxrcm";

    static final String text16 = "14odvcvcz";

    static final String text17 = "o05teui1";

    static final String text18 = "yl675pobe";

    static final String text19 = "pcc31ow";

    static final String text20 = "sgxh4p";

    static final String text21 = "x2y4cb";

    static final String text22 = "ta6zkes9a";

    static final String text23 = "1sz46t";

    static final String text24 = "p4pa23k";

    static final String text25 = "gp9djj2b2";

    static final String text26 = "3d7k5ys2";

    static final String text27 = "iryctq";

    static final String text28 = "5wcj9uzwh";

    /**
     * Forty entries with indices 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableJ = new String[]{"obeqti", "x0tjn2vk1", "borc32u", "slgsv6tdn", "uxi7tqhg",
            "jzki22w", "6mytmk", "xqjodf52", "q0pru9sf", "rl3b2k", "zut40e", "07lq3gnid", "73laablvk", "gxzopazcl",
            "m5n8tgk", "08ftoi1", "my7td70", "skbzep6", "fhsdkml5", "0w8qu0eug", "lny087", "cwn5kf", "eit6sh4",
            "7rvvrm", "zxcvhbo", "v7ef98el1", "q9qyrh9", "17zha332", "qc7gw0", "0t1yychp", "4pkytuso", "fsxbfbnn",
            "k0f2bmt", "ii9vupw6", "r32uql", "44t46xtk", "j5mu1c9", "7und46a", "6n9y33", "o43cpj"};
}
