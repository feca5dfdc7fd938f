/*
 * Groups string and long constants with a string array for other classes in o.norvilio.constants,
 * declared but never computed or changed here. The STRING_ and LONG_ names each count up in
 * declaration order, independently of each other.
 */
package o.norvilio.constants;

final class StringTableFive2 {
    /**
     * Reads of this and the other literal-initialized fields are inlined at compile time, so
     * readers in the package must be recompiled to pick up a changed value.
     */
    static final String STRING_1 = "xsl3tc0";

    static final String STRING_2 = "g6j1wv";

    static final String STRING_3 = "t3vgjg";

    static final String STRING_4 = "ey0od5m3y";

    static final String STRING_5 = "nzwsixos";

    /**
     * LONG_1 falls between STRING_5 and STRING_6 because the long fields keep their own numbering,
     * separate from the string fields.
     */
    static final long LONG_1 = 4339457317120673512L;

    static final String STRING_6 = "r5t2xruwf";

    static final String STRING_7 = "38c4gb1";

    /**
     * The minus sign is unary negation applied to a positive long literal, and the result still
     * lies within the long range.
     */
    static final long LONG_2 = -2308022624200917391L;

    static final String STRING_8 = "6jcah4gj";

    static final String STRING_9 = "aqq2kd6";

    static final String STRING_10 = "v34pzu";

    static final String STRING_11 = "jkm3vxxwp";

    static final String STRING_12 = "ef3s1e";

    static final String STRING_13 = "em0tkq";

    static final String STRING_14 = "f0ghly";

    static final String STRING_15 = "dsosf4o";

    static final String STRING_16 = "rs0b81";

    static final long LONG_3 = -8152539204854901460L;

    static final String STRING_17 = "ix0pzl7s1";

    static final long LONG_4 = 1092471164667830957L;

    static final String STRING_18 = "4sk9y50";

    static final String STRING_19 = "p2jhea";

    static final String STRING_20 = "drxzhsm1j";

    static final long LONG_5 = 1875611777259995747L;

    static final String STRING_21 = "9st4imny";

    static final String STRING_22 = "ohdtvrz";

    static final long LONG_6 = 8110911403883604114L;

    static final String STRING_23 = "8qe9jk5c";

    static final String STRING_24 = "a5wynrp";

    static final String STRING_25 = "8jyvnqrog";

    static final String STRING_26 = "4eb0kx8";

    static final String STRING_27 = "mant46mby";

    /**
     * Unlike the inlined fields, reading ENTRIES triggers class initialization, which creates the
     * array once. It holds 36 elements, so valid indices run from 0 to 35, and the array's
     * contents can be reassigned because final covers only the reference.
     */
    static final String[] ENTRIES = new String[] { "rg91r6lg", "tahjf82", "xdhz7x", "lqx1wypvk", "ejhyo7", "inf3e9me", "gzg5qa0", "3byc6i", "w8aihe", "aurjj4b9k", "igyt80", "bpiyni", "hbkb32", "q0hh50da", "11cxzd", "omp8h5", "dq1g18oqc", "hnai6q", "qmnm10tex", "skxeu2zq", "0n0s7c4w", "xg7alp4uw", "qjpw0jo", "d7dlos", "0llsdkqvn", "8boy23", "8g24hvwlj", "45vt93oj", "43ueze6w", "72k0q02o3", "4i55w9g", "cyyqp9a", "wr9uzfhx", "5sy1vyxx", "e2gbbg", "1qoadrto" };

    /**
     * A private no-argument constructor keeps the class from being instantiated, even from inside
     * the package.
     */
    private StringTableFive2() {}
}
