/*
 * Supplies String and long constants and two String arrays, texts with 40 elements and entries
 * with 32, to other classes in this package; the class has no methods, and readers reach its
 * fields only through the class name.
 */
package o.norvilio.support;

/**
 * Constant holder: final with a private constructor, so it is never subclassed or instantiated.
 *
 * Field names repeat those in the other tables. Static-importing two tables on demand makes an
 * unqualified text1 ambiguous, so qualify fields by class.
 */
final class StringTable2 {
    /**
     * Each literal-initialized String and long is a compile-time constant, inlined into reading
     * classes at compile time, so a changed value reaches them only after they are recompiled.
     */
    static final String text1 = "5u1v4z1ai";
    /**
     * Long literals need the L suffix because they exceed int range; for example,
     * 5735419467486414131 is far beyond 2147483647.
     */
    static final long number1 = -5735419467486414131L;
    static final long number2 = -9168347121542642289L;
    static final String text2 = "prj8vil";
    static final String text3 = "5tip6ne";
    static final String text4 = "b5x5rc8";
    static final long number3 = 225997100638533704L;
    static final String text5 = "4o9wnlr";
    static final String text6 = "fnrf70al";
    static final long number4 = 1965947459801944010L;
    static final String text7 = "gu8txtzc";
    static final String text8 = "yui31c";
    static final String text9 = "1s2bibhl";
    static final String text10 = "1sqiwpeo";
    static final String text11 = "umj0j2x";
    static final String text12 = "tsl96i8";
    static final String text13 = "n8k1t6o";
    static final String text14 = "c6wnsq";
    static final String text15 = "sv6n2ayd";
    static final String text16 = "wpfbu4f";
    static final String text17 = "tzot1cqj";
    static final String text18 = "w870qa";
    static final long number5 = 8425156629415146675L;
    static final String text19 = "rum7019";
    static final String text20 = "0b1e4qh";
    static final String text21 = "r3d2gbc9";
    static final String text22 = "81x2cx";

    private StringTable2() {
    }

    /**
     * Indices 0 to 39; final fixes the reference only, so package code can still reassign
     * elements, and any such change is shared by every reader.
     */
    static final String[] texts = { "mq1nf5", "xryqh4u", "mvc592m8", "48zgr55", "x4884qqq5", "s408p33", "y0gp9b1m", "3zisof",
            "gbe30jva", "pbd0ywx", "5nee85", "o15isa4g2", "qttjp7110", "q1et0nxe", "ym635f2", "n5egpn4fg", "6gqo631a", "pb2csu6", "f7yavro0",
            "62vbgqafr", "2b62isv", "l47o6u", "5tamfu", "r7m14gir", "o5q7k4w", "1g574fsv", "jmr987fxz", "8vonm7", "4ejzqddi", "gq7sced",
            "bl6rid", "836v47", "qkp7xg5q", "ezvlugvrs", "2w6drg3z", "rhi3hcx", "81z62641", "f1xgao5q", "fqyh2wb", "8zy66m" };
    /**
     * The _2 suffix is part of each name: text1_2 and text1 are separate fields holding different
     * literals.
     */
    static final String text1_2 = "403dqr";
    static final String text2_2 = "w8e8wcmya";
    static final String text3_2 = "t4lgahh";
    static final String text4_2 = "v5594a";
    static final String text5_2 = "xclkph";
    static final String text6_2 = "zylqdb9";
    static final String text7_2 = "wzgfyshl";
    static final String text8_2 = "uni93vv";
    static final String text9_2 = "9i5p7v6a";
    static final String text10_2 = "sk673vq9i";
    static final String text11_2 = "c98a381";
    static final String text12_2 = "1i5jeh";
    static final String text13_2 = "psuboqov2";
    static final String text14_2 = "exe72w";
    static final String text15_2 = "p67mkv";
    static final String text16_2 = "hidrioh";
    static final String text17_2 = "mwac62";
    static final String text18_2 = "7fi6qji";
    /**
     * number1_2 to number5_2 are distinct from number1 to number5 and hold different values.
     */
    static final long number1_2 = -5884214499695188912L;
    static final String text19_2 = "v8c5hsu4";
    static final String text20_2 = "99eyk7";
    static final String text21_2 = "bwtnot";
    static final String text22_2 = "la4nxxh";
    static final long number2_2 = -6167392892977582243L;
    /**
     * Declared among the _2 fields but named without the suffix, after text1 through text22; refer
     * to it as text23, not text23_2, and the same holds for text24 to text27.
     */
    static final String text23 = "vp0x5j";
    static final long number3_2 = -4414641706592331105L;
    static final String text24 = "7jm7sh8";
    static final String text25 = "bm1l75d";
    static final long number4_2 = -1461399150061968603L;
    static final String text26 = "ynsm43unt";
    static final long number5_2 = 7664915869382868825L;
    static final String text27 = "6mprjudx";
    /**
     * Thirty-two elements, indices 0 to 31; reading index 32 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "6dljmla", "pai6gapnb", "qm1o209", "2yg8g7ivt", "mjpg6huq",
        "qm7nxls", "k4boqxys", "jpjxl3xy6", "dfoz108", "a0uowbvhm",
        "vd6p87wp", "u2mv5k24", "tpp4it62", "ie9g2d", "18fdqdt1i",
        "j44bl91k", "pp1tjdl3d", "nuuqc4n", "3exs4toy", "zqsd44", "ld20nkvk",
        "2bdsaoh1", "oytq1tgqo", "11kls87", "0iw7vu7ph", "171q86kb", "hn7gagu",
        "jtebh5ejt", "1nbbqegt", "8ooqxu12d", "ln3ui65i", "69ib4eb5"
    };
}
