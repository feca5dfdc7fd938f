/*
 * Declares twenty-eight String constants STR_1 to STR_28, six long constants LONG_1 to LONG_6 and
 * one String array, all static and package-private, with no methods. No field depends on another,
 * so nothing about the order of declarations or of calls needs to be kept. The STR_ and LONG_
 * values are compile-time constants inlined into readers, while ARR is fetched through the field
 * when the program runs.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolTen
    {
    /**
     * The private constructor is never called, and the final class forbids subclasses, so this
     * type has no instances. Its static fields are visible only within o.norvilio.constants13.
     */
    private StringPoolTen()
        {
        // prevent instantiation
        }
    
    /**
     * LONG_1 is the only field here declared before any string. Position has no effect on its
     * value, since the literal is a constant and no other initializer refers to it.
     */
    static final long    LONG_1                                                     = 1476852331540026368L;
    /**
     * Reading STR_1 from another class does not initialize StringPoolTen, because the value is
     * already inlined there. Only a read of ARR loads and initializes the class.
     */
    static final String    STR_1                                                          = "58uslpk";
    static final String    STR_2                                                          = "m8e48v7";
    static final String    STR_3                                                          = "t2oprod";
    static final String    STR_4                                                          = "quf6kkx";
    static final String    STR_5                                                          = "tu7jgz1";
    static final String    STR_6                                                         = "4xkqq7zw";
    static final String    STR_7                                                         = "4hajk92r";
    static final String    STR_8                                                          = "lcsgtw";
    static final String    STR_9                                                          = "x4dolho";
    static final String    STR_10                                                          = "obw2bm";
    static final String    STR_11                                                          = "s15k86";
    static final long    LONG_2                                                     = 2845908257812934415L;
    static final String    STR_12                                                       = "7oqr9ymoz";
    static final String    STR_13                                                          = "a6fji9";
    static final long    LONG_3                                                    = -627135992240497998L;
    static final String    STR_14                                                        = "nlqwieyr";
    static final String    STR_15                                                         = "vdqnwj1";
    static final String    STR_16                                                        = "s4ef5c3a";
    static final String    STR_17                                                         = "v00wwl8";
    static final String    STR_18                                                        = "qujaa883";
    static final String    STR_19                                                         = "f9tj3i3";
    static final String    STR_20                                                          = "yjyb1t";
    static final String    STR_21                                                          = "xvki83";
    static final String    STR_22                                                        = "ir45ewsi";
    static final String    STR_23                                                       = "tz3az2ce";
    static final String    STR_24                                                          = "5o3fqs";
    static final long    LONG_4                                                     = 3353187602748037562L;
    static final String    STR_25                                                          = "u529b8";
    static final String    STR_26                                                        = "hxni6jy9";
    static final String    STR_27                                                       = "1v3rm3to";
    /**
     * With a magnitude of about 1.18e17, this is the smallest of the long values here, yet it
     * still needs the L suffix. The unary minus applies to a positive long literal that fits the
     * long range.
     */
    static final long    LONG_5                                                    = -118036140754495866L;
    static final String    STR_28                                                       = "kauvtrcz9";
    static final long    LONG_6                                                     = 1860654726223960848L;
    
    /**
     * ARR has 34 elements, indices 0 to 33. Indexing outside that range throws
     * ArrayIndexOutOfBoundsException. The final field keeps the reference fixed, but the slots
     * stay writable and are shared by every reader.
     */
    static final String[] ARR = {"hdd6duvek", "uesmxnz", "1e55ke75", "meuwsdy", "ttanqp3", "8z9euba", "r9o6jp5",
            "yn0o810sp", "xb5u7ugl", "6cwhhzekw", "y6gregh", "x6nj07sys", "k8qmpt", "umorxab6t", "tnmwg92rr", "04676e",
            "ekce86", "kk8h9k5", "kgesc4", "al70fgucp", "qfeyfv", "s63cndfc", "mg5xv9", "kew0v2rx6", "qg939zo",
            "vk2xze", "qs07pc", "d7ab2ukag", "wlcprk", "p144343i", "2g3fei", "ab8mzugp", "fdxsie", "jfocc2j"};
    }
