/*
 * Groups read-only data under one package-private class: a 31-element string array, four longs and
 * twenty-three strings. No method reads or combines them here. The values are fixed once the class
 * is initialized, and callers read them by name or index.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it works purely as a static holder.
 */
final class DigestTable {

    private DigestTable() {
    }

    /**
     * Valid indices are 0 to 30 in written order. Because the array is created at class
     * initialization rather than inlined, callers always see the current contents without
     * recompiling.
     */
    static final String[] entries = {
        "qawnrfka",
        "leqhkdy6m",
        "0ve9yt22",
        "oayjh66",
        "owam10",
        "m1d0bbid",
        "atdn7fd0",
        "9o8xv14eg",
        "yntk6h",
        "56gg99",
        "us8d07pz",
        "h6j4pza",
        "i8uztp",
        "s8brt4",
        "m7647xcgz",
        "7vxxwo7f",
        "qr3jwix1",
        "m4powpri",
        "c0pwhghp",
        "8wygcun",
        "7fhacn",
        "11ht1f",
        "20of68",
        "3ax4a27z7",
        "ykt2j8f",
        "9vul1h",
        "oazyc8",
        "dbw5o4lm",
        "0ayzm0",
        "1okb5p",
        "2q2s9wq"
    };

    /**
     * L suffixes are required since each value exceeds the int range. Compile-time constants like
     * these are copied into referencing classes, so editing one needs a rebuild of those classes.
     */
    static final long    NUMBER_1 = 7270296466665705702L;
    static final long    NUMBER_2 = 1964681436617977299L;
    static final long    NUMBER_3 = -8162466691427100405L;
    static final long    NUMBER_4 = -1740708247220242148L;

    /**
     * Inlined, interned String constants; a changed literal reaches callers only after they are
     * recompiled.
     */
    static final String  TEXT_1 = "xrl3kabm";
    static final String  TEXT_2 = "has3f3";
    static final String  TEXT_3 = "3sv0zidcj";
    static final String  TEXT_4 = "fvobiw";
    static final String  TEXT_5 = "yz1ls5cj";
    static final String  TEXT_6 = "w4g5kdip";
    static final String  TEXT_7 = "17k2rvoz";
    static final String  TEXT_8 = "zwdsagdg5";
    static final String  TEXT_9 = "47jkx5o8j";
    static final String  TEXT_10 = "nbedvs1";
    static final String  TEXT_11 = "6kd5pm";
    static final String  TEXT_12 = "nydwcma8";
    static final String  TEXT_13 = "nybkf8q1h";
    static final String  TEXT_14 = "9fjmqy";
    static final String  TEXT_15 = "cqb5lgx9";
    static final String  TEXT_16 = "fd23ur";
    static final String  TEXT_17 = "ndu2q2";
    static final String  TEXT_18 = "hrta957l";
    static final String  TEXT_19 = "orgozn";
    static final String  TEXT_20 = "rvnx70j";
    static final String  TEXT_21 = "3dtwag";
    static final String  TEXT_22 = "wk2u4v";
    static final String  TEXT_23 = "n886xph1";
}
