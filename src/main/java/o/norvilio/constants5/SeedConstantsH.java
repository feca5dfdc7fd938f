/*
 * Defines 26 String and 7 long constants and a 32-entry String array in a holder class with no
 * methods. Every scalar value is a literal known at compile time.
 */
package o.norvilio.constants5;

final class SeedConstantsH {
    /**
     * The private constructor keeps the holder free of instances, since every member is static.
     */
    private SeedConstantsH() {}

    static final String textH01 = "ywsldkvxb";
    static final String textH02 = "5oyn8t8x4";
    static final String textH03 = "9igtxh";
    static final String textH04 = "bgbzvdoh";
    static final String textH05 = "bdnxdjc7l";
    /**
     * As a constant variable, this long is copied at compile time into each class that reads it. A
     * changed value therefore reaches those readers only after they are recompiled.
     */
    static final long numberH06 = 6115841934019082608L;
    static final long numberH07 = -6068469704209454926L;
    static final String textH08 = "n7cq8k";
    static final String textH09 = "qmws0es";
    static final long numberH10 = 2012794884610771478L;
    static final String textH11 = "k78kokqgg";
    static final String textH12 = "ogojf3ame";
    static final String textH13 = "fi3tm4x";
    static final String textH14 = "zxxlvc7bl";
    static final String textH15 = "x7egd94fd";
    static final String textH16 = "hgaack0";
    static final String textH17 = "csnb92n";
    static final String textH18 = "vnvehs";
    static final String textH19 = "y13ax6px";
    static final String textH20 = "058uup";
    static final String textH21 = "q6bsx5";
    static final String textH22 = "rl0a4ce4h";
    static final String textH23 = "wzbt8ie1t";
    static final long numberH24 = -7001646602589817417L;
    static final long numberH25 = -7813181037745039200L;
    static final String textH26 = "kdv9wkv";
    static final String textH27 = "td7xm0";
    static final String textH28 = "s1381mg";
    static final long numberH29 = 481279212646327372L;
    static final String textH30 = "hv3byyh";
    static final String textH31 = "8cy95n";
    static final long numberH32 = -3264984303897295190L;
    static final String textH33 = "gt5hf9h68";

    /**
     * The array has 32 entries with indexes 0 to 31. Of all the fields, only this one makes the
     * class initialize, which happens on first access.
     */
    static final String[] listH34 = new String[] {
            "dco5i8", "nki6vm", "wiil98", "5y57lpd", "ium8yb1o", "0xon7c", "sdqtu37c", "c02e71icx", "rbp2l2",
            "1ih0ic84r", "k3drvy", "8pwp0z", "dwnae9a", "keit4z16", "6f7pyosse", "2gm1asx5n", "pyo90ni8j", "69qj0un7t",
            "10r2d23", "37im44ttv", "4l7e1rkbn", "u2abbcer", "cdsin5vv", "z3l01bkw", "y14vgiz", "61unnc", "7dvyzn",
            "nzd8k32d", "wrh2s0rq", "bqx3uu4z", "s0crjzwv2", "dqynzlcgq"
    };
}
