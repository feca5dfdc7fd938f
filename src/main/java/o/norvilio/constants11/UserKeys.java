/*
 * Holds fixed String and long values and a 31-element String array for classes in this package,
 * each field static final with no access modifier. The String and long fields are compile-time
 * constants that a reader copies in when it is compiled, so an edit reaches that reader only after
 * it is recompiled. The array is built once when the class initializes and is shared.
 */
package o.norvilio.constants11;

final class UserKeys {
    static final String STRING_1 = "7v5cev";

    static final String STRING_2 = "bkawtgcfs";

    static final String STRING_3 = "tqiuqn";

    static final String STRING_4 = "sn62pv";

    static final String STRING_5 = "hq48gss0k";

    static final String STRING_6 = "63gpgu";

    static final String STRING_7 = "usjk7uz";

    /**
     * The L suffix is needed because the value is outside the int range.
     */
    static final long LONG_1 = -2301606725421966625L;

    static final String STRING_8 = "4x87bg";

    static final String STRING_9 = "i0okdn4m";

    static final long LONG_2 = -8031848222364183033L;

    static final String STRING_10 = "3tkmisbkf";

    static final String STRING_11 = "pxhlw08gn";

    static final long LONG_3 = 2906731936543885934L;

    static final String STRING_12 = "bpbczp6m";

    static final String STRING_13 = "njywc3t";

    static final String STRING_14 = "y9txi62n";

    static final String STRING_15 = "zkav6bij";

    static final long LONG_4 = 7460597509283482979L;

    static final String STRING_16 = "zxx5tw";

    static final String STRING_17 = "j2bt0dj";

    static final String STRING_18 = "qwu2nyl5";

    static final long LONG_5 = 2599735460875940490L;

    static final String STRING_19 = "jrw62m9w";

    static final String STRING_20 = "wvr7tq";

    static final String STRING_21 = "w63ce5buf";

    static final long LONG_6 = -8206376916958253749L;

    static final String STRING_22 = "tl3aq6vwn";

    static final String STRING_23 = "zcgvm8v";

    static final String STRING_24 = "5bjwn8o2";

    /**
     * 31 elements, indexes 0 to 30; index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"66ask8tnd", "djrhg8a", "971sw20q", "9apk9v", "foaynmca", "v8j758", "fkyxic5", "iknlwufg", "fogjts31e", "vh5c5cte9", "656cth", "hmwtf1n8", "itwbmk1", "g6xxch1rf", "4b8mevbp", "29isp089", "lq16gft", "bjo2crge", "3vqlyv1p", "mfgg16pn", "x8miu0j6g", "dxd0fsibj", "vz8tflt", "zk9c79fo", "pyrnz79ls", "98xx4as", "d1cbcfb9", "8xu78vwr", "anxmng", "asfvqxd", "pgnjyq"};

    /**
     * Private, blocking instances from other classes.
     */
    private UserKeys() {
    }
}
