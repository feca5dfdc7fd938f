/*
 * Holds constant data for other classes in the package and performs no work itself: 27 String
 * fields encodedText1 to encodedText27, seven longs key1 to key7 and a String array encodedTable
 * of 41 entries. Access is package-private and the constructor is private, so callers inside the
 * package read these as static fields, and code outside the package cannot refer to them.
 */
package o.norvilio.erkdd;

final class EncodedStringTable8 {
    static final String encodedText1 = "wlg1uo";
    static final String encodedText10 = "3jd345t6z";
    static final String encodedText11 = "3q8oq3rx0";
    static final String encodedText12 = "fmc3wcukg";
    static final String encodedText13 = "1mwrpy";
    static final String encodedText14 = "eoipqyszw";
    static final String encodedText15 = "iucob4hpg";
    static final String encodedText16 = "rbmsac1";
    static final String encodedText17 = "xa0awje";
    static final String encodedText18 = "bs9v5li";
    static final String encodedText19 = "yzj2yai";
    static final String encodedText2 = "ms3kt1h2";
    static final String encodedText20 = "ic5mlc";
    static final String encodedText21 = "j62jgr";
    static final String encodedText22 = "5t2ju4k6p";
    static final String encodedText23 = "v230tg5";
    static final String encodedText24 = "7sf99zky";
    static final String encodedText25 = "gnixrgoj";
    static final String encodedText26 = "h86h8x";
    static final String encodedText27 = "v3yewi";
    static final String encodedText3 = "ieqa9f";
    static final String encodedText4 = "aecrfe";
    static final String encodedText5 = "pqjruu";
    static final String encodedText6 = "o022w7o4y";
    static final String encodedText7 = "kr59a3ni1";
    static final String encodedText8 = "ihtusbvsu";
    static final String encodedText9 = "6jyh98n6q";
    /**
     * Only key7 is negative here; the other six are positive. Each of the seven exceeds int range,
     * hence the L suffix.
     */
    static final long key1 = 6714934534673958525L;
    static final long key2 = 7977556759598777287L;
    static final long key3 = 2162326096201204303L;
    static final long key4 = 4299035822683706796L;
    static final long key5 = 8050395848112105412L;
    static final long key6 = 1009105855414199149L;
    static final long key7 = -1889541344833597359L;
    /**
     * The 41 entries occupy indexes 0 to 40. They are created when the class is first initialized,
     * which happens on the first read of this field rather than on a read of the constants above.
     */
    static final String[] encodedTable = {"7rwyud", "0gjot1ofy", "l3rbstw", "hz2a2n", "grns56pbx", "21ig2yu", "kgzcxvwl", "ieanjn", "6d22q3pe", "mdgtgoe7", "l96sl5g", "576bx6i6g", "xjl2rj", "k5inbxr", "yhoobamd", "7dl0jmqus", "cqy5x78h", "161n4wtse", "9wfybgl", "ieqt3at7", "x3sy1uxw", "bx8y6k", "3u3bxp", "22hi3w4t", "oi7kd8z", "9zr6tkl", "yyifdulpz", "e7lmxa1h", "itywna7", "h5adwx", "0ua69f", "ml6mjni3b", "q65ruuoy", "33dpchs7n", "h58yzu23y", "jarm70pc", "64q60l", "7j1ctw6", "s3df16rs", "88c43d", "b1q0nbwk"};

    private EncodedStringTable8() {
    }
}
