/*
 * Keeps 40 strings by index, 22 named strings and 6 longs as static, package-private members of a
 * class that has no instances. Each value is a literal and independent of the rest.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class ValueTable2 {
    /**
     * The private constructor stops instantiation from outside, so every member is reached through
     * the class name.
     */
    private ValueTable2() {}

    /**
     * Four full rows of ten give 40 elements, indices 0 to 39; entries[40] throws
     * ArrayIndexOutOfBoundsException. The array is created on first initialization of ValueTable2.
     */
    static final String[] entries = new String[] {
        "4cd1cs", "yg1l62", "6xonmrm0f", "qc4qatc", "gw5cro", "vuxlizf", "w2homk", "enjyzan", "e5wp8779", "nzlh3a0",
        "xlgq98a8", "ifl9thy", "3dfhmea", "xj68kn06", "662hxipzn", "i87600th6", "0dojqzq", "wwc1afod", "wd2u8l3j", "iplz2ve",
        "c5qkc7", "juz4u4h", "xessyrz", "42y28qq52", "b3emhqt", "fwi11qz6k", "9qkg3tl", "ktfdfk591", "anaava", "zobpbd5fc",
        "7vf7b8z6h", "3fofjhu", "r1yvmrr2", "1okdjis0", "rbc6lb", "2dqumacc", "0nrlh0q3", "ur2h10ist", "8u61deel", "sdbjw1xo2"
    };
    /**
     * Editing a textN affects other classes only after recompiling them, because the compiler
     * inlines constant variables into readers.
     */
    static final String text1 = "dd41fj";
    static final String text2 = "1z991o8j";
    static final String text3 = "wcaex2";
    static final String text4 = "cizlqtydv";
    static final String text5 = "9tnpm2yr";
    static final String text6 = "1ywvlb";
    static final String text7 = "gdn2p7s";
    static final String text8 = "zve3345s";
    static final String text9 = "s78uvs";
    static final String text10 = "smsan5v";
    static final String text11 = "u5h4tuo3";
    static final String text12 = "4dgak5h";
    static final String text13 = "7b76fm";
    static final String text14 = "qtu73v";
    static final String text15 = "d7s0hat";
    static final String text16 = "cxoa6v6t7";
    static final String text17 = "tc5ytp48i";
    static final String text18 = "5f1tjqwr";
    static final String text19 = "bvr748zpw";
    static final String text20 = "kkwds5c";
    static final String text21 = "eyrwddc";
    static final String text22 = "g7lsvfsi";
    /**
     * Each longN lies outside the int range; narrowing one to int keeps only its low 32 bits.
     */
    static final long number1 = -2573416561881742891L;
    static final long number2 = -35835545409736017L;
    static final long number3 = -4761471448651708267L;
    static final long number4 = -8494437302996343127L;
    static final long number5 = 5763704304178289045L;
    static final long number6 = -4675879483038864815L;
}
