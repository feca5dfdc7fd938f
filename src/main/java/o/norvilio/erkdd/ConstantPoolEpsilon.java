package o.norvilio.erkdd;

final class ConstantPoolEpsilon {
    private ConstantPoolEpsilon() {
    }

    /**
     * Like the other long fields, this literal lies outside int range, so the L suffix is required
     * for it to compile.
     */
    static final long k1 = -8890951550088845811L;
    static final long k2 = 8063786879468909483L;
    static final long k3 = 6242440671786510145L;
    static final String text1 = "po9663eta";
    static final String text2 = "iaa8f82x";
    static final String text3 = "zvu9tbw";
    static final String text4 = "r8vx3p";
    static final String text5 = "nrr7rnu";
    static final String text6 = "8mj4cn";
    static final String text7 = "3ykhmp98";
    static final String text8 = "5tjrco7bq";
    static final String text9 = "vj9si103s";
    static final String text10 = "kbo9az";
    static final String text11 = "aidimeo4";
    static final String text12 = "m7gf49pl";
    static final String text13 = "twn86n";
    static final String text14 = "0nv6e0umj";
    static final String text15 = "rg2yg6c77";
    static final String text16 = "5ir4txdlc";
    static final String text17 = "hz5xd7";
    static final String text18 = "jy6omq";
    static final String text19 = "jgwe61";
    static final String text20 = "cefu4x";
    static final long k4 = -8343988943475395422L;
    static final String text21 = "rktbzr";
    static final String text22 = "i9btdx4rh";
    static final String text23 = "98hy92b";
    static final String text24 = "eq4g13di3";

    /**
     * Entries keep source order, so the first, "eoagfph", is index 0 and the last, "bb0df8g", is
     * index 32.
     */
    static final String[] wordTable = new String[] {
    "eoagfph",      "py249i",        "5ox571",    "vwcemtv",    "lgcqpe4",
    "7jzjh5",      "jv1wpkik",     "m0ouboz7k",  "sykfaaju",
    "jdrq572",     "21rt7p",       "17cujkm",    "uocclx74",   "jwidi84ur",
    "h6fea32cm",   "z6fnphts7",   "3qq4lx7t",   "cs7ddj",
    "wje8pdb",     "iys6x8fn",     "es1wsw",     "oytkycgjs",  "70u1tp0",
    "xkwqrdc",     "dwotkb5",      "n0h9uv62e",  "i89828s",
    "8o55rtep1",   "k87rly95",     "4m25fdvzh",  "aaay3pwd7",  "vegstea",
    "bb0df8g"
    };
}
