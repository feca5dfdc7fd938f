/*
 * Holds static final String and long literals and one 33-entry String array for use within this
 * package. The final class exposes only fields and performs no computation.
 */
package o.norvilio.constants12;

final class SessionKeys {
    /**
     * The first member is a long constant, and its L suffix is required because the literal is
     * larger than the int maximum.
     */
    static final long seed1 = 2865944327224949858L;
    static final String text1 = "scraq6";
    static final String text2 = "2k78q6";
    static final String text3 = "gma48zrc";
    static final long seed2 = -2265228078503739273L;
    static final String text4 = "ndpipaj5h";
    static final String text5 = "2970ol6j";
    static final String text6 = "itiv4gs";
    static final String text7 = "q4vybo";
    static final String text8 = "h7w0z25k";
    static final String text9 = "b2dj1q5ct";
    static final String text10 = "vr8cn5vw";
    static final String text11 = "lrcdmmj8k";
    static final String text12 = "aohmtduw";
    static final String text13 = "xg0k0x";
    static final String text14 = "aj42wj";
    static final String text15 = "h07pfq";
    static final String text16 = "gro8zl";
    static final String text17 = "cyidum";
    static final String text18 = "jo1b4jj8";
    static final String text19 = "7wll42rx3";
    static final String text20 = "0yo0eb60";
    static final long seed3 = -7681958339433058861L;
    static final String text21 = "lp532ve3h";
    static final long seed4 = 4490111481340350420L;
    static final String text22 = "mckgxg6";
    static final String text23 = "oesv00tt8";
    static final String text24 = "o507zjd47";
    static final String text25 = "kdc2je";
    static final String text26 = "ph50tg";
    static final long seed5 = 4315939288062680493L;
    /**
     * Indices 0 to 32 are valid. Arrays are not constant variables, so the first read of this
     * field runs the class initializer that builds it.
     */
    static final String[] table1 = {
            "k8h489", "qnuapobw", "8swzlj9bb", "2l51mehp", "4wn3s80", "o5xt3okgm", "hbwabx",
            "e3spl8", "zd6ts29", "hj1ee9", "jq4q6xj0", "dzil2f", "xjjm3rsb1", "kvcenw9p5", "nr6pdxx", "k51nyaj",
            "c49372f", "a0dwy0tqi", "jhlefs", "dqklj9ux", "20q99m5", "5aartd2", "qtdjhbbm", "68xreir", "k4yl3lw",
            "sha7z4bul", "e0rn93", "0a7sigt1", "n4i19ew", "da18jl9uq", "7dmhwudta", "fmgqjl0", "ew0ulf1tr"
    };

    /**
     * Keeps the class from being instantiated from outside, since all members are static.
     */
    private SessionKeys() {}
}
