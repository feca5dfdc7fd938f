/*
 * Holds fixed string and long constants and a 40-entry string array as package-private static
 * fields that code in this package reads directly; the class has no methods.
 */
package o.norvilio.support3;

/**
 * Final with only a private constructor, so it can be neither instantiated nor subclassed.
 */
final class KeyTable9 {
    private KeyTable9() {}

    /**
     * Each static final String set from a literal is a compile-time constant, copied into the
     * classes that use it, so changing a value means recompiling those users.
     */
    static final String text1 = "sty42x9";
    static final String text2 = "l6qrr2s";
    /**
     * The L suffix is required because the value lies outside int range.
     */
    static final long num1 = 8781425033770413738L;
    static final long num2 = -4912091064043265888L;
    static final String text3 = "0gtjmfan";
    static final String text4 = "j8dori";
    static final String text5 = "7kd22d2";
    static final String text6 = "z3avj66";
    static final String text7 = "vtke777oy";
    static final String text8 = "4z8day";
    static final long num3 = 7595336012560653439L;
    static final String text9 = "3ukziy";
    static final String text10 = "n3wnfq5me";
    static final String text11 = "xrw33h";
    static final String text12 = "5dwpmi";
    static final long num4 = -3134825475723959015L;
    static final String text13 = "a62t9m9aj";
    static final String text14 = "mho364w9q";
    static final long num5 = 6043189109523208388L;
    static final String text15 = "gi5gbkk";
    static final String text16 = "2j8rq3z9l";
    static final long num6 = 1307672579667818981L;
    static final String text17 = "ape11zt";
    static final long num7 = -6034635318796781174L;
    static final long num8 = -5395206968405856773L;
    static final String text18 = "336lqx1ns";
    static final String text19 = "g21srt4kd";
    static final String text20 = "ulz0do";
    static final String text21 = "uhmlh5m";
    static final String text22 = "r5l74h";
    static final String text23 = "8phubulr";
    static final String text24 = "pidpf0";
    /**
     * This array is not a compile-time constant: it is built when the class initializes, and final
     * fixes only the reference, not the elements.
     */
    static final String[] tokens = new String[] {
        "h9fy7lnm6",
        "7b9ouc5jz",
        "o10taa",
        "yiuu9ft0x",
        "5kd94x2i",
        "3bivrca4",
        "dw4fybjs",
        "8yrb1t4",
        "86n19ed",
        "tjrw35xg",
        "qy14b1",
        "p0pscw",
        "w7p8gw2v6",
        "1s89ryq8c",
        "anwxvy3ul",
        "uy03yy49r",
        "2nxaay",
        "z16m9ta",
        "2f67uoqgj",
        "cx3z7czwm",
        "4oskavm3y",
        "k7qk9v57",
        "5lldif",
        "u9t1v8",
        "gt6b8hho",
        "5s46xlm",
        "catezxoz9",
        "ole98xf",
        "geu2sac",
        "tcn4qm7i1",
        "liwj2xzb",
        "6tncgr7",
        "kuu358",
        "tb12z5g9o",
        "lz4bbwn9e",
        "j2vjpppc",
        "p1bnj6mq",
        "67jyo7z",
        "ynqkxzo",
        "szqqfgu4c"
    };

}
