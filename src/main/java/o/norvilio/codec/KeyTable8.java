/*
 * Holds package-private static constants, twenty-three LABEL strings, seven LONG values and one
 * String array, read statically as KeyTable8.FIELD; the class defines no behaviour.
 */
package o.norvilio.codec;

/**
 * Final with a private constructor, so it cannot be extended or instantiated from other classes.
 */
final class KeyTable8 {
    /**
     * LONG and LABEL fields are constant variables, so their values are inlined into referencing
     * classes at compile time; changing one requires recompiling each reader.
     */
    static final long LONG_1 = 6249870661275391042L;

    static final String LABEL_1 = "7hls5j";

    static final String LABEL_2 = "bxepmjf";

    static final long LONG_2 = -4572451168921057880L;

    static final String LABEL_3 = "hfgmwz2us";

    static final String LABEL_4 = "280j992q";

    static final long LONG_3 = 1086437488052549955L;

    static final String LABEL_5 = "g2eu1t0p5";

    static final long LONG_4 = -1609621461782378163L;

    static final String LABEL_6 = "1avprji8";

    static final String LABEL_7 = "qq96vpfg6";

    static final String LABEL_8 = "64cfnwuf";

    static final long LONG_5 = -8777301935743174273L;

    static final String LABEL_9 = "ehpvp20f";

    static final String LABEL_10 = "vl4rxc4j";

    static final String LABEL_11 = "ryns79";

    static final String LABEL_12 = "thuc4al";

    static final String LABEL_13 = "kv69u1";

    static final String LABEL_14 = "tv47lk";

    static final String LABEL_15 = "t83ou5gc";

    static final String LABEL_16 = "ni81yma";

    static final long LONG_6 = 7319556330483132967L;

    static final String LABEL_17 = "m83f1nf";

    static final long LONG_7 = -3548077843650736712L;

    static final String LABEL_18 = "9mmw7lx";

    static final String LABEL_19 = "jfr4onj";

    static final String LABEL_20 = "z5li7w7";

    static final String LABEL_21 = "gpygtyymo";

    static final String LABEL_22 = "zmfy6qww";

    static final String LABEL_23 = "2ghprk5m";

    /**
     * Contains 34 entries, valid indices 0 to 33; NAME_LIST.length is 34, and index 34 or any
     * negative index throws ArrayIndexOutOfBoundsException. Its elements are not constants, so
     * readers see the array's current contents.
     */
    static final String[] NAME_LIST = new String[] { "af8eg8g5",
            "43y2gl4d", "azvj0yzv", "ug2pwga5", "ocztl4", "kma49ut",
            "19huu3", "rxtt56l", "insh5q", "ywt0gn", "rdle1y", "5wjul10wf",
            "ovvlqqd", "8fonoe58", "byso8ce", "k0wuvef34", "y0et4k6hz",
            "8y0z85px5", "sbq8z7x", "dl6eslof6", "b0hva4", "drrgpytc",
            "3btfkw9j", "9u7gyw", "k9kn7up54", "2ajiohq", "mr98vl", "tpycbk",
            "jgtos5", "ezoyi1", "q3d6juspz", "bywcu1c", "zl76dkep",
            "45ogc4bj" };

    /**
     * Private empty constructor, blocking instantiation from outside the class.
     */
    private KeyTable8() {
    }
}
