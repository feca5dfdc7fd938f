/*
 * Provides twenty-two String literals, five long literals and a 37-entry String table to other
 * classes in the package, with no logic beyond building that table. Readers of the named fields
 * get values inlined at compile time. The table is read through StringKeysTertiary at run time.
 */
package o.norvilio.constants12;

/**
 * It is final and its only constructor is private, so the class cannot be subclassed or
 * instantiated from outside.
 */
final class StringKeysTertiary {
    /**
     * The numbering here starts at encodedString2, so code written against a sibling holder's
     * encodedString1 will not compile when pointed at this class.
     */
    static final String encodedString2 = "pjldgbx";
    static final String encodedString3 = "qpsqz9ih7";
    static final String encodedString4 = "t7ag5fs";
    static final String encodedString5 = "smctyq";
    static final String encodedString6 = "1an1je";
    static final String encodedString7 = "yo6r82";
    static final String encodedString8 = "gkqupw";
    static final String encodedString9 = "z1twvxh";
    /**
     * This long is a compile-time constant, so callers embed it, and reading it never initializes
     * the class.
     */
    static final long encodedKey1 = -7339809144205524250L;
    static final String encodedString10 = "vyh3xq6";
    static final String encodedString11 = "lhxvdtm5";
    static final String encodedString12 = "gbp06y";
    static final String encodedString13 = "fzgdwypzv";
    static final String encodedString14 = "caw0lsa5";
    static final long encodedKey2 = -5754389555481895773L;
    static final String encodedString15 = "308eq9z";
    static final String encodedString16 = "92fl42f";
    static final String encodedString17 = "ahd4qn1";
    static final String encodedString18 = "yomwjt";
    static final String encodedString19 = "8a1xl7ks";
    static final long encodedKey3 = -5764115929863846951L;
    static final long encodedKey4 = 5465888692143215110L;
    static final String encodedString20 = "peqtry7";
    static final String encodedString21 = "yizgmcdxg";
    static final String encodedString22 = "aqs8pr";
    static final String encodedString23 = "g9ado2v16";
    static final long encodedKey5 = -8379791269744832144L;

    /**
     * Holds 37 entries, indexed 0 to 36, from "hfg2r1" to "tywijs"; index 37 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can overwrite a
     * slot and every reader sees the change.
     */
    static final String[] encodedStringTable = new String[]{
            "hfg2r1",
            "35p0mukt",
            "350f7g",
            "fxpl2vyyu",
            "ymey3t",
            "dr2kgbb",
            "75i2t0u33",
            "jdt2dvw",
            "s8seag",
            "suiz4w",
            "39h8cb",
            "xowpdth",
            "nlja3qt70",
            "cfaema8l4",
            "apz6qaav",
            "dv7ixn9",
            "3w2rdmu",
            "emn98zko",
            "a39fmwsbo",
            "64mps13qf",
            "vmfnexn",
            "a45t3rj",
            "h8jkxpsz",
            "tm2vaswj",
            "45o6fi8t",
            "kmpf8m0nc",
            "kacsutby",
            "tv9z48",
            "4otia9",
            "fzesz0k2",
            "vnyvn6sqj",
            "x2s6va",
            "myo9uz",
            "w7ugb1rlu",
            "qkotlab3",
            "xek3j86",
            "tywijs"};

    /**
     * The sole constructor is private and empty, so no other class can create an instance.
     */
    private StringKeysTertiary() {
    }
}
