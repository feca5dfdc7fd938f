package o.norvilio.constants12;

/**
 * Package-private constant holder for o.norvilio.constants12.
 */
final class NameTable {
    /**
     * Inlined at compile time into any class reading it; rebuild those classes after an edit.
     */
    static final String text1 = "2r5106by";

    static final String text2 = "q0osxeg";

    static final String text3 = "7kipq3f";

    static final String text4 = "kqfnqa601";

    /**
     * Negative long literal outside int range, so it carries the L suffix.
     */
    static final long num1 = -5203004220419497024L;

    static final String text5 = "727aprl";

    static final String text6 = "q8sj69an";

    static final long num2 = 7927917904916492993L;

    static final String text7 = "xrmksrk3";

    static final long num3 = 1060317909056186738L;

    static final String text8 = "sq51ffs";

    static final String text9 = "ojtyy1";

    static final String text10 = "fezugl3";

    static final String text11 = "ndrzk7";

    static final long num4 = 8549542689247887174L;

    static final String text12 = "68pi2b";

    static final String text13 = "z5iujl10y";

    static final String text14 = "pms9u35p";

    static final String text15 = "6j09mkad";

    static final long num5 = -5258716787291538951L;

    static final long num6 = 2850487019778500245L;

    static final String text16 = "75z77vi7";

    static final String text17 = "7vtiiv";

    static final String text18 = "7pj08cp";

    static final String text19 = "bxk1gudf5";

    static final String text20 = "nq1mcrs4";

    static final String text21 = "4f7hmn";

    static final String text22 = "sw373ol";

    static final String text23 = "xcf0aykc";

    static final String text24 = "f1quv27ax";

    static final long num7 = -5326948898699754563L;

    static final String text25 = "jbkxe15y";

    static final String text26 = "j1vugle7";

    static final String text27 = "d0yhxr5o";

    static final String text28 = "c9mm1uih";

    /**
     * 36 elements, indices 0 to 35; any index beyond throws ArrayIndexOutOfBoundsException. First
     * access to this array triggers class initialization, which reading inlined constants never
     * does.
     */
    static final String[] entries = {
        "3a4iui",
        "le8whv3u",
        "areyg3",
        "7j8r4g9n",
        "rt00e0xjx",
        "npzc1yac",
        "zlajwn",
        "81gargsh",
        "hokhei",
        "7kd96a5wc",
        "1hdt6vow",
        "oq1itxt",
        "b6u0psn",
        "qk4f66",
        "x1h1ho0tj",
        "5q9liz",
        "1kr9y3",
        "xzh5oaym",
        "yls5se7lj",
        "npqjgo621",
        "y61ifzcsc",
        "ef7nzw",
        "0b3b6s",
        "347wpdopa",
        "jjcj0nxy",
        "qag0ci",
        "km1d2ope",
        "a09loci",
        "xs975dp7w",
        "s1b8isld",
        "r37kedu",
        "v5zmy7h",
        "gabr4pm7d",
        "xa85rx",
        "fqq1yyn",
        "cg2setaw",
    };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private NameTable() {}
}
