/*
 * Collects 28 string constants, 4 long constants and a 34-element string array as static,
 * package-private members. The class has no behavior and cannot be instantiated or extended.
 */
package app.norvilio.issols;

final class RecordKeys {
    /**
     * This is a compile-time constant, so classes that read it hold their own copy of the value.
     * An edit here reaches them only after they are recompiled too.
     */
    static final long NUMBER_1 = 8211651184471341699L;
    static final String TEXT_1 = "o8jlzhzs";
    static final String TEXT_2 = "l75vqjhx";
    static final String TEXT_3 = "hb09lyygo";
    static final String TEXT_4 = "u0dog4";
    static final String TEXT_5 = "uwgbnsmhx";
    static final String TEXT_6 = "tl2lg57";
    static final String TEXT_7 = "4g4ymfhfe";
    static final String TEXT_8 = "nz5aqvox";
    static final long NUMBER_2 = -5251369870510142093L;
    static final String TEXT_9 = "l8nbqrh";
    static final String TEXT_10 = "u9bnbx";
    static final long NUMBER_3 = -7428772336326111666L;
    static final String TEXT_11 = "7978fxs";
    static final String TEXT_12 = "zgj6mm";
    static final String TEXT_13 = "mw3cu2";
    static final String TEXT_14 = "lwfd35";
    static final String TEXT_15 = "k4lr4o04";
    static final String TEXT_16 = "t8sdcp6";
    static final String TEXT_17 = "12grpyyt3";
    static final String TEXT_18 = "7muervh";
    static final String TEXT_19 = "2tg8qvw";
    static final String TEXT_20 = "if6yz1qx9";
    static final String TEXT_21 = "llf53t";
    static final String TEXT_22 = "qa8bzis";
    static final String TEXT_23 = "q406fpz4";
    static final long NUMBER_4 = 1842234557656724679L;
    static final String TEXT_24 = "ofv2a9t";
    static final String TEXT_25 = "h52s6ldf";
    static final String TEXT_26 = "d8dv03o";
    static final String TEXT_27 = "juaxa4xp";
    static final String TEXT_28 = "fvfsxn9s";
    /**
     * Not a compile-time constant, so accessing it initializes the class. Indices 0 through 33 are
     * valid, and removing one element shifts every later element down by one.
     */
    static final String[] entries = new String[]{"inx4jd7fz", "iufhfl", "vqeuco1y", "z396yv2jt", "7ul1bf0", "uw39fq", "kldpxx", "hoh31k", "5j7nz1", "xrqmggajz", "si0j5vsvn", "eq6bfn", "u1r3adt", "cs4tta8jo", "3rriirhq", "o6lr2up", "5ovhq4", "lvccw2", "cwhsghrb", "543g0a4", "fw2qfo6e", "ddhn9t", "rjcag5", "kphn7u", "8bar4k", "qzxajmwh0", "5smhsvgm", "nwu0l5hu5", "mbbe62", "ggu2jnsmi", "d6zmrwc", "p2wry07kw", "249covb", "aquqeq6hw"};

    /**
     * Blocks instantiation, including from within the package.
     */
    private RecordKeys() {
    }
}
