/*
 * Keeps 26 String constants, 7 long constants and a 40-entry String array. Four long fields come
 * after the array, and seed4 is declared last, after seed7. Neither the position nor the order
 * matters, since every scalar initializer is a literal that is copied into readers at compile
 * time.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableHotel {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableHotel() {
    }

    static final long seed1 = -1879580220878637098L;
    static final String text1 = "7a35h7962";
    static final long seed2 = -8197393794644972953L;
    static final String text2 = "gn5s9j";
    static final String text3 = "iq9w02";
    static final String text4 = "wgi30yn";
    static final String text5 = "0hut1pk";
    static final String text6 = "ohtpmfrr";
    static final String text7 = "etq1yl6o";
    static final String text8 = "1ju4oe";
    static final String text9 = "wxsq1zj";
    static final String text10 = "35b1b0";
    static final String text11 = "tpg1vg";
    static final String text12 = "bubye2xo";
    static final String text13 = "h4z7ic";
    static final String text14 = "s6nwp1d";
    static final String text15 = "w1ceh1fye";
    static final String text16 = "uy4hcuc4";
    static final String text17 = "caqqpwoa";
    static final long seed3 = -7970909010288673753L;
    static final String text18 = "4q8lfo";
    static final String text19 = "43shcxi51";
    static final String text20 = "jrj363w8o";
    static final String text21 = "bhdmu90t9";
    static final String text22 = "er8s418s0";
    static final String text23 = "us6v0wok1";
    static final String text24 = "5xcups6v1";

    /**
     * Indices run 0 to 39. The runs of 7, 7, 7, 7, 7 and 5 form one list. Elements can still be
     * assigned through the final reference, and every reader sees the result.
     */
    static final String[] table = {
        "gvez42",
        "1lb5wua",
        "cpsntjw",
        "1aag9h6l",
        "yv0vvv",
        "lcqhz6ho",
        "o6bbab",

        "925ibo79",
        "3v7km4",
        "umaeut4n",
        "shdzexhx",
        "rn4hg4lb2",
        "j581twa8",
        "htbylx4vb",

        "rhjiz7",
        "uit9of",
        "mxyr6qj",
        "txhm22y",
        "ahvtogy1",
        "w453y6gn",
        "re76vu",

        "vop4dqh",
        "mzovs8py0",
        "nfa4qsllb",
        "7weeop3",
        "4cy4zk8k",
        "5z5zq666",
        "zfrg2q3jv",

        "4nz7tc0",
        "jp7n6xs",
        "075v5902",
        "7f7cat",
        "uvnnzq",
        "2o7r7k4o",
        "tf6obc",

        "owu9c5ifi",
        "wxdyux",
        "j9e5onx",
        "fr7jsurl",
        "reoijp"
    };

    /**
     * Declared after table yet set before it, because constant variables are initialised ahead of
     * other static fields during class initialisation.
     */
    static final long seed5 = -278309659253787352L;
    static final long seed6 = -1603829921113813593L;
    static final String text25 = "9rlivqbsk";
    static final String text26 = "9eyf945up";
    static final long seed7 = -3228174738492732712L;
    /**
     * seed4 appears after seed7, so the numbered names do not follow declaration order. Reordering
     * these declarations would change nothing.
     */
    static final long seed4 = -4687796367577683972L;


}
