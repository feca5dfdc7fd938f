/*
 * Carries String and long constants and one String array that sits between the scalars in
 * declaration order; package classes read them by name, and at run time this class only builds the
 * array.
 */
package o.norvilio.constants12;

final class LabelStrings {
    static final long number01 = -3945803728961183271L;
    static final String text01 = "79pevanlk";
    static final String text02 = "bnhdayu";
    static final String text03 = "1gl1uv";
    static final String text04 = "yvxcx1fa";
    static final String text05 = "73mm5o";
    static final String text06 = "exvnwiy";
    static final String text07 = "al4u12d";
    static final String text08 = "sohwvyyep";
    static final String text09 = "ckl4kaj";
    static final String text10 = "1xqlsq7";
    static final long number02 = 5742104502731994250L;
    static final String text11 = "brwdknry";
    static final String text12 = "pr1rn6eh";
    static final String text13 = "ro2wh3yy6";
    static final long number03 = 7355589985875436313L;
    static final long number04 = 8788802857066256804L;
    static final String text14 = "3mpeng63g";
    static final String text15 = "nartnx";
    static final String text16 = "n3xx4ofhe";
    static final String text17 = "n2d186d24";
    static final long number05 = -6084150318052283012L;
    /**
     * Being declared before text18 to text23 does not affect those fields: they are constant
     * variables, initialized ahead of any ordinary static initializer, so they hold their values
     * even while entries is being built. It has 37 elements, indexes 0 to 36.
     */
    static final String[] entries = {"k0mw2tr", "9oo411a6n", "etjyqn", "ldn9mg7", "hhjlgb0", "hczcv1", "au07yy", "epj1puqfx", "y6hw6ggzz", "1pe119ei", "j8l0r0oc", "lymbqy", "xcujhg", "js5zy4nd", "bzlcm3vlw", "8061goq9", "gvusrc1", "jvd8ke4", "oqcdb9u", "dqz14jad", "rbhzal", "v6gn7je", "6wfny9g", "3l4cfp7", "gq4mm5yuw", "kf33ia4eg", "yll832hld", "rbu5iq", "ac4kdpvb", "nm6uj8", "co34twt", "wqhe7r", "7piccp", "nr4igu", "cnfoqh", "meba45xug", "8omht057s"};
    static final String text18 = "oto6k1l";
    static final String text19 = "xp5p78";
    static final String text20 = "oi1mczoj";
    static final String text21 = "ggy9xf";
    static final String text22 = "8xvn50x1";
    static final String text23 = "j6mew89bq";
    static final long number06 = 2490818771969784958L;

    private LabelStrings() {}
}
