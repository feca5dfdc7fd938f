/*
 * Stores fixed data with no behavior: a string array plus 28 named strings and six named longs,
 * all static and reachable only from this package.
 */
package o.norvilio.support3;

final class EncodedTableB {
    /**
     * Readers index this shared array directly; its final modifier fixes only the reference, so
     * element writes stay possible and visible package-wide.
     */
    static final String[] table = {"uqg3apk5n", "sz4u2sq", "ejvjmf1", "cj5vnfam", "x3ozmive", "ya2jsl2za", "x19l8ol", "kcvxum6k", "u7ld00g", "3hlx9vz", "5opw2bzp0", "70ttssqe", "yhz2sfo", "fzpaepn4r", "jhfpby", "nn71gfg", "eexdvmvw", "n34vqmv8", "789hcyoo", "eep5n6x", "rnbwgmc3", "656b7ing", "d9vwc7e4o", "qiwrh8", "zie1oq", "fsi5lvmz1", "oeg3a0", "3zpv6gd", "bos3zs", "gyl46py6a", "zje71o", "5ppft3", "dskabht", "q59x5jl3", "e6zcin", "mjeo6a2o", "jsxg0ekv"};
    /**
     * Names are declared in lexical order (text1, text10 through text19, text2 and so on); the
     * order has no effect because each initializer is a standalone literal.
     */
    static final String text1 = "0j9042h";
    static final String text10 = "v9ilfu";
    static final String text11 = "alzf6m6";
    static final String text12 = "70y6nti9v";
    static final String text13 = "u0on0a5by";
    static final String text14 = "x5o4d3dsj";
    static final String text15 = "d5dcgfm1";
    static final String text16 = "lcl54bx";
    static final String text17 = "y1fiukcg";
    static final String text18 = "k5h4qsz4y";
    static final String text19 = "bs35jm";
    static final String text2 = "evpzlc5g";
    static final String text20 = "jk4gkikm";
    static final String text21 = "sc1njwist";
    static final String text22 = "qjks6v";
    static final String text23 = "bjrle6";
    static final String text24 = "s7izzmnwx";
    static final String text25 = "j6d66p";
    static final String text26 = "o1pbfhr5";
    static final String text27 = "57sr18t1";
    static final String text28 = "tox7we7";
    static final String text3 = "agjjn5n";
    static final String text4 = "4s82hp1";
    static final String text5 = "mb9ojy6qv";
    static final String text6 = "nmyqus3q";
    static final String text7 = "9dlcayqm";
    static final String text8 = "lgsfvyuy5";
    static final String text9 = "h3wvi6r";
    /**
     * As compile-time constants these longs are copied into callers when those callers are
     * compiled.
     */
    static final long number1 = 7688454403571831337L;
    static final long number2 = 1103140170608567206L;
    static final long number3 = -7711057705553112638L;
    static final long number4 = 1510458933817333002L;
    static final long number5 = 7089598361490027963L;
    static final long number6 = 6193163434730544800L;

    /**
     * A private constructor keeps the class a static holder that is never instantiated.
     */
    private EncodedTableB() {
    }
}
