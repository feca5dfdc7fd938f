/*
 * Declares 24 String constants, six long constants and a 32-entry String array, all reachable only
 * from the same package. There is no logic, so each value is used exactly as written.
 */
package o.norvilio.constants9;

final class StringTableI2 {

    /**
     * The constructor is private, so no code outside the class can create an instance.
     */
    private StringTableI2() {

    }

    /**
     * A constant String like this can serve as a switch case label or an annotation value, because
     * the compiler treats it as a constant expression.
     */
    static final String encodedText1 = "ffvtvi2";
    static final String encodedText2 = "yb4pvjztk";
    static final String encodedText3 = "p5es2x";
    static final String encodedText4 = "ghgcutlbn";
    static final String encodedText5 = "kvk6tlgt";
    static final String encodedText6 = "xm9wnw29";
    static final String encodedText7 = "3wycuo";
    static final String encodedText8 = "08zec9gfo";
    static final String encodedText9 = "7oskqr";
    /**
     * The L suffix makes this a long literal; without it, a value this large would not compile as
     * an int.
     */
    static final long encodedNumber1 = -1186011199374100718L;
    static final String encodedText10 = "arct3p0";
    static final String encodedText11 = "ftuvucu5";
    static final String encodedText12 = "wos96p";
    static final String encodedText13 = "6h42i2m";
    static final String encodedText14 = "vvu2hh";
    static final String encodedText15 = "usun6ri0o";
    static final long encodedNumber2 = 2559988639859381257L;
    static final String encodedText16 = "hr4g9eat9";
    static final long encodedNumber3 = 6196026255998214819L;
    static final String encodedText17 = "n7zk6m";
    static final long encodedNumber4 = -6866611758126905051L;
    static final String encodedText18 = "fihtpw";
    static final String encodedText19 = "6eyy3e238";
    static final String encodedText20 = "bz7l1am";
    static final String encodedText21 = "uqcobl";
    static final long encodedNumber5 = -2970894173385164196L;
    static final long encodedNumber6 = -7561437918986835288L;
    static final String encodedText22 = "5w8ih8e";
    static final String encodedText23 = "o921bxb";
    static final String encodedText24 = "1zyhwdlo7";

    /**
     * The array has 32 entries, so index 31 is the last valid one. It is the only field here whose
     * value lives in the class's static initializer rather than in readers' class files.
     */
    static final String[] encodedTable = {
        "vxamfd", "3gtxt2", "mihd5h", "7oeoyus", "8atwqec",
        "h5e1ijn", "izhug730", "kkcl5c67", "otnvkx681", "03h3pp",
        "hoczs4", "4fakt8", "3wrwxwxym", "sixnogz", "fqsjouy",
        "1628lglw", "of2s2o", "28dpxpa", "b6q1imjgs", "thfpddx",
        "nnua99ps", "ye39wjv", "vuzpoii", "kk1wd1", "j33ah5rfn",
        "v6ssktgp2", "xhjpdg", "39ryax", "o2t46k5k", "u4x1dw5",
        "hufwn7nr5", "vbsvbr3tz",
    };
}
