/*
 * Holds fixed long values, single String values and a String array as static fields of a final
 * class that no code outside can instantiate; the class only stores them, with no methods acting
 * on them.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class LabelTable8 {
    /**
     * Private and the only constructor, so LabelTable8 is used purely through its static fields.
     */
    private LabelTable8() {
    }

    /**
     * Negative values such as labelLong4 are stored as written; all four are constant variables
     * that javac inlines into referencing classes, which must be recompiled after an edit.
     */
    static final long labelLong1 = 5159723442949761401L;
    static final long labelLong2 = 3438822750784410531L;
    static final long labelLong3 = 1927513351460410997L;
    static final long labelLong4 = -2003956143211062389L;

    static final String labelText1 = "s12ueak";
    static final String labelText2 = "hkyphjr";
    static final String labelText3 = "tso3uijg";
    static final String labelText4 = "3i6uh8ja1";
    static final String labelText5 = "9zhtpavs3";
    static final String labelText6 = "jwmepawk";
    static final String labelText7 = "96qthi97";
    static final String labelText8 = "ebwjz1g";
    static final String labelText9 = "f5dsir46";
    static final String labelText10 = "4a66dw";
    static final String labelText11 = "m3n4rahx";
    static final String labelText12 = "ygge3kfwt";
    static final String labelText13 = "etb859ow";
    static final String labelText14 = "pjj36vqg";
    static final String labelText15 = "fjbktaox";
    static final String labelText16 = "gx9l6eg";
    static final String labelText17 = "z9uluq6";
    static final String labelText18 = "ejp4qx";
    static final String labelText19 = "ndo6nst0b";
    static final String labelText20 = "siqi9wv";
    static final String labelText21 = "eyyhlt";
    static final String labelText22 = "7o42106";
    static final String labelText23 = "nqk0c1";
    static final String labelText24 = "o3fiv1d2w";
    static final String labelText25 = "l5d14zk";
    static final String labelText26 = "7g2f7y";
    static final String labelText27 = "reyubd0";

    /**
     * With 38 entries, labelTable.length is 38 and labelTable[37] is the last element; the array
     * is not inlined and its elements stay assignable despite final.
     */
    static final String[] labelTable = new String[] {"6peijgu6a", "hc3ox4", "fgqhjq4", "bkycn7", "m4nnpv", "4q3aiq", "1vzrjjd", "aprksy", "4i87yt8bn", "sbg1on", "081vmko", "rtf3w4ed", "7za9n3", "htqenrx", "9ge94qt5", "gdolzf7v", "shz5f3x", "5roxh46", "8jqx1zrbj", "ipbd10", "viuwnvzq", "b3fhaq", "lb6wlj", "syo8gqc97", "zaao6t4k1", "ngtps0g", "2e4qsnaug", "kv5f1tlq", "v8vdysu", "eqgt83i", "ncmhxkip", "bswzsd4w", "jzsfpwup", "t3imtnj", "hyjxrj5", "eowiit7ux", "wj40naov", "wlv5uh9fz"};
}
