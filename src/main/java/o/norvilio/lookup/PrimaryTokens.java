/*
 * Groups fixed String and long constants with a 38-entry string table, and has no methods that
 * read or change them. Each named field is a constant variable, so its value is copied into any
 * class that uses it at compile time. VALUES is the one field that is not inlined: it is an array
 * built during class initialization.
 */
package o.norvilio.lookup;

/**
 * Package-private holder of constants. Only code in o.norvilio.lookup can name it or read its
 * members.
 */
final class PrimaryTokens {

    /**
     * As a constant String, this can serve as a case label in a switch on strings or as an
     * annotation element value.
     */
    static final String STR_1 = "xi3p1ds4v";
    static final String STR_2 = "82xjia";
    static final String STR_3 = "56ekv4j";
    static final String STR_4 = "d4c8hfow";
    static final String STR_5 = "rt2zx5u";
    /**
     * The L suffix is mandatory: without it the literal is read as an int and fails to compile,
     * because the value exceeds the int range.
     */
    static final long   LONG_1 = 1616383473004763561L;
    static final String STR_6 = "jof6er";
    static final long   LONG_2 = 7671301926231884194L;
    static final String STR_7 = "bi9s9tvb";
    static final long   LONG_3 = 928816881003612490L;
    static final String STR_8 = "63u34h2";
    static final String STR_9 = "gltxbzd";
    static final String STR_10 = "2jszqrf";
    static final String STR_11 = "rj1kpe";
    static final String STR_12 = "yx0cnis";
    static final String STR_13 = "ncrudg6";
    static final String STR_14 = "p4prfsmw";
    static final String STR_15 = "sa22i68ox";
    static final long   LONG_4 = 5867718991474602516L;
    static final String STR_16 = "1bayr9nqy";
    static final String STR_17 = "lw39pe6";
    static final String STR_18 = "6fb9uhxp";
    static final String STR_19 = "sc52nim2h";
    static final String STR_20 = "nm9s3uqu";
    static final long   LONG_5 = -5287851664279061620L;
    static final String STR_21 = "omtvn4as2";
    static final String STR_22 = "hec7b1";
    static final String STR_23 = "2w7atcsts";
    static final String STR_24 = "9lvqmt9d";
    static final String STR_25 = "xs6m0gs";
    static final String STR_26 = "izrx8v";
    static final String STR_27 = "huah6uwrp";
    static final long   LONG_6 = 8834497704809133951L;

    /**
     * Indices run from 0 to 37, matching the labels. Entries are reached only by position, so
     * reordering the list changes what every index returns.
     */
    static final String[] VALUES = {

        /*   0 */ "yjvsqwem8",
        /*   1 */ "cyj4gj59", 
        /*   2 */ "qtk0aym2", 
        /*   3 */ "l06kwn", 
        /*   4 */ "ed17ui", 
        /*   5 */ "lme26whp8", 
        /*   6 */ "mxj46orhj", 
        /*   7 */ "v1zwiv2h", 
        /*   8 */ "35wrvo", 
        /*   9 */ "mnskfz", 
        /*  10 */ "mdtfpne1h", 
        /*  11 */ "rvmsysww9", 
        /*  12 */ "qva0dr9m", 
        /*  13 */ "tr872h3", 
        /*  14 */ "vl8crdkwe", 
        /*  15 */ "z2nwr3kuu", 
        /*  16 */ "a4rpg8", 
        /*  17 */ "ipt8myesl", 
        /*  18 */ "oyawsl", 
        /*  19 */ "nhpwalo5z", 
        /*  20 */ "vf6hfmnz", 
        /*  21 */ "qoxwseqt", 
        /*  22 */ "rzb2ki9", 
        /*  23 */ "5o76yy2", 
        /*  24 */ "3jar859x", 
        /*  25 */ "9w1hlp0", 
        /*  26 */ "dody5j", 
        /*  27 */ "mf6cjg1y", 
        /*  28 */ "6147mx", 
        /*  29 */ "2jtc8burd", 
        /*  30 */ "p2pl7pw", 
        /*  31 */ "z15kuni", 
        /*  32 */ "njm26a2u", 
        /*  33 */ "9be8rd0t", 
        /*  34 */ "0ytgrrqq", 
        /*  35 */ "327x5siv", 
        /*  36 */ "y3i0d75pr", 
        /*  37 */ "kaa684h", 
    }; 

    /**
     * The private constructor means no other class can create an instance.
     */
    private PrimaryTokens() {}

}
