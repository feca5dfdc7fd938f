/*
 * Exposes literal long and String values and a 31-entry String array to the rest of the package.
 */
package o.norvilio.support2;

/**
 * Only constants live here. The class is package-private, so only classes in o.norvilio.support2
 * can read these fields.
 */
final class StringTable10 {
    /**
     * These initializers are literals, so the compiler inlines each value at its use sites, and
     * changing one requires recompiling every reader.
     */
    static final long seed1 = 7587158231599992281L;
    static final String text2 = "feiovz70w";
    static final String text3 = "2x4wyxvcw";
    static final String text4 = "y6pa7zgeo";
    static final String text5 = "ca8yi7b83";
    static final String text6 = "4yskcl";
    static final long seed3 = -5849691605390462806L;
    static final long seed4 = 6728273573561869788L;
    static final String text7 = "pcdbis30";
    static final String text8 = "l4pbqrs";
    static final long seed5 = -8309536485795070568L;
    static final String text9 = "6zsdnfdoa";
    static final String text10 = "rmfqa8vq";
    static final String text11 = "p48fyw";
    static final String text12 = "4fut85i";
    static final String text13 = "wciqx6z";
    static final String text14 = "f9sj1w";
    static final String text15 = "c4ewzp";
    static final long seed6 = 8285088472525316356L;
    static final String text16 = "6prey0j";
    static final long seed7 = 2206098274468267399L;
    static final String text17 = "zpasw9";
    static final String text18 = "jbl3pr8i";
    static final String text19 = "3pnhekpyi";
    static final String text20 = "my75v7";
    static final long seed8 = 7233332211041484628L;
    static final String text21 = "hq5vxt";
    static final String text22 = "8uhvqqj";
    static final String text23 = "7pwqg0";
    static final String text24 = "ov7xwbx";
    static final String text25 = "i18ur1";
    static final String text26 = "ijtlb7ho";
    static final String text27 = "7i9ebvy6c";
    static final String text28 = "nhb23m";
    /**
     * Declared after seed8 despite its name. Because every initializer in the class is a literal,
     * this position changes neither its value nor when it is available.
     */
    static final long seed2 = -1632085511880715260L;
    /**
     * The array holds 31 entries, indexes 0 to 30. final pins the reference but not the elements,
     * so a write by any package class changes what all readers see.
     */
    static final String[] table1 = {
        "iby7vr", "yno2u9ez", "wr6v673j", "84xzc974x",
        "jxzem0xq1", "hxthimbt", "evuwr3", "cr3htzhi4",
        "79klwimc4", "8rbt6euo", "9jprc33v", "liho14",
        "5y2x3yqf", "odxg0m2w", "56brjb", "4nz2gal",
        "zwx3tb6d", "trb5xl", "33h869xm1", "as7bu9g2w",
        "m75tv2o", "tpl4ruj", "ede7ct", "h8b2kgc7s",
        "robaufjc", "zyk7end2d", "m9y229u0g", "xty3zp",
        "fpjljlp", "p30h5m5e", "rb4jkknko"
    };

    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private StringTable10() {}
}
