/*
 * Declares fixed String and long values and one String array, usable only from
 * app.constants.tables since the class is package-private. It contains no logic: each field is
 * static final, none refers to another, and callers read them directly in any order.
 */
package app.constants.tables;

final class RefTable {
    /**
     * No code in the class calls this private constructor, so instances cannot be created and the
     * class acts purely as a static holder.
     */
    private RefTable() {}

    /**
     * Set from a literal and marked final, this String is a compile-time constant, inlined into
     * the compiled code of every class that uses it.
     */
    static final String text1 = "58a0rd3aq";
    static final String text2 = "zle2z1";
    static final String text3 = "uvpf3yy";
    static final String text4 = "lln8p0y91";
    static final String text5 = "xrzpqzv3";
    static final String text6 = "xz8tuevvf";
    /**
     * 8789611764437837057 is beyond the int maximum of 2147483647, so the L suffix is needed for
     * the literal to compile as a long.
     */
    static final long number1 = 8789611764437837057L;
    static final String text7 = "9v8b74b0v";
    static final String text8 = "h3hol8";
    static final long number2 = 2582194391866396598L;
    static final String text9 = "yq70q3svi";
    static final String text10 = "j1t2w1fqa";
    static final String text11 = "kwfqqghdq";
    static final String text12 = "87f7m5x3";
    static final String text13 = "rhc0bjmha";
    static final long number3 = -4039519592501528862L;
    static final String text14 = "38iolw7b";
    static final String text15 = "ihuzl8a9x";
    static final String text16 = "wbwhd7c";
    static final String text17 = "um26ov72";
    static final long number4 = -8116622978030669968L;
    static final long number5 = -7432916993676578108L;
    static final String text18 = "r5mdookn0";
    static final String text19 = "mfv18c";
    static final String text20 = "56bw9v";
    static final String text21 = "tcfs89";
    static final String text22 = "07vy40";
    static final String text23 = "2vf2vslfx";
    static final String text24 = "3dmfoh";
    static final String text25 = "5faxxpl3r";
    static final String text26 = "r4dwp50o";
    /**
     * Not a constant expression, so the array is created when the class initializes, and accessing
     * it triggers that step; its 32 elements take indexes 0 to 31.
     */
    static final String[] entries = {"ltw44aqv", "3lx3pgr", "xn80iau", "98aad302", "h6jza4bm", "zoklvxqo", "5y32s8lql", "y1fkg1xq", "wy99m1", "3aa5uett9", "thwkdt", "sa767477", "0aop4y", "l0hprg", "sz9d0id", "a83mbh16", "jwuedvr6", "0w8rkx", "4ase6qi7", "8w97c8", "mnk4n8ufh", "zodrph", "rledszyd7", "rx9c8bzam", "fclvmp00", "a8c0hyb", "gg1b07", "buy7e1voy", "z7l4ka1e", "ruwp8i7fj", "y954mre", "hwk3bczy"};
    /**
     * Declared after the array, but as a literal-initialized final long it is still a compile-time
     * constant, unaffected by where the array initializer runs.
     */
    static final long number6 = -6015171772429183944L;
    static final String text27 = "mpbfuz";
    static final String text28 = "qps1nt";
}
