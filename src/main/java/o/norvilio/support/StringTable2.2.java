package o.norvilio.support;

/**
 * Field names repeat those in the other tables. Static-importing two tables on demand makes an
 * unqualified text1 ambiguous, so qualify fields by class.
 */
final class StringTable2 {
    private StringTable2() {}
    static final String text1 = "403dqr";
    static final String text2 = "w8e8wcmya";
    static final String text3 = "t4lgahh";
    static final String text4 = "v5594a";
    static final String text5 = "xclkph";
    static final String text6 = "zylqdb9";
    static final String text7 = "wzgfyshl";
    static final String text8 = "uni93vv";
    static final String text9 = "9i5p7v6a";
    static final String text10 = "sk673vq9i";
    static final String text11 = "c98a381";
    static final String text12 = "1i5jeh";
    static final String text13 = "psuboqov2";
    static final String text14 = "exe72w";
    static final String text15 = "p67mkv";
    static final String text16 = "hidrioh";
    static final String text17 = "mwac62";
    static final String text18 = "7fi6qji";
    /**
     * A negative literal outside int range, so the L suffix is required. Like the strings, it is
     * copied into reading classes at compile time.
     */
    static final long number1 = -5884214499695188912L;
    static final String text19 = "v8c5hsu4";
    static final String text20 = "99eyk7";
    static final String text21 = "bwtnot";
    static final String text22 = "la4nxxh";
    static final long number2 = -6167392892977582243L;
    static final String text23 = "vp0x5j";
    static final long number3 = -4414641706592331105L;
    static final String text24 = "7jm7sh8";
    static final String text25 = "bm1l75d";
    static final long number4 = -1461399150061968603L;
    static final String text26 = "ynsm43unt";
    static final long number5 = 7664915869382868825L;
    static final String text27 = "6mprjudx";
    /**
     * Holds 32 entries, indexes 0 to 31. Reading this array, unlike reading the constants,
     * triggers initialization of the class.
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
