/*
 * Keeps long and string constants and one string array for classes in this package to read, with
 * no methods or mutable fields of its own. The scalar fields are compile-time constants that
 * readers copy into their own code, while the array is created once when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolEight {

    /**
     * Because this literal-initialized long is a constant variable, javac copies its value into
     * each class that reads it, so a change here reaches those classes only after they are
     * recompiled too.
     */
    static final long ENCODED_LONG_1 = -5698157643606157449L;
    static final String ENCODED_STRING_1 = "a7fyg13";
    static final String ENCODED_STRING_2 = "3ejindoe";
    static final String ENCODED_STRING_3 = "i2j73zg";
    static final String ENCODED_STRING_4 = "xmqwgsw";
    static final long ENCODED_LONG_2 = -3405934801538633381L;
    static final long ENCODED_LONG_3 = -4842668400280937796L;
    static final long ENCODED_LONG_4 = 1948812414487631815L;
    static final String ENCODED_STRING_5 = "logjwut5b";
    static final String ENCODED_STRING_6 = "oxv3qy8";
    static final String ENCODED_STRING_7 = "j7jk278";
    static final long ENCODED_LONG_5 = 7125751423617136688L;
    static final long ENCODED_LONG_6 = -2252007978541844044L;
    static final String ENCODED_STRING_8 = "oh2xlle";
    static final String ENCODED_STRING_9 = "20h69m";
    static final String ENCODED_STRING_10 = "h0g9c1eu";
    static final String ENCODED_STRING_11 = "5nrkm65x";
    static final String ENCODED_STRING_12 = "8s3wc2";
    static final String ENCODED_STRING_13 = "fbvfff08z";
    static final String ENCODED_STRING_14 = "af3sgadkm";
    static final String ENCODED_STRING_15 = "eqnsn1u2a";
    static final String ENCODED_STRING_16 = "9b2knzxv";
    static final String ENCODED_STRING_17 = "ekdwd13";
    static final String ENCODED_STRING_18 = "ljd4t7x7";
    static final long ENCODED_LONG_7 = -975697079363615931L;
    static final String ENCODED_STRING_19 = "xgqrksj";
    static final String ENCODED_STRING_20 = "r8pbwc9";
    static final long ENCODED_LONG_8 = -7064974834331820339L;
    /**
     * Suffixes do not follow line order: 23 comes before 21 and 22, and longs are numbered apart
     * from strings, so a field's suffix depends on its type and not on its position.
     */
    static final String ENCODED_STRING_23 = "o5vymga8";
    static final String ENCODED_STRING_21 = "t46ef5y4j";
    static final String ENCODED_STRING_22 = "i5qhck";

    /**
     * Has 35 entries, so indexes run 0 to 34 and any other index throws
     * ArrayIndexOutOfBoundsException. Reading it initializes the class, and every reader shares
     * this one array.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "09j94g",
        "lp2t4g4",
        "uy0c0y",
        "0li9bg2c",
        "bjf2wz",
        "m62coo7co",
        "5pex4ha",
        "8hp33cp",
        "0x8jge",
        "p6v780",
        "22418s",
        "01gukm",
        "lc0vqfg6r",
        "d6wvp1o",
        "jhqunkze5",
        "c2zmou",
        "2lkeh0hp",
        "orvzbl",
        "8zk224",
        "y5vaquc5",
        "5itk4ef",
        "8jg1ekmaq",
        "o2380kcet",
        "xo6877d7u",
        "om9nayy",
        "6bvoaf",
        "x47nqi175",
        "7x6ixh93",
        "s24magm",
        "kbaodtz",
        "v1upbz",
        "o1bly7",
        "8vhgnegxl",
        "k2v9fuj",
        "b9ha3q"
    };

    /**
     * Private constructor; with the class final, no instance or subclass can exist.
     */
    private EncodedConstantsPoolEight() {}
}
