/*
 * Gathers 25 String constants, 4 long constants and a 31-element String array as static members
 * that classes in the same package read directly. There is no logic, no instance and no required
 * order of use; javac inlines the String and long constants into each reader, and only the array
 * is created at runtime.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only this package can read it and it cannot be subclassed.
 */
final class ReferenceTable {
    /**
     * Private and never called, so the class is never instantiated.
     */
    private ReferenceTable() {}

    static final String referenceText1 = "adpxcg05q";
    static final String referenceText2 = "54icuww8o";
    /**
     * Large long literals like this one must keep the L suffix, since the values lie beyond int
     * range.
     */
    static final long referenceKey1 = -5450478352548256833L;
    static final String referenceText3 = "igee8y5q";
    static final String referenceText4 = "mj9qmnrc";
    static final String referenceText5 = "dcof11i1m";
    static final String referenceText6 = "ia5p6ih96";
    static final String referenceText7 = "8ra0ri";
    static final String referenceText8 = "aqtkftxg";
    static final String referenceText9 = "6n5dnm4";
    /**
     * Changing this value, or any literal-initialized field, takes effect in readers only after
     * they are recompiled, because the value is inlined into them.
     */
    static final long referenceKey2 = -9188101365186627681L;
    static final String referenceText10 = "z31n9ot";
    static final String referenceText11 = "glbl9p";
    static final String referenceText12 = "rcmcdhfvr";
    static final long referenceKey3 = -2618955734755764458L;
    static final String referenceText13 = "qxt9nn";
    static final String referenceText14 = "0ldg0v86o";
    static final String referenceText15 = "70dihtx";
    static final String referenceText16 = "o1li88";
    static final String referenceText17 = "matlfktde";
    static final String referenceText18 = "tabtq0bh";
    static final String referenceText19 = "dt1012";
    static final String referenceText20 = "h2j1kqcvx";
    static final String referenceText21 = "m43gv6gl";
    static final String referenceText22 = "jadgux7s";
    static final String referenceText23 = "so7havm5";
    static final long referenceKey4 = 8998755841092690124L;
    static final String referenceText24 = "oryvqwq";
    static final String referenceText25 = "hwed5d5";
    /**
     * The 31 entries occupy indices 0 to 30. Reading this field initializes ReferenceTable, which
     * allocates the array once for all readers.
     */
    static final String[] referenceWords = new String[]{
        "jzl6tzn",
        "k7dqqvxpu",
        "okiwtsc",
        "nrtl85te",
        "6gr8jee9",
        "7ft2m097",
        "a2y0phx",
        "q5rcn3c4",
        "myjezvz5o",
        "xyo88jym",
        "vzgmj79xw",
        "m3heka5",
        "5ihue5qj",
        "2fukrgtuo",
        "xp8712s9",
        "mvwjhowh5",
        "qwsvfs",
        "6be1zyjk",
        "trnju4",
        "fv23lev8y",
        "wbwq2opf7",
        "f4e56uaw",
        "oz5mirkl",
        "jdsdut",
        "g4r4d0es",
        "5xtaagikk",
        "vktygo",
        "ul8g6n",
        "wzoelm",
        "x0optisb5",
        "mjvpza",
    };
}
