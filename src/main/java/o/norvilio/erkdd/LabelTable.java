/*
 * Provides fixed String and long constants and a 39-element String array to other classes of the
 * package. Values are only read by field name or array index.
 */
package o.norvilio.erkdd;

/**
 * The class is final and package-private, with no methods, so access from outside o.norvilio.erkdd
 * does not compile.
 */
final class LabelTable {

    /**
     * Each text field is a String literal, and Java interns string literals. An equal literal
     * anywhere else in the program is therefore the same object as this field.
     */
    static final String text1 = "kwokgosav";
    static final String text2 = "muzroq";
    static final String text3 = "xy3rwip";
    static final String text4 = "a67jfp2";
    static final String text5 = "2rbqjyy4c";
    static final String text6 = "rbp0wv80";
    static final String text7 = "j38g04";
    static final String text8 = "jb1hp5";
    static final String text9 = "oxjsn8bu";
    static final String text10 = "vf40rda";
    static final String text11 = "wwf9zy2cj";
    static final String text12 = "2yxr8b9";
    static final long seed1 = 6902758438268048014L;
    static final String text13 = "iog4w7";
    static final String text14 = "w44ymv7xx";
    static final long seed2 = 8216228456117286999L;
    static final long seed3 = -3323723410968681033L;
    static final String text15 = "l882wxa";
    static final String text16 = "wf3x5we6";
    static final String text17 = "wht7p5p";
    static final String text18 = "fjrsbursg";
    static final String text19 = "bo65bxfv";
    static final String text20 = "52w0xct5e";
    static final long seed4 = 275568181126423365L;
    static final String text21 = "bklltx8i";
    static final String text22 = "9ydw9soaw";
    static final String text23 = "667jphzg5";
    static final long seed5 = 1242396850178864375L;
    static final String text24 = "popwkyi";
    static final long seed6 = -8892564136518210730L;
    static final String text25 = "zid561";

    /**
     * The array has 39 entries at indexes 0 to 38, so table[39] throws. The final modifier does
     * not stop package code from replacing an element.
     */
    static final String[] table = new String[]{
            "4k9llkgty", "zonatah", "c24dmipmp", "9eqjrza", "f4n3sc",
            "yyw00hqq", "l7ml7xz", "c39j1vam", "15h2yq5", "s7725mwhw",
            "y2vcrb", "oi2qu4p", "li51h4ytk", "4yn4dr6", "44c1sjs03",
            "tx95yr7", "mbo848wq", "m9pa9c", "am42dwu", "k96smcd3",
            "j8hzx9nh", "d6qk6w2", "2pv81d", "5tvz941", "rcn10yi6u",
            "5ywey8b0z", "qvpffl36h", "c43iiu7p", "gkb6ad9", "eb3tav4lg",
            "vzvhm123y", "taqywj9", "11twp1m", "2e0pkbz", "ehdu44a",
            "0b78qoz5", "igfrluz", "hg8kjg", "3dsh7d",
    };

    /**
     * This private, empty constructor is the class's only constructor. It is not called anywhere
     * in the class.
     */
    private LabelTable() {
    }
}
