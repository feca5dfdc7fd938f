/*
 * Collects String and long constants and a phraseList array in a holder that is never
 * instantiated. Other code reaches the members statically by class name. Each scalar field is a
 * constant variable, so the compiler places its value directly in the reading class, and reading
 * it does not initialize PhraseTable2. A changed value reaches a reader only after that reader is
 * recompiled too.
 */
package o.norvilio.support2;

final class PhraseTable2 {
    /**
     * Being private, this constructor stops other classes from creating PhraseTable2 objects.
     */
    private PhraseTable2() {
    }

    /**
     * Only phraseList is evaluated at run time, when the class initializes. Its reference cannot
     * change, but any class in the package may overwrite its entries.
     */
    static final String[] phraseList = new String[]{"5lgxx4a", "84nc4qed", "6sqtcp", "r27jzi", "wuu0o4m", "ssxcy8d4", "dtj338w2", "88xjh8", "w1c835", "xh6n2x5z", "ggwahrd", "n8srv4r", "mazj89y", "91pnsz", "hbj239o", "tj4f4r", "haxs2ntg0", "xblhu2d", "rvb69018i", "182vvqt1", "vw1auws2", "9isyjal4n", "1383p3qz", "sdjw3c18", "ncrkjo", "qwwlb9an", "aiwd6n", "zx42f0u", "shfd9y", "9mxzrpyd", "wk2eju", "soyqo0a", "ik4lk8s4", "9ze355", "qm5zvnjm", "3syuwdd", "3g6zn7y8g"};
    /**
     * Names such as phraseAmber differ from their counterparts in the other tables only by prefix,
     * so a wrong class or prefix compiles silently to another value.
     */
    static final String phraseAmber = "s0eo0p94f";
    static final String phraseBirch = "jvn92n";
    static final String phraseCedar = "mj67eyf";
    static final String phraseDune = "2qwoasah";
    static final String phraseEmber = "x5wdhw";
    static final String phraseFern = "6v262thm7";
    static final String phraseGarnet = "nj5rfz";
    static final String phraseHarbor = "oqw1dn9";
    /**
     * The seed fields are interleaved with the phrase fields, but declaration order has no effect
     * on their values.
     */
    static final long seedAlder = 3391121430898793413L;
    static final String phraseIris = "3vnksyjt";
    static final String phraseJasper = "dwlfzimjk";
    static final String phraseKelp = "1iokw1osu";
    static final long seedBison = -7236277461432577285L;
    static final String phraseLotus = "m1hrnx0k";
    static final String phraseMaple = "ftdxoa";
    static final String phraseNickel = "l0p438";
    static final String phraseOnyx = "pc1x33u8k";
    static final String phrasePebble = "hytyun";
    static final String phraseQuartz = "cxqnft73";
    static final String phraseRaven = "4im2fu";
    static final String phraseSable = "9lg12q";
    static final String phraseThistle = "naqynz3b";
    static final String phraseUmber = "uov9cpr1w";
    static final String phraseViolet = "eqbaj27";
    static final long seedComet = 6402566165981305899L;
    static final String phraseWillow = "09a113c7";
    static final String phraseYarrow = "tm4xvak9";
    static final String phraseZephyr = "zegum8";
    static final String phraseAcorn = "9dxf3eqn1";
    static final long seedDawn = 723896973645189766L;
    static final String phraseBasalt = "x0yetdgfp";
    static final long seedEagle = -2286810826399196215L;
    static final String phraseCobalt = "ll3ji2";
    static final long seedFalcon = -6977999285288464519L;
    static final long seedGlacier = 9075640172472153465L;
}
