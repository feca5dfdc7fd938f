/*
 * Supplies package code with named String and long values and a 40-entry String table; nothing
 * here computes or changes a value. Readers of the scalar fields get copies that javac places in
 * their own class files, while readers of tokenTable all share one array created during class
 * initialization.
 */
package o.norvilio.constants9;

/**
 * Holds only compile-time constants and one table. The class is package-private, so only code in
 * o.norvilio.constants9 can reach these fields.
 */
final class ConstantBankOne {

    /**
     * All seven long literals in this class are positive and exceed Integer.MAX_VALUE
     * (2147483647), so each needs the L suffix to compile.
     */
    static final long keyLong1 = 4403540865730263483L;
    /**
     * String literals are interned, so an equal literal anywhere in the program refers to this
     * same object.
     */
    static final String token1 = "dkw4ksnyy";
    static final String token2 = "p1p5hl2";

    static final long keyLong2 = 2773514701299763729L;
    static final String token3 = "r84bu3";
    static final String token4 = "6alf56ftg";
    static final String token5 = "iebxdo";

    static final long keyLong3 = 3601938116855504989L;

    static final long keyLong4 = 8084032171730860613L;
    static final String token6 = "vk6lzy317";

    static final long keyLong5 = 6424604447969913262L;
    static final String token7 = "htrjdb";
    static final String token8 = "iyavdh";

    static final long keyLong6 = 1808267013704471492L;
    static final String token9 = "wvhwgd6";
    static final String token10 = "lz4e1fg";
    static final String token11 = "9cn94e1l1";
    static final String token12 = "b5q4iqn5";

    static final String token13 = "hvld9r";
    static final String token14 = "4ftuftub";
    static final String token15 = "94d3xmq";
    static final String token16 = "9x98bdc";
    static final String token17 = "1h6pw9";
    static final String token18 = "emzxl6l1w";

    static final long keyLong7 = 6815525372235394588L;
    static final String token19 = "9imrv9";
    static final String token20 = "nekk6k55i";
    static final String token21 = "azyafi";
    static final String token22 = "uj3pejdq4";
    static final String token23 = "ivowboi";
    static final String token24 = "kp4tu8";

    /**
     * Valid indices are 0 to 39. Unlike the fields above, this field is read at run time, so
     * changing an entry here takes effect without recompiling readers.
     */
    static final String[] tokenTable = {
            "3a9nc5",
            "bjr0mx", "9u1atytj",
            "m05qtksk6",
            "1eeo3rqa",
            "g4xroapn", "yd0olhj51",
            "yqn7imx",
            "1qgqe6", "borvorqu",
            "vln2clt92", "inb4icy0",
            "tj4tr5",
            "69nyhb0l", "35q9ie0c",
            "mc9vf5st",
            "9zavrxpq",
            "kpuzk77",
            "q33zao1t", "o4su379",
            "rmstc8mua", "lgwlvzx8",
            "6myte20a",
            "e6wiet", "6qpfgikn",
            "4zbornat",
            "571y0aiw4", "vgxqc6hf",
            "ubyko5o",
            "xt1i4gj9", "70fz83v",
            "t6vywc",
            "dgxxfrmk3", "fzwol6h",
            "i1spzl9np",
            "cfssny9d", "1l76ot3hq",
            "d0dd731qt",
            "d4blc08c2", "d2c9mh6"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstantBankOne() { }

}
