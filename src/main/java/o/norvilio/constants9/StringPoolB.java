/*
 * Supplies twenty-seven String constants, six long constants and a thirty-element String array to
 * classes in package o.norvilio.constants9, with no methods of its own. Every text and seed field
 * is a literal-initialized static final, so readers get an inlined copy and reading one does not
 * initialize StringPoolB; only reading textPool does.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so nothing outside the package can name it and nothing can extend it.
 */
final class StringPoolB {

    static final String   text1   = "xh1cidajt";
    static final String   text2   = "10o839no";
    static final String   text3   = "rvt9s5";
    static final String   text4   = "dd6gz9q";
    static final String   text5   = "q4dej74b";
    static final String   text6   = "m6jl6y";
    static final String   text7   = "evowb52";
    static final String   text8   = "s0qdzx3r";
    static final String   text9   = "7xcrzeln";
    /**
     * Each seed here needs the L suffix, since every value is far larger in magnitude than the int
     * limit of 2147483647.
     */
    static final long     seed1   = 2176516036758710608L;
    static final long     seed2   = -6765172777428268196L;
    static final String   text10  = "g97ex0a44";
    static final String   text11  = "wx6i8h3";
    static final String   text12  = "g7jj72ki";
    static final String   text13  = "wfmlq2";
    static final String   text14  = "as60ak7f";
    static final String   text15  = "7tixpgc9";
    static final String   text16  = "tvb2vp";
    static final String   text17  = "fzj2a3b";
    static final long     seed3   = 5679194050768000397L;
    static final String   text18  = "lip4rvtf9";
    static final String   text19  = "7776kov5k";
    static final String   text20  = "kemlok";
    static final long     seed4   = 8151568319443979851L;
    static final String   text21  = "xjj6en";
    static final String   text22  = "x4ti9fbn";
    static final long     seed5   = -6869414101772886993L;
    static final String   text23  = "8i8b427";
    static final long     seed6   = 7998552028910109467L;
    static final String   text24  = "b6uhabfb";
    static final String   text25  = "tdk3h79";
    static final String   text26  = "ujmag9";
    static final String   text27  = "xyz703js";

    /**
     * Valid indexes are 0 through 29; unlike the text fields, these elements cannot serve as
     * switch case labels because the array is not a constant.
     */
    static final String[] textPool = {
        "icux0lgrq", "ktspgm", "f5yd9343",
        "nqrew9k7l", "c0iha6ycq", "2n8xoj",
        "2zfiyn", "vwdkmi", "49gpuq4u",
        "lzgss6", "0ca9i06k0", "e6wyyn80x",
        "l3c0gf7", "0dql97e", "e0qgjo",
        "ou5a6v", "g4rnlkx4", "3kcouu1",
        "9vxudbxoe", "rgmvt8qv7", "zsr2k4n",
        "mznisch", "arzsyq", "2k5w17uj",
        "jfch9jbu1", "gksx6hc9", "8tg41yuk",
        "47m5i547a", "w14x04i76", "xj38jsf"
    };

    /**
     * Being private, the constructor stops even same-package classes from creating an instance.
     */
    private StringPoolB() {}
}
