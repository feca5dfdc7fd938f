/*
 * Supplies fixed text and 64-bit values to other classes of the package through static fields,
 * with no logic or mutable scalar state. Every String and long field is a constant variable, so
 * code that reads one gets its value at compile time; after changing a value here, the reading
 * classes must be recompiled as well, or they keep the old one.
 */
package o.norvilio.constants6;

/**
 * Holds only constants and is package-private, so its members are reachable only from
 * o.norvilio.constants6.
 */
final class StringTableA2 {
    static final String text1 = "w6pnym4";
    static final String text2 = "gbr2573";
    /**
     * The L suffix is required because this literal lies far outside int range, and without it the
     * declaration does not compile.
     */
    static final long number1 = 5848022991142742569L;
    static final String text3 = "i58x25v4e";
    static final String text4 = "iz7gy27or";
    static final String text5 = "6i5j8f41";
    static final String text6 = "r2h1pxel";
    static final String text7 = "6bhwr7lt";
    static final String text8 = "caz57uo";
    static final String text9 = "4vw5yyvio";
    static final String text10 = "6sfuhtahp";
    static final String text11 = "zyxmh7le";
    static final long number2 = -7737017148266735280L;
    static final long number3 = -5481843884559427563L;
    static final long number4 = 6938389885301186420L;
    static final String text12 = "l46tm0";
    static final String text13 = "lu1u61q";
    static final String text14 = "itazxalj";
    static final String text15 = "m1xlspls9";
    static final String text16 = "l1ardinm";
    static final String text17 = "90kcxmp";
    static final String text18 = "eec590";
    static final String text19 = "91d9z9god";
    static final String text20 = "rhls8yrz2";
    static final String text21 = "mtojihdm";
    static final String text22 = "4te74r";
    static final String text23 = "5mdftp2a";
    static final long number5 = -246945955088990342L;
    static final String text24 = "bnhqkut";
    static final String text25 = "2hjt4so";
    static final String text26 = "g4r9hyu0";
    static final String text27 = "nfa8oog";
    static final String text28 = "zv7t94t3";
    /**
     * Unlike the scalar fields, this array is created when the class initializes and is read
     * through the field at run time. Its 31 entries take indices 0 to 30. Final fixes only the
     * reference, so any class in the package can still reassign a slot, and every reader sees that
     * change.
     */
    static final String[] texts = {"ljag0ixj", "s8x3d1", "m6tf4h", "m9xktw", "q4ma5uw", "a9h9olkx", "0c6p9hg36", "ix1fie9",
            "xzf7x2", "e3jum9if", "52xjcg5", "j7bd0wz", "hgnaxlobs", "ft6jhkvcv", "mm4jw84", "k9uian", "654yt2p",
            "h7gyn8", "h7pampg", "6yzk2x35", "h4yi3m8", "ewddz7", "sk23opt63", "olazyrex", "f82sq34m", "fx2ld74ye",
            "y46b3gb", "myj4pkjy", "8w3c5440", "agnhgpyjn", "tttryt"};

    /**
     * As the only constructor, and private, it stops the language from adding a default one, so no
     * instance can be created.
     */
    private StringTableA2() {}
}
