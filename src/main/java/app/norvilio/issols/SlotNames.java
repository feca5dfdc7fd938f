/*
 * Holds 23 string constants, 7 long constants and a 39-element string array as static
 * package-private members. The TEXT and NUMBER suffixes are counted separately even though the
 * declarations are interleaved.
 */
package app.norvilio.issols;

final class SlotNames {
    /**
     * The L suffix is mandatory because the literal lies well outside int range. The value is
     * inlined wherever it is read.
     */
    static final long NUMBER_1 = -5109353655495102403L;
    static final String TEXT_1 = "qkxai18";
    static final String TEXT_2 = "mjikcyhus";
    static final String TEXT_3 = "el7r5b";
    static final String TEXT_4 = "7iox1c";
    static final String TEXT_5 = "sij4f0e";
    static final String TEXT_6 = "5z5ssg2";
    static final String TEXT_7 = "bxpif1n";
    static final String TEXT_8 = "1it83r";
    static final long NUMBER_2 = 5707847265947482367L;
    static final long NUMBER_3 = 503389878913479724L;
    static final String TEXT_9 = "hoyhgr6ji";
    static final String TEXT_10 = "le555b";
    static final String TEXT_11 = "9djuvipg9";
    static final String TEXT_12 = "i2wkpyd3";
    static final long NUMBER_4 = 4683613318733423376L;
    static final long NUMBER_5 = -6663049824776047064L;
    static final String TEXT_13 = "zgwvlc";
    static final String TEXT_14 = "9ptl82zl";
    static final String TEXT_15 = "nbs5tj";
    static final String TEXT_16 = "af1qlf";
    static final long NUMBER_6 = 2039760194922036062L;
    static final long NUMBER_7 = -4284845836580606445L;
    static final String TEXT_17 = "2eiqpp";
    static final String TEXT_18 = "0n9p9h";
    static final String TEXT_19 = "q5ihs9yn";
    static final String TEXT_20 = "vmckn7";
    static final String TEXT_21 = "jqavfih";
    static final String TEXT_22 = "f49t6jj";
    static final String TEXT_23 = "p3u7bi";
    /**
     * Created during class initialization and shared by all readers. Since final covers only the
     * reference, an element replaced by package code changes what every reader sees. Indices run
     * from 0 to 38.
     */
    static final String[] entries = new String[]{"shh3kt9", "03x5w8gbu", "jjk76h", "88m2w0u2", "o4lp6hodi", "702tw26", "avx014g0e", "2lw8kq7", "cyjwdn5sy", "qkwzx8", "6kq0ejeo8", "rqof8yff", "koulfgzcr", "4nhoa65", "xf5yd4", "vew71vq9a", "3dcwt4", "n8nw2d", "gk7d5h96", "ujdd0x8i", "mwqr3apl", "6coui5jl", "gs69mgmj1", "pqsqqk3", "mvuwn8qp", "p4kjyn", "tde0tu3", "x3z7aut", "7ke690f", "bxk1jsq5", "8jungtl", "jw6jophd", "ll16k6f9", "gi1suif95", "jtne16", "d4o9w8", "jviz6yy", "b4kfvohf", "0htqbepa"};

    /**
     * Private, so the class has no instances and serves only as a namespace.
     */
    private SlotNames() {
    }
}
