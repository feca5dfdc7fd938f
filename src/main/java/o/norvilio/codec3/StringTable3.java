/*
 * Holds String and long constants and a String array for static use inside o.norvilio.codec3. The
 * class is final, has no methods, and cannot be instantiated, so all it supplies is these values.
 */
package o.norvilio.codec3;

final class StringTable3 {
    /**
     * Literal-initialized constants like this one are compiled into each class that reads them, so
     * a changed value shows up only after those classes are recompiled.
     */
    static final String STRING_1 = "nbgfi5x05";

    static final String STRING_2 = "xgjnte";

    static final String STRING_3 = "61bn0p";

    static final String STRING_4 = "jk0momd";

    static final long LONG_1 = 6062653340564544493L;

    static final long LONG_2 = 3875987831135694950L;

    static final long LONG_3 = 7854627117126365703L;

    static final long LONG_4 = 8058512522813543148L;

    static final String STRING_5 = "memd8j8rc";

    static final String STRING_6 = "otbxqb";

    static final String STRING_7 = "z2pefvd0p";

    static final String STRING_8 = "2dazvyp";

    static final String STRING_9 = "aok1ux29";

    static final String STRING_10 = "6kmfgso";

    static final String STRING_11 = "8vobsgb";

    static final String STRING_12 = "hf25uxxx";

    static final String STRING_13 = "edvv7ui";

    static final long LONG_5 = -7940044376240089549L;

    static final String STRING_14 = "r4ipw3k3e";

    static final String STRING_15 = "mj5kqi8";

    static final String STRING_16 = "f2ws7x7q";

    static final String STRING_17 = "iukydoor";

    static final String STRING_18 = "o2ch7vo06";

    static final String STRING_19 = "e84cnmz";

    static final String STRING_20 = "gs6m31tqy";

    static final String STRING_21 = "75761arr";

    static final String STRING_22 = "xtw3yf2";

    /**
     * Contains 42 entries, indexed 0 to 41; index 42 throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, it is read at run time, which initializes this class, and its elements
     * can be reassigned from within the package.
     */
    static final String[] ARRAY_1 = {"p608ni", "1b647wt", "44f6ek", "kghbcox", "wa0wwf", "wz0mw52", "ixbq50", "j047w7", "8njdk6z", "heux1qvt", "5bp5tazr", "va2laiitw", "a0yr6i7", "f2w5ne9me", "muzwjp156", "350za5", "22m3lb", "7dznzq", "plnkh8av", "dj1tdw", "yhhluq1", "44huam", "jpugnk", "o5dh2mvu", "rermg1", "l3m315tdh", "7fvq2fzq", "c7ls03gq", "6lxgg4l", "g5iwyzu", "1bllbjb", "dmpmm2", "3xu1u32c2", "dn001r", "d1aww0fma", "tl81t8", "6lf0ujz6d", "oaitpi", "qljczto7", "ropzafd9", "p0bllt5tt", "d1jcr6v"};

    /**
     * Private, leaving static access as the only way to use the class.
     */
    private StringTable3() {
    }
}
