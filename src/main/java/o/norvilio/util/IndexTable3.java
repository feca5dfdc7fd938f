/*
 * Holds package-visible constants: a 36-element string array declared first, then twenty-five
 * strings and eight longs, in a final class that cannot be instantiated from outside it.
 */
package o.norvilio.util;

final class IndexTable3 {
    /**
     * The array is built when the class initializes and is read at run time; valid indexes are 0
     * to 35, so TEXTS_1[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS_1 = {"9ce0hl", "rrd5gc7z", "zuc06i43q", "uy3ngstn6", "ty4zvtyn1", "7edz94t8", "esjf408im", "nmcngm20", "5egzcs1yi", "bshq0h9ju", "jphsc5j8", "joq6ne1m2", "xe7kwmq2", "2gdwqm", "azkz95v4", "dfixkrjf", "epjsqat01", "n4o50v5pr", "xdjuu9f", "f13viu", "8v8mmrrm", "grrw1p", "6u5g282", "m70e0aer", "dbosmz9d6", "j6i6zi", "hb4hl2mb", "31ldsifx", "fi303c8", "qhk5und", "ku7rj2y", "wxvkrqgy", "gs4jp75rm", "cusdpel", "61dkjjd9j", "5pigaxwzf"};
    /**
     * This and the other scalar fields are compile-time constants that javac copies into reading
     * classes, so those classes need recompiling after a value changes here.
     */
    static final long NUMBER_1 = -3638067108516290457L;
    static final String TEXT_1 = "k2mn7e";
    static final String TEXT_2 = "leg0fqgb";
    static final String TEXT_3 = "w9ts6p";
    static final String TEXT_4 = "9rlfgy";
    static final String TEXT_5 = "tx2bti2d";
    static final String TEXT_6 = "lc6tmh6i";
    static final String TEXT_7 = "kngfz18wn";
    static final String TEXT_8 = "x0wtwgiqr";
    static final String TEXT_9 = "ez0nvd";
    static final String TEXT_10 = "ugx12s5i";
    static final String TEXT_11 = "bm8pllg";
    static final String TEXT_12 = "8gt1f4zuu";
    static final long NUMBER_2 = -6536434249523777949L;
    static final String TEXT_13 = "b89ddy";
    static final String TEXT_14 = "47qwss2";
    static final String TEXT_15 = "knrummrty";
    static final String TEXT_16 = "gohwy0qu";
    static final String TEXT_17 = "w5iz64tc";
    static final String TEXT_18 = "flfyyd8";
    /**
     * NUMBER_3 to NUMBER_7 fall among the strings because suffixes count per kind; declaration
     * order carries no meaning.
     */
    static final long NUMBER_3 = -5021338414291742799L;
    static final String TEXT_19 = "7jvakeo";
    static final long NUMBER_4 = -2943578982355748050L;
    static final long NUMBER_5 = -7496751076826326802L;
    static final long NUMBER_6 = -3912840956331615483L;
    static final long NUMBER_7 = 4125299798927037183L;
    static final String TEXT_20 = "5212413b";
    static final String TEXT_21 = "cb2o6s";
    static final String TEXT_22 = "o9tck3j44";
    static final String TEXT_23 = "x9spcyoq";
    static final long NUMBER_8 = -4792207755368690441L;
    static final String TEXT_24 = "mumatxfw6";
    static final String TEXT_25 = "es1nvc";

    /**
     * Private constructor blocks instances.
     */
    private IndexTable3() {
    }
}
