/*
 * Groups 27 string constants, 4 long constants and a 32-entry string array under one
 * package-private class with no behavior. Editing a scalar literal reaches a class that uses it
 * only after that class is recompiled, because javac copies constant values into the classes that
 * reference them.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so code outside this package cannot name it and nothing can subclass
 * it.
 */
final class EntryTable {

    /**
     * Blocks instantiation from outside the class; every member is static, so an instance would
     * carry nothing.
     */
    private EntryTable() {}

    static final String STRING_1 = "2ckmtm";
    static final String STRING_2 = "rqi59tt4o";
    static final String STRING_3 = "ixwjo31";
    static final long LONG_1 = -6736801896271167463L;
    static final String STRING_4 = "sxitu8xpd";
    static final String STRING_5 = "6niz8hycm";
    static final long LONG_2 = 7901612827525281411L;
    static final String STRING_6 = "34wlky";
    static final String STRING_7 = "o95jf75";
    static final String STRING_8 = "b5tbu9fu";
    static final String STRING_9 = "5ioplnzwa";
    static final String STRING_10 = "74v0q9";
    static final String STRING_11 = "crspktn4j";
    static final String STRING_12 = "u175ipe4";
    static final String STRING_13 = "zubu3cyp";
    static final String STRING_14 = "nu6es50j";
    static final String STRING_15 = "srn6yf";
    static final String STRING_16 = "hbp86w";
    static final String STRING_17 = "69ktw54";
    static final String STRING_18 = "4aavq86";
    static final String STRING_19 = "3j8dggpp";
    static final String STRING_20 = "pohupp";
    static final String STRING_21 = "48v7z2";
    static final String STRING_22 = "qcnzwk0m";
    static final String STRING_23 = "du68xm7uh";
    static final String STRING_24 = "n930bj";
    static final long LONG_3 = -8926800559582259156L;
    static final String STRING_25 = "vuvz4si5";
    static final long LONG_4 = 5611475514508997856L;
    static final String STRING_26 = "5ebswyz";
    static final String STRING_27 = "k4hzqpj4n";

    /**
     * Indexed 0 through 31. Unlike the constants above, reading this field triggers class
     * initialization, which is when the array is allocated and filled.
     */
    static final String[] STRINGS = {
            "esgylt82k", "7chwoy823", "25i1mp0", "puauht2v", "sigshdp",
            "j5x8ix", "l73i35u", "v2q62eli", "tmq44x8um", "k4hqq0",
            "0r6cmc", "t46i2aj", "olav8873s", "u5pcac", "5i2uacm",
            "qyhr52", "mphikit", "64tanlmi", "mf5me5", "lzt209o",
            "n5qka7e", "v2ywruqc", "c4cyo7", "8sktw086y", "nide7x0oc",
            "9jvckyf5", "qzpzrzjw", "min2x3", "tyicloph3", "wc000ixo",
            "t3ak1y", "s7gjol6"
    };

}
