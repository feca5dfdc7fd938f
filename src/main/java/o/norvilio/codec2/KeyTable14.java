/*
 * Holds fixed String and long constants plus one String array in a class that cannot be
 * instantiated; code in this package reads them statically, and the class has no methods or other
 * state.
 */
package o.norvilio.codec2;

final class KeyTable14 {

    /**
     * The private constructor blocks instances and final blocks subclasses, so the values are only
     * ever reached as static fields of this class.
     */
    private KeyTable14() {}

    /**
     * Each of these package-private String and long fields is a compile-time constant, so javac
     * copies its value into every class that reads it; after changing one, recompile all users or
     * they keep the old value.
     */
    static final String keyFirst = "k5eahgaq";
    static final long keyLongFirst = -7432922956540331322L;
    static final String keySecond = "22lhorzp";
    static final long keyLongSecond = -1675726395271819752L;
    static final String keyThird = "7likfeb";
    static final String keyFourth = "jcf7wk";
    static final String keyFifth = "al9419";
    static final String keySixth = "kjwy0zdw";
    static final String keySeventh = "n5hd4jt";
    static final String keyEighth = "5t9qfl";
    static final long keyLongThird = 8903862957871962178L;
    static final String keyNinth = "9rs7q7jam";
    static final String keyTenth = "c7egv3n";
    static final String keyEleventh = "do9p8w";
    static final String keyTwelfth = "5mfqfe";
    static final String keyThirteenth = "qmewhq";
    static final String keyFourteenth = "9np2rrj2o";
    static final String keyFifteenth = "y38onmtx";
    static final String keySixteenth = "gntegerwm";
    static final long keyLongFourth = 2426491324753515620L;
    static final long keyLongFifth = 4653512406221916318L;
    static final String keySeventeenth = "2ssoqgow";
    static final String keyEighteenth = "nzro5k";
    static final String keyNineteenth = "78894vr6";
    static final String keyTwentieth = "1o5pww9";
    static final String keyTwentyFirst = "oax6cai";
    static final String keyTwentySecond = "ymzewm";
    static final String keyTwentyThird = "vbx7u5";
    static final String keyTwentyFourth = "ltisl56p";
    static final String keyTwentyFifth = "dm0g1x";
    static final String keyTwentySixth = "r7a9eb";

    /**
     * final fixes only the array reference: its 40 slots, indices 0 to 39, can still be reassigned
     * by code in this package, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNames = {
        "i62frih","pqzbns","and81g","uy6rr0","vwv0rdui","wrgeuqa","p0kcv3gc","6l0ql1","1jw3umh9x","s9urlbg",
        "j2cqy844","ara7bb","savin8","9r0e0p1ag","q27xp94r","fiqp6ydz","qgpr0o3yj","7rme3p7","41kyt8","4pm4v4ui",
        "qlk6qa","6imy6w","sjcld9l8a","n66anhe9","kpqwuvz4g","tyfo32he","r26vfqcu","ymoalu9u","9gvw6rx99","tch3n62k",
        "45nqryjt","7lc7ri3fm","g15hhj69c","lcjyah","ry1bk9vq","j8i9005","vtiiacf4b","m0ajfymz","mo7osgb","e32ykm"
    };

}
