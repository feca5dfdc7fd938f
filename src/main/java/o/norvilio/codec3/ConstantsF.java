/*
 * Keeps package-level constants: string tokens, six long seeds, and a string table. There is no
 * behavior or validation here, and the class is not instantiable, so callers in this package only
 * read these static values directly by class name.
 */
package o.norvilio.codec3;

final class ConstantsF {

    /**
     * The private constructor, together with the final class modifier, rules out both instances
     * and subclasses of this constant holder.
     */
    private ConstantsF() {
    }

    /**
     * Static final Strings with literal initialisers are constant variables, so referencing
     * classes receive a copied value at compile time. Changing one means recompiling every user.
     */
    static final String tokenF01 = "4hynt8";
    static final String tokenF02 = "6e6r9bd";
    static final String tokenF03 = "k81jgsc";
    /**
     * Long seeds with literal initialisers are compile-time constants too. They are inlined into
     * callers, so a change here must be followed by recompiling the classes that use them.
     */
    static final long seedF01 = 6489224887740664583L;
    static final String tokenF04 = "g5m6f3";
    static final String tokenF05 = "18v62q6c";
    static final String tokenF06 = "jodz7b4h";
    static final long seedF02 = -7356584455816908777L;
    static final long seedF03 = 3073442617501754270L;
    static final String tokenF07 = "8xztehq";
    static final String tokenF08 = "dmdriz7";
    static final String tokenF09 = "11wuzaj";
    static final String tokenF10 = "yeig4mu58";
    static final String tokenF11 = "jfl6a2o6";
    static final String tokenF12 = "9b6n5g";
    static final long seedF04 = 7191240425036316291L;
    static final String tokenF13 = "r2b3o6ue";
    static final String tokenF14 = "evu7je4";
    static final String tokenF15 = "8xkheflav";
    static final String tokenF16 = "f0hsisy";
    static final String tokenF17 = "51t3mntg";
    static final String tokenF18 = "srdeej0";
    static final String tokenF19 = "i83vme";
    static final String tokenF20 = "m7xkkz";
    static final long seedF05 = -8125637566370600210L;
    static final String tokenF21 = "5sh6mu";
    static final String tokenF22 = "c3b9m9";
    static final String tokenF23 = "pnk9ktsnh";
    static final long seedF06 = 4206683168938499561L;
    static final String tokenF24 = "xnnyewr45";
    static final String tokenF25 = "20nnhe7om";
    static final String tokenF26 = "to01gwd";
    /**
     * This table has thirty-five entries, one fewer than the D and E tables, so valid indices are
     * 0 to 34. Code that reuses an index computed for those tables can go out of bounds here. The
     * elements remain writable despite the final reference.
     */
    static final String[] tableF = {"s1y9fx8x", "c31x1x", "7sxwys", "4uvz3pe", "258gkn", "dlnjuc88", "gjaj5gok", "lsbg8zym", "mjvgx1gwk", "rlb1b7k37", "kbtq3cj", "1cse26q", "eo4d9b", "r61f0zavd", "vzvfwd2df", "2wuc5l2", "tu7004hz", "xoo0ckej1", "dd7575onl", "zkg0tcx", "u6le8l322", "87b34kj", "mmf8qe7g", "3sefuw2s", "nc3bujnlv", "d7ovpefi", "cb8lp6jd", "2bfy7et", "evx1x4dtf", "nkrxbehzd", "7l74gk0", "ru1lkdde", "z0kcqok", "c3eyxxcs", "nqldygju"};
}
