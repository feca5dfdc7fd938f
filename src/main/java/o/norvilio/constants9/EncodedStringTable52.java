/*
 * Declares 26 String constants, 6 long constants and a 34-entry String array for use within
 * o.norvilio.constants9. Four String and two long constants come after the array, and the class
 * contains no logic.
 */
package o.norvilio.constants9;

final class EncodedStringTable52 {
    /**
     * A static final String initialized from a literal is a compile-time constant, so its text is
     * inlined into the classes that reference it.
     */
    static final String encodedText01 = "3rwzyw2";
    static final String encodedText02 = "5z9b5sun1";
    static final String encodedText03 = "v8as8qw";
    static final String encodedText04 = "1lil4b1";
    static final String encodedText05 = "njcih8dyr";
    static final String encodedText06 = "l429u9bs2";
    static final String encodedText07 = "q8k1q8g";
    static final long keySeed01 = -8155530673294957825L;
    static final long keySeed02 = 2793975635620243882L;
    static final String encodedText08 = "b6sim74h";
    static final String encodedText09 = "2qmq0kf";
    static final String encodedText10 = "lfd4trd";
    static final String encodedText11 = "2trxee3y";
    static final String encodedText12 = "omscgtwjt";
    static final String encodedText13 = "9vf4mh7gw";
    static final long keySeed03 = -6397815218265173894L;
    static final long keySeed04 = 306302611387959760L;
    static final String encodedText14 = "htojhqx";
    static final String encodedText15 = "p7c459vpb";
    static final String encodedText16 = "tbl2ll5";
    static final String encodedText17 = "znn8zmhz";
    static final String encodedText18 = "e2iqcau";
    static final String encodedText19 = "my38nlh2";
    static final String encodedText20 = "6kc41iz";
    static final String encodedText21 = "66whept";
    static final String encodedText22 = "y59w0ne9u";
    /**
     * Indices run 0 to 33. The array is allocated when the class initializes, and reading this
     * field is what triggers that initialization.
     */
    static final String[] encodedEntries = {
            "sxk81jej1",
            "ugn0bi",
            "fgut4kxe",
            "yvnfygpy",
            "bjzauon3y",
            "fe8rheo",
            "feip7izvn",
            "fyus96ln",
            "cgzsyd8",
            "m03nf846",
            "2bsp47",
            "ktfm5f",
            "wt2y66t",
            "6zskjl1li",
            "b0okcrk2",
            "b6irvzc",
            "744waijc",
            "st5v6qh",
            "9bx5z4",
            "8d3wa8",
            "wq9skpytd",
            "iskhh2",
            "o4pefrm5",
            "jke4q54",
            "35icb5q",
            "51qbf9j",
            "djrrn1eg",
            "zyj93o5xt",
            "xfjo24ugp",
            "by3wox",
            "40qmjq",
            "8m7w4y",
            "utt8nsxx",
            "qdpkax"
    };
    /**
     * Being placed after the array changes nothing: this field and the five below it are
     * compile-time constants, resolved by javac rather than in textual order at initialization.
     */
    static final String encodedText23 = "trtwusa";
    static final long keySeed05 = 7481495764691804608L;
    static final String encodedText24 = "hc6wyx0g";
    static final long keySeed06 = 8551328796956157214L;
    static final String encodedText25 = "ibvi9tql";
    static final String encodedText26 = "73ipjop3";

    /**
     * The constructor is private; the class exists only to hold static fields.
     */
    private EncodedStringTable52() {
    }
}
